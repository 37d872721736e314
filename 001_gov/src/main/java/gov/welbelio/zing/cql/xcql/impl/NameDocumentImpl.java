/*
 * Holds an XML document whose content is one "name" element in the xcql namespace, and exposes it
 * as a plain string or as an XmlString object. Every accessor locks monitor(), checks that the
 * object is still attached to its store, and then looks up the element at index 0 by NAME$0.
 * Setters create the element on their first write.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.NameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The store matches on both namespace and local part, so both must match the schema for
     * lookups to find parsed elements.
     */
    private static final QName NAME$0 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "name");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public NameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell a
            // missing name from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // The cast passes null through, so this returns null until the element exists.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // The element is added only when the lookup fails, so repeated calls overwrite the
            // first element instead of adding more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument itself.
            target.set(name);
        }
    }
}
