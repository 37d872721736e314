/*
 * Holds an XML document whose content is one "prefix" element of PrefixType in the xcql namespace.
 * Each method locks monitor() and checks that the object is still attached before using the store.
 * Reads and writes go through index 0 of PREFIX$0; only addNewPrefix appends without looking.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.PrefixDocument;
import gov.welbelio.zing.cql.xcql.PrefixType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrefixDocument(@http://www.welbelio.gov/zing/cql/xcql/).
 * This is a document type.
 */
public class PrefixDocumentImpl extends XmlComplexContentImpl implements PrefixDocument {
    private static final long serialVersionUID = 1L;
    private static final QName PREFIX$0 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "prefix");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public PrefixDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "prefix" element
     */
    public PrefixType getPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            PrefixType target = null;
            // The null check only returns the same null, so a missing element simply reads as
            // null.
            target = (PrefixType)get_store().find_element_user(PREFIX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prefix" element
     */
    public void setPrefix(PrefixType prefix) {
        synchronized (monitor()) {
            check_orphaned();
            PrefixType target = null;
            target = (PrefixType)get_store().find_element_user(PREFIX$0, 0);
            // The element is added only when missing, so setting twice replaces the content rather
            // than growing the document.
            if (target == null) {
                target = (PrefixType)get_store().add_element_user(PREFIX$0);
            }
            // The content of prefix is copied into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(prefix);
        }
    }
    
    /**
     * Appends and returns a new empty "prefix" element
     */
    public PrefixType addNewPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            PrefixType target = null;
            // This appends even if a prefix already exists; getPrefix and setPrefix read only
            // index 0, so they never see a second one.
            target = (PrefixType)get_store().add_element_user(PREFIX$0);
            return target;
        }
    }
}
