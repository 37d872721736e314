/*
 * Holds a repeating list of record child elements and an optional id attribute, all kept in the
 * store from get_store() rather than in fields. Every method takes the tree lock from monitor()
 * and calls check_orphaned() first, so reads and writes on one document do not interleave and a
 * detached node fails early. Indexed record methods count positions among record children only.
 * Getters and in-place setters throw IndexOutOfBoundsException when no record exists at a
 * position, while insert and add create new nodes. The id accessors come in a string form and an
 * xget/xset form that works on the typed IdDataType node.
 */
package gov.welbelio.marc21.slim.impl;

import gov.welbelio.marc21.slim.CollectionType;
import gov.welbelio.marc21.slim.IdDataType;
import gov.welbelio.marc21.slim.RecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CollectionTypeImpl extends XmlComplexContentImpl implements CollectionType
{
    private static final long serialVersionUID = 1L;
    
    public CollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Records are matched by this namespaced name, so position i counts only record children in
     * that namespace.
     */
    private static final QName RECORD$0 = new QName("http://www.welbelio.gov/MARC21/slim", "record");
    /**
     * The empty namespace URI makes id an unqualified attribute, looked up by local name alone.
     */
    private static final QName ID$2 = new QName("", "id");
    
    
    /**
     * Gets array of all "record" elements
     */
    public RecordType[] getRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and it is then copied into
            // a typed array of the same size, so an empty collection yields a zero-length array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORD$0, targetList);
            RecordType[] result = new RecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record" element
     */
    public RecordType getRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // With three records, i = 0 to 2 finds a node; i = 3 gives null, which the next check
            // turns into the exception.
            target = (RecordType)get_store().find_element_user(RECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "record" element
     */
    public boolean isNilRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing record can be tested; a missing index throws instead of answering
            // false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "record" element
     */
    public int sizeOfRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts record children only; this count is the upper bound for every indexed getter
            // and in-place setter.
            return get_store().count_elements(RECORD$0);
        }
    }
    
    /**
     * Sets array of all "record" element
     */
    public void setRecordArray(RecordType[] recordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of record children with the given array in one step under the
            // lock.
            arraySetterHelper(recordArray, RECORD$0);
        }
    }
    
    /**
     * Sets ith "record" element
     */
    public void setRecordArray(int i, RecordType record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing record; this never adds a record, so calling
            // it with i equal to sizeOfRecordArray() throws.
            target.set(record);
        }
    }
    
    /**
     * Nils the ith "record" element
     */
    public void setNilRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record" element
     */
    public RecordType insertNewRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Inserts before the record now at position i; with three records, i = 1 puts the new
            // one at 1 and moves the old 1 and 2 to positions 2 and 3.
            target = (RecordType)get_store().insert_element_user(RECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record" element
     */
    public RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Appends after the last record, so the new record's index equals the previous
            // sizeOfRecordArray().
            target = (RecordType)get_store().add_element_user(RECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "record" element
     */
    public void removeRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORD$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is absent, and the caller then sees a null id.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public IdDataType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdDataType target = null;
            // Returns the typed attribute node or null; reading never creates the attribute.
            target = (IdDataType)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Adds the attribute only on the first set, so later sets replace the value
                // instead of duplicating the attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(IdDataType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdDataType target = null;
            target = (IdDataType)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (IdDataType)get_store().add_attribute_user(ID$2);
            }
            // Copies the typed value into the attribute's own node.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; afterwards isSetId is false and getId returns null.
            get_store().remove_attribute(ID$2);
        }
    }
}
