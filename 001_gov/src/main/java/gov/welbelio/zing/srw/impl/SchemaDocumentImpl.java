/*
 * Wraps a document whose root element, schema, holds simple text, and exposes that text both as a
 * Java String and as an XmlString node. Each of the four accessors locks the store monitor, checks
 * that the object is attached, and acts on the first schema element; the two setters add that
 * element when it is missing.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.SchemaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SchemaDocumentImpl extends XmlComplexContentImpl implements SchemaDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName SCHEMA$0 = 
        new QName("http://www.welbelio.gov/zing/srw/", "schema");
    
    public SchemaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Gets the "schema" element
     */
    public String getSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue lets the text be read without handing the node to the caller;
            // a missing element gives null.
            target = (SimpleValue)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schema" element
     */
    public XmlString xgetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getSchema, this returns the node itself, so callers can inspect or change its
            // XML value directly; it is null when the element is missing.
            target = (XmlString)get_store().find_element_user(SCHEMA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "schema" element
     */
    public void setSchema(String schema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCHEMA$0);
            }
            // Replaces the text of the existing element instead of adding a second schema element.
            target.setStringValue(schema);
        }
    }
    
    /**
     * Sets (as xml) the "schema" element
     */
    public void xsetSchema(XmlString schema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SCHEMA$0);
            }
            // The stored node takes on the value of the given XmlString through set.
            target.set(schema);
        }
    }
}
