/*
 * Holds an ordered list of "collection" child elements and an optional integer
 * "total_record_count" attribute. It offers indexed access to the list and get, set and unset for
 * the attribute. All state lives in the backing XML store, and each method takes the monitor lock
 * and checks that the object is still attached before touching it. The plain accessors convert
 * between the attribute and a Java int, while the x-prefixed ones return or take the XmlInt node
 * itself.
 */
package com.zenlatro.xsd.dps.collection.impl;

import com.zenlatro.xsd.dps.collection.Collection;
import com.zenlatro.xsd.dps.collection.Collections;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML collections.
 *
 * This is a complex type.
 */
public class CollectionsImpl extends XmlComplexContentImpl implements Collections {
    private static final long serialVersionUID = 1L;
    
    public CollectionsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child elements and the attribute are matched unqualified.
     * A "collection" element that carries a namespace in the input is therefore not found here.
     */
    private static final QName COLLECTION$0 = 
        new QName("", "collection");
    private static final QName TOTALRECORDCOUNT$2 = 
        new QName("", "total_record_count");
    
    
    /**
     * Gets array of all "collection" elements
     */
    public Collection[] getCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and the list is then copied into a typed
            // array. An element with no children yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLECTION$0, targetList);
            Collection[] result = new Collection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "collection" element
     */
    public Collection getCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Collection target = null;
            target = (Collection)get_store().find_element_user(COLLECTION$0, i);
            // A missing element at index i means i is out of range. With three elements, index 3
            // reaches this throw instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "collection" element
     */
    public int sizeOfCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTION$0);
        }
    }
    
    /**
     * Sets array of all "collection" element
     */
    public void setCollectionArray(Collection[] collectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the given array, adding or removing child elements so
            // the count matches the array's length.
            arraySetterHelper(collectionArray, COLLECTION$0);
        }
    }
    
    /**
     * Sets ith "collection" element
     */
    public void setCollectionArray(int i, Collection collection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Collection target = null;
            target = (Collection)get_store().find_element_user(COLLECTION$0, i);
            // Overwrites only an existing position and throws when i is past the end; growing the
            // list is left to insertNewCollection and addNewCollection. set copies the given
            // content into the element that was found.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(collection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collection" element
     */
    public Collection insertNewCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Collection target = null;
            // Inserts before the element now at i, shifting it and every later one up by one. For
            // example, with A, B, C, inserting at 1 gives A, new, B, C.
            target = (Collection)get_store().insert_element_user(COLLECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collection" element
     */
    public Collection addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Collection target = null;
            target = (Collection)get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "collection" element
     */
    public void removeCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice in a row drops the first
            // two original elements.
            get_store().remove_element(COLLECTION$0, i);
        }
    }
    
    /**
     * Gets the "total_record_count" attribute
     */
    public int getTotalRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALRECORDCOUNT$2);
            // An absent attribute reads as 0, so this getter cannot tell "unset" from an explicit
            // 0. isSetTotalRecordCount makes that distinction.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "total_record_count" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTotalRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TOTALRECORDCOUNT$2);
            // Returns null when the attribute is absent, whereas getTotalRecordCount returns 0 in
            // that case.
            return target;
        }
    }
    
    /**
     * True if has "total_record_count" attribute
     */
    public boolean isSetTotalRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALRECORDCOUNT$2) != null;
        }
    }
    
    /**
     * Sets the "total_record_count" attribute
     */
    public void setTotalRecordCount(int totalRecordCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALRECORDCOUNT$2);
            // Creates the attribute on the first set, so a later isSetTotalRecordCount returns
            // true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALRECORDCOUNT$2);
            }
            target.setIntValue(totalRecordCount);
        }
    }
    
    /**
     * Sets (as xml) the "total_record_count" attribute
     */
    public void xsetTotalRecordCount(org.apache.xmlbeans.XmlInt totalRecordCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TOTALRECORDCOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TOTALRECORDCOUNT$2);
            }
            target.set(totalRecordCount);
        }
    }
    
    /**
     * Unsets the "total_record_count" attribute
     */
    public void unsetTotalRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTotalRecordCount reads 0 and xgetTotalRecordCount returns null.
            get_store().remove_attribute(TOTALRECORDCOUNT$2);
        }
    }
}
