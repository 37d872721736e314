package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.SortKeyType;
import gov.welbelio.zing.srw.XSortKeysType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xSortKeysType(http://www.welbelio.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class XSortKeysTypeImpl extends XmlComplexContentImpl implements XSortKeysType {
    private static final long serialVersionUID = 1L;
    
    public XSortKeysTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SORTKEY = new QName("http://www.welbelio.gov/zing/srw/", "sortKey");
    
    /**
     * Gets array of all "sortKey" elements
     */
    public SortKeyType[] getSortKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is a fresh array in document order, so later inserts or removals do not
            // change it, though its elements are still live children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SORTKEY, targetList);
            SortKeyType[] result = new SortKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sortKey" element
     */
    public SortKeyType getSortKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SortKeyType target = null;
            target = (SortKeyType) get_store().find_element_user(SORTKEY, i);
            // find_element_user returns null past the end; with two sort keys, i == 2 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sortKey" element
     */
    public int sizeOfSortKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SORTKEY);
        }
    }
    
    /**
     * Sets array of all "sortKey" element
     */
    public void setSortKeyArray(SortKeyType[] sortKeyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence: the tree ends up with exactly as many "sortKey"
            // children as the array holds.
            arraySetterHelper(sortKeyArray, SORTKEY);
        }
    }
    
    /**
     * Sets ith "sortKey" element
     */
    public void setSortKeyArray(int i, SortKeyType sortKey) {
        synchronized (monitor()) {
            check_orphaned();
            SortKeyType target = null;
            target = (SortKeyType) get_store().find_element_user(SORTKEY, i);
            // Only existing positions can be set; use addNewSortKey or insertNewSortKey to grow
            // the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sortKey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sortKey" element
     */
    public SortKeyType insertNewSortKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SortKeyType target = null;
            // Sort keys at index i and after shift up one place, so their order changes.
            target = (SortKeyType) get_store().insert_element_user(SORTKEY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sortKey" element
     */
    public SortKeyType addNewSortKey() {
        synchronized (monitor()) {
            check_orphaned();
            SortKeyType target = null;
            target = (SortKeyType) get_store().add_element_user(SORTKEY);
            return target;
        }
    }
    
    /**
     * Removes the ith "sortKey" element
     */
    public void removeSortKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SORTKEY, i);
        }
    }
}
