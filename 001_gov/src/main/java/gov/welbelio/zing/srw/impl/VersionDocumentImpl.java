/*
 * Wraps a document holding a single version element as a string, kept in the XmlBeans store behind
 * the object. Every accessor locks monitor() and calls check_orphaned() before using the store,
 * then works on the first version child found by qualified name. getVersion returns its text or
 * null, xgetVersion the live XmlString, and both setters update that child, creating it first when
 * absent.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.VersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one version(http://www.welbelio.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument {
    private static final long serialVersionUID = 1L;
    
    public VersionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only a version child in this namespace matches, since QName equality compares namespace and
     * local part.
     */
    private static final QName VERSION = new QName("http://www.welbelio.gov/zing/srw/", "version");
    
    /**
     * Gets the "version" element
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                // Null means the version child is absent; an empty element yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION, 0);
            // Returns the store's live XmlString, so edits made through it change this document;
            // null when there is no version child.
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSION, 0);
            // Lookup before add keeps repeated calls on one child: setVersion twice leaves a
            // single version element holding the second string.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VERSION);
            }
            // Copies the argument's content into the store's child; the passed object is not
            // attached.
            target.set(version);
        }
    }
}
