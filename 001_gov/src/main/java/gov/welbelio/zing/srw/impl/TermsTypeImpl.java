package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.TermType;
import gov.welbelio.zing.srw.TermsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML termsType(http://www.welbelio.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class TermsTypeImpl extends XmlComplexContentImpl implements TermsType {
    private static final long serialVersionUID = 1L;
    
    public TermsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TERM = new QName("http://www.welbelio.gov/zing/srw/", "term");
    
    /**
     * Gets array of all "term" elements
     */
    public TermType[] getTermArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is a fresh array, so later inserts or removals do not change it, though
            // its elements are still the live children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TERM, targetList);
            TermType[] result = new TermType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "term" element
     */
    public TermType getTermArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            target = (TermType) get_store().find_element_user(TERM, i);
            // find_element_user returns null past the end; with three terms, i == 3 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "term" element
     */
    public int sizeOfTermArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERM);
        }
    }
    
    /**
     * Sets array of all "term" element
     */
    public void setTermArray(TermType[] termArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence: the tree ends up with exactly as many "term" children
            // as the array holds.
            arraySetterHelper(termArray, TERM);
        }
    }
    
    /**
     * Sets ith "term" element
     */
    public void setTermArray(int i, TermType term) {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            target = (TermType) get_store().find_element_user(TERM, i);
            // Only existing positions can be set; use addNewTerm or insertNewTerm to grow the
            // list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(term);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "term" element
     */
    public TermType insertNewTerm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            // Terms at index i and after shift up one place.
            target = (TermType) get_store().insert_element_user(TERM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "term" element
     */
    public TermType addNewTerm() {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            target = (TermType) get_store().add_element_user(TERM);
            return target;
        }
    }
    
    /**
     * Removes the ith "term" element
     */
    public void removeTerm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERM, i);
        }
    }
}
