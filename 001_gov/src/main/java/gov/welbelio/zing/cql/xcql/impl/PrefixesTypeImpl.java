package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.PrefixType;
import gov.welbelio.zing.cql.xcql.PrefixesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML prefixesType(@http://www.welbelio.gov/zing/cql/xcql/).
 * 
 * This is a complex type.
 */
public class PrefixesTypeImpl extends XmlComplexContentImpl implements PrefixesType {
    private static final long serialVersionUID = 1L;
    private static final QName PREFIX$0 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "prefix");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public PrefixesTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets array of all "prefix" elements.
     *
     * @return array of "prefix" element.
     */
    public PrefixType[] getPrefixArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Filled in document order, so position i here matches index i in getPrefixArray(int)
            // and removePrefix.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PREFIX$0, targetList);
            // A new array is built on each call; changing its slots does not add, remove or
            // reorder children, which takes setPrefixArray.
            PrefixType[] result = new PrefixType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "prefix" element.
     *
     * @param i The number index of a "prefix" element to be retrieved.
     * @return The (first of) "prefix" element.
     */
    public PrefixType getPrefixArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrefixType target = null;
            target = (PrefixType)get_store()
                    .find_element_user(PREFIX$0, i);
            // An index with no matching "prefix" turns into IndexOutOfBoundsException rather than
            // a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gets number of "prefix" elements.
     *
     * @return number of "prefix" element.
     */
    public int sizeOfPrefixArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFIX$0);
        }
    }
    
    /**
     * Sets (plural) "prefix" element.
     *
     * @param prefixes (plural) "prefix" element.
     */
    public void setPrefixArray(PrefixType[] prefixes) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of "prefix" children so the count ends up equal to the array
            // length.
            arraySetterHelper(prefixes, PREFIX$0);
        }
    }
    
    /**
     * Sets ith "prefix" element.
     *
     * @param i The number index of a "prefix" element to be set.
     * @param target The "prefix" element to be replace.
     */
    public void setPrefixArray(int i, PrefixType target) {
        synchronized (monitor()) {
            check_orphaned();
            PrefixType cur = null;
            cur = (PrefixType)get_store()
                    .find_element_user(PREFIX$0, i);
            // Replacing never appends: i must already address an existing "prefix" element.
            if (cur == null) {
                throw new IndexOutOfBoundsException();
            }
            cur.set(target);
        }
    }
    
    /**
     * Inserts new "prefix" element at ith location.
     *
     * @param i The number index of a "prefix" element to be set.
     * @return The "prefix" element wrapper.
     */
    public PrefixType insertNewPrefix(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrefixType target = null;
            // i counts only "prefix" children; the new element starts empty and must be filled
            // through the returned wrapper.
            target = (PrefixType)get_store().insert_element_user(PREFIX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "prefix" element
     */
    public PrefixType addNewPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            PrefixType target = null;
            target = (PrefixType)get_store().add_element_user(PREFIX$0);
            return target;
        }
    }
    
    /**
     * Removes ith "prefix" element.
     *
     * @param i The number index of a "prefix" element to be removed.
     */
    public void removePrefix(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "prefix" elements shift down by one, so indexes held from earlier calls point
            // to different elements afterwards.
            get_store().remove_element(PREFIX$0, i);
        }
    }
}
