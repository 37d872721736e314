/*
 * Maps one term element onto Java accessors by reading and writing its child elements in the
 * XmlBeans store behind the object. Each property is looked up by qualified name at index 0: plain
 * getters convert the text or return null when the child is absent, x-getters hand back the live
 * XML value object, setters reuse the first matching child or create one, and unset removes the
 * first. Every accessor locks monitor() and calls check_orphaned() before using get_store(), so
 * calls on one store are serialized and a disconnected object fails early. The nested class holds
 * the whereInList string enumeration.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.ExtraDataType;
import gov.welbelio.zing.srw.TermType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TermType(http://www.welbelio.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class TermTypeImpl extends XmlComplexContentImpl implements TermType {
    /**
     * An explicit ID stops Java serialization from deriving one from the class structure, so
     * serialized instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the base class, which ties this instance's content to that schema type.
     */
    public TermTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name carries the namespace as well as the local part, and QName equality compares both,
     * so a child named value in another namespace, or in none, is not matched by these lookups.
     */
    private static final QName VALUE = new QName("http://www.welbelio.gov/zing/srw/", "value");
    private static final QName NUMBEROFRECORDS = new QName("http://www.welbelio.gov/zing/srw/", "numberOfRecords");
    private static final QName DISPLAYTERM = new QName("http://www.welbelio.gov/zing/srw/", "displayTerm");
    private static final QName WHEREINLIST = new QName("http://www.welbelio.gov/zing/srw/", "whereInList");
    private static final QName EXTRATERMDATA = new QName("http://www.welbelio.gov/zing/srw/", "extraTermData");
    
    /**
     * Gets the "value" element
     */
    public String getValue() {
        // Locking monitor() keeps this read from interleaving with writes made through any other
        // accessor on the same store; check_orphaned() runs first so a disconnected object fails
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first value child, index 0, is read; any later duplicates are ignored by
            // every value accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            // Null means the element is absent, which callers can tell apart from a present but
            // empty element, whose getStringValue() gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString in the store, not a copy, so changes made through it
            // write into this term; null when there is no value child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls update the same first child: calling
            // setValue("a") then setValue("b") leaves one value child holding b, not two.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE);
            }
            // set copies the content of the given XmlString into the child held in this store; the
            // argument object itself is not attached here.
            target.set(value);
        }
    }
    
    /**
     * Gets the "numberOfRecords" element
     */
    public java.math.BigInteger getNumberOfRecords() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFRECORDS, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to a BigInteger, so text 42 comes back as BigInteger 42;
            // null only when the child is missing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfRecords" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfRecords() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The x-getter exposes the child as XmlNonNegativeInteger, the schema type the store
            // holds for numberOfRecords.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(NUMBEROFRECORDS, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfRecords" element
     */
    public boolean isSetNumberOfRecords() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every numberOfRecords child, so the result is true for one or more and false
            // only for zero.
            return get_store().count_elements(NUMBEROFRECORDS) != 0;
        }
    }
    
    /**
     * Sets the "numberOfRecords" element
     */
    public void setNumberOfRecords(java.math.BigInteger numberOfRecords) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFRECORDS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFRECORDS);
            }
            // Writes the number as the element's text, reusing the first existing child or
            // creating one if none exists.
            target.setBigIntegerValue(numberOfRecords);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfRecords" element
     */
    public void xsetNumberOfRecords(org.apache.xmlbeans.XmlNonNegativeInteger numberOfRecords) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(NUMBEROFRECORDS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(NUMBEROFRECORDS);
            }
            target.set(numberOfRecords);
        }
    }
    
    /**
     * Unsets the "numberOfRecords" element
     */
    public void unsetNumberOfRecords() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two numberOfRecords children, one call
            // leaves one behind and isSetNumberOfRecords still returns true.
            get_store().remove_element(NUMBEROFRECORDS, 0);
        }
    }
    
    /**
     * Gets the "displayTerm" element
     */
    public String getDisplayTerm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYTERM, 0);
            if (target == null) {
                return null;
            }
            // As with value, null signals a missing displayTerm child, while an empty element
            // yields an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayTerm" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayTerm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYTERM, 0);
            return target;
        }
    }
    
    /**
     * True if has "displayTerm" element
     */
    public boolean isSetDisplayTerm() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so duplicates make no difference to the answer.
            return get_store().count_elements(DISPLAYTERM) != 0;
        }
    }
    
    /**
     * Sets the "displayTerm" element
     */
    public void setDisplayTerm(String displayTerm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYTERM, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPLAYTERM);
            }
            // Reuses the first displayTerm child when present, so the element count does not grow
            // with repeated calls.
            target.setStringValue(displayTerm);
        }
    }
    
    /**
     * Sets (as xml) the "displayTerm" element
     */
    public void xsetDisplayTerm(org.apache.xmlbeans.XmlString displayTerm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYTERM, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAYTERM);
            }
            target.set(displayTerm);
        }
    }
    
    /**
     * Unsets the "displayTerm" element
     */
    public void unsetDisplayTerm() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first displayTerm child is removed.
            get_store().remove_element(DISPLAYTERM, 0);
        }
    }
    
    /**
     * Gets the "whereInList" element
     */
    public TermType.WhereInList.Enum getWhereInList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WHEREINLIST, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, which is cast to the
            // WhereInList.Enum type expected by callers; null when the child is absent.
            return (TermType.WhereInList.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "whereInList" element
     */
    public TermType.WhereInList xgetWhereInList() {
        synchronized (monitor()) {
            check_orphaned();
            TermType.WhereInList target = null;
            // The child is returned as the live TermType.WhereInList value, the interface that
            // WhereInListImpl below implements.
            target = (TermType.WhereInList) get_store().find_element_user(WHEREINLIST, 0);
            return target;
        }
    }
    
    /**
     * True if has "whereInList" element
     */
    public boolean isSetWhereInList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WHEREINLIST) != 0;
        }
    }
    
    /**
     * Sets the "whereInList" element
     */
    public void setWhereInList(TermType.WhereInList.Enum whereInList) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WHEREINLIST, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WHEREINLIST);
            }
            // setEnumValue stores the constant's string form as the element text, in the first
            // whereInList child or a newly created one.
            target.setEnumValue(whereInList);
        }
    }
    
    /**
     * Sets (as xml) the "whereInList" element
     */
    public void xsetWhereInList(TermType.WhereInList whereInList) {
        synchronized (monitor()) {
            check_orphaned();
            TermType.WhereInList target = null;
            target = (TermType.WhereInList) get_store().find_element_user(WHEREINLIST, 0);
            if (target == null) {
                target = (TermType.WhereInList) get_store().add_element_user(WHEREINLIST);
            }
            // Copies the given WhereInList value into the store's child rather than attaching the
            // argument.
            target.set(whereInList);
        }
    }
    
    /**
     * Unsets the "whereInList" element
     */
    public void unsetWhereInList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first whereInList child only.
            get_store().remove_element(WHEREINLIST, 0);
        }
    }
    
    /**
     * Gets the "extraTermData" element
     */
    public ExtraDataType getExtraTermData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Returns the live ExtraDataType child, so edits made through it change this term;
            // null when none exists.
            target = (ExtraDataType) get_store().find_element_user(EXTRATERMDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extraTermData" element
     */
    public boolean isSetExtraTermData() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever one or more extraTermData children exist.
            return get_store().count_elements(EXTRATERMDATA) != 0;
        }
    }
    
    /**
     * Sets the "extraTermData" element
     */
    public void setExtraTermData(ExtraDataType extraTermData) {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            target = (ExtraDataType) get_store().find_element_user(EXTRATERMDATA, 0);
            if (target == null) {
                target = (ExtraDataType) get_store().add_element_user(EXTRATERMDATA);
            }
            // set copies the content of extraTermData into the first child, replacing what it
            // held; a child is created first when none exists.
            target.set(extraTermData);
        }
    }
    
    /**
     * Appends and returns a new empty "extraTermData" element
     */
    public ExtraDataType addNewExtraTermData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Always appends, even if an extraTermData child already exists; getExtraTermData and
            // setExtraTermData keep working on index 0, so after two calls they still act on the
            // child created first.
            target = (ExtraDataType) get_store().add_element_user(EXTRATERMDATA);
            return target;
        }
    }
    
    /**
     * Unsets the "extraTermData" element
     */
    public void unsetExtraTermData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extraTermData child only; later ones remain.
            get_store().remove_element(EXTRATERMDATA, 0);
        }
    }
    /**
     * An XML whereInList(http://www.welbelio.gov/zing/srw/).
     *
     * This is an atomic type holding a string enumeration.
     */
    public static class WhereInListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TermType.WhereInList {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second base-class argument; the protected one
         * below lets a subclass choose that flag.
         */
        public WhereInListImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected WhereInListImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
