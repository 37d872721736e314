/*
 * Models a data field as an ordered list of subfield child elements plus four attributes: id, tag,
 * ind1 and ind2. Nothing is cached in fields; every read and write goes to the node store from
 * get_store() while holding the tree lock from monitor(), after check_orphaned() has rejected a
 * node cut from its tree. Subfields are addressed by position among subfield children. Getters and
 * in-place setters throw IndexOutOfBoundsException for a missing position, while insert and add
 * create nodes. Each attribute has a string accessor and a typed x-accessor; setters add the
 * attribute only if absent, and only id can be tested or removed.
 */
package gov.welbelio.marc21.slim.impl;

import gov.welbelio.marc21.slim.DataFieldType;
import gov.welbelio.marc21.slim.IdDataType;
import gov.welbelio.marc21.slim.IndicatorDataType;
import gov.welbelio.marc21.slim.SubfieldatafieldType;
import gov.welbelio.marc21.slim.TagDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataFieldTypeImpl extends XmlComplexContentImpl implements DataFieldType
{
    private static final long serialVersionUID = 1L;
    
    public DataFieldTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Subfields are found by this namespaced name, so other kinds of child do not shift their
     * positions.
     */
    private static final QName SUBFIELD$0 = new QName("http://www.welbelio.gov/MARC21/slim", "subfield");
    /**
     * These attribute names have an empty namespace, matching unqualified attributes by local
     * name.
     */
    private static final QName ID$2 = new QName("", "id");
    private static final QName TAG$4 = new QName("", "tag");
    /**
     * ind1 and ind2 share one value type but are stored under separate names, so setting one never
     * touches the other.
     */
    private static final QName IND1$6 = new QName("", "ind1");
    private static final QName IND2$8 = new QName("", "ind2");
    
    
    /**
     * Gets array of all "subfield" elements
     */
    public SubfieldatafieldType[] getSubfieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected in document order, then copied into a typed array of the same size; a
            // field with no subfields yields an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBFIELD$0, targetList);
            SubfieldatafieldType[] result = new SubfieldatafieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subfield" element
     */
    public SubfieldatafieldType getSubfieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubfieldatafieldType target = null;
            // Positions count subfield children from zero; with two subfields, i = 2 gives null
            // and then the exception below.
            target = (SubfieldatafieldType)get_store().find_element_user(SUBFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subfield" element
     */
    public int sizeOfSubfieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only subfield children, so it is the bound for the indexed getters and
            // setters.
            return get_store().count_elements(SUBFIELD$0);
        }
    }
    
    /**
     * Sets array of all "subfield" element
     */
    public void setSubfieldArray(SubfieldatafieldType[] subfieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing subfield with the array's entries in one locked step.
            arraySetterHelper(subfieldArray, SUBFIELD$0);
        }
    }
    
    /**
     * Sets ith "subfield" element
     */
    public void setSubfieldArray(int i, SubfieldatafieldType subfield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubfieldatafieldType target = null;
            target = (SubfieldatafieldType)get_store().find_element_user(SUBFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing subfield; this never grows the list, so i must
            // be below sizeOfSubfieldArray().
            target.set(subfield);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subfield" element
     */
    public SubfieldatafieldType insertNewSubfield(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubfieldatafieldType target = null;
            // The new empty subfield goes before the current one at i; with subfields a and b and
            // i = 0, the order becomes new, a, b.
            target = (SubfieldatafieldType)get_store().insert_element_user(SUBFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subfield" element
     */
    public SubfieldatafieldType addNewSubfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubfieldatafieldType target = null;
            // Appends as the last subfield, so its index equals the old count.
            target = (SubfieldatafieldType)get_store().add_element_user(SUBFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "subfield" element
     */
    public void removeSubfield(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBFIELD$0, i);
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
            // Returns null when id is absent rather than an empty string.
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
            // Returns the typed node itself or null; reading never creates it.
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
            // True once any value, even an empty string, has been set.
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
                // Adds the id attribute on the first set only, so no duplicate attribute appears.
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
            // Copies the typed value into the attribute node.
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
            // After removal, isSetId is false and both id getters return null.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "tag" attribute
     */
    public String getTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The tag lookup mirrors id and gives null when tag is absent.
            target = (SimpleValue)get_store().find_attribute_user(TAG$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tag" attribute
     */
    public TagDataType xgetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagDataType target = null;
            // Typed tag node, or null when tag has not been set.
            target = (TagDataType)get_store().find_attribute_user(TAG$4);
            return target;
        }
    }
    
    /**
     * Sets the "tag" attribute
     */
    public void setTag(String tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TAG$4);
            if (target == null)
            {
                // The first set creates tag; this class has no way to remove it, so it then stays.
                target = (SimpleValue)get_store().add_attribute_user(TAG$4);
            }
            target.setStringValue(tag);
        }
    }
    
    /**
     * Sets (as xml) the "tag" attribute
     */
    public void xsetTag(TagDataType tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagDataType target = null;
            target = (TagDataType)get_store().find_attribute_user(TAG$4);
            if (target == null)
            {
                // Follows the same create-if-absent rule as setTag, copying from the typed
                // argument.
                target = (TagDataType)get_store().add_attribute_user(TAG$4);
            }
            target.set(tag);
        }
    }
    
    /**
     * Gets the "ind1" attribute
     */
    public String getInd1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent ind1 yields null rather than any default value.
            target = (SimpleValue)get_store().find_attribute_user(IND1$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ind1" attribute
     */
    public IndicatorDataType xgetInd1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorDataType target = null;
            // Typed ind1 node, or null when ind1 is absent.
            target = (IndicatorDataType)get_store().find_attribute_user(IND1$6);
            return target;
        }
    }
    
    /**
     * Sets the "ind1" attribute
     */
    public void setInd1(String ind1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IND1$6);
            if (target == null)
            {
                // Creates ind1 on the first set, then overwrites its value on later calls.
                target = (SimpleValue)get_store().add_attribute_user(IND1$6);
            }
            target.setStringValue(ind1);
        }
    }
    
    /**
     * Sets (as xml) the "ind1" attribute
     */
    public void xsetInd1(IndicatorDataType ind1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorDataType target = null;
            target = (IndicatorDataType)get_store().find_attribute_user(IND1$6);
            if (target == null)
            {
                // Typed form of setInd1, with the same creation rule.
                target = (IndicatorDataType)get_store().add_attribute_user(IND1$6);
            }
            target.set(ind1);
        }
    }
    
    /**
     * Gets the "ind2" attribute
     */
    public String getInd2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent ind2 also yields null.
            target = (SimpleValue)get_store().find_attribute_user(IND2$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ind2" attribute
     */
    public IndicatorDataType xgetInd2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorDataType target = null;
            // Typed ind2 node, or null when ind2 is absent.
            target = (IndicatorDataType)get_store().find_attribute_user(IND2$8);
            return target;
        }
    }
    
    /**
     * Sets the "ind2" attribute
     */
    public void setInd2(String ind2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IND2$8);
            if (target == null)
            {
                // Creates ind2 on the first set; like ind1 and tag, it has no remover in this
                // class.
                target = (SimpleValue)get_store().add_attribute_user(IND2$8);
            }
            target.setStringValue(ind2);
        }
    }
    
    /**
     * Sets (as xml) the "ind2" attribute
     */
    public void xsetInd2(IndicatorDataType ind2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorDataType target = null;
            target = (IndicatorDataType)get_store().find_attribute_user(IND2$8);
            if (target == null)
            {
                // Copies the typed indicator into ind2, creating the attribute first if needed.
                target = (IndicatorDataType)get_store().add_attribute_user(IND2$8);
            }
            target.set(ind2);
        }
    }
}
