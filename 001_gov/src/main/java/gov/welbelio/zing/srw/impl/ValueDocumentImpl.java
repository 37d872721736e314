/*
 * Wraps a document holding a single value element as a string, stored in the XmlBeans store behind
 * the object. Each accessor locks monitor(), calls check_orphaned(), then finds the first value
 * child by qualified name. getValue returns its text or null, xgetValue the live XmlString, and
 * the setters reuse that child or create it when absent.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one value(http://www.welbelio.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {
    private static final long serialVersionUID = 1L;
    
    public ValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matches only a value child in this namespace, since QName equality compares namespace and
     * local part.
     */
    private static final QName VALUE = new QName("http://www.welbelio.gov/zing/srw/", "value");
    
    /**
     * Gets the "value" element
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                // Null means no value child exists; an empty element gives an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            // Returns the live XmlString from the store, so writes through it change this
            // document; null when the child is missing.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            // Reusing the first child means repeated calls overwrite one element rather than
            // adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE);
            }
            // Copies the argument's content into the store's child rather than attaching the
            // argument.
            target.set(value);
        }
    }
}
