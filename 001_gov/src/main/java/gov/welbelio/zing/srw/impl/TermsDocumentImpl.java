/*
 * Wraps a document whose content is a single terms element, held in the XmlBeans store behind the
 * object. Every accessor locks monitor() and checks the object is still attached before using the
 * store. getTerms returns the first terms child or null, setTerms copies its argument into that
 * child, creating it when absent, and addNewTerms always appends.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.TermsDocument;
import gov.welbelio.zing.srw.TermsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one terms(http://www.welbelio.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class TermsDocumentImpl extends XmlComplexContentImpl implements TermsDocument {
    private static final long serialVersionUID = 1L;
    
    public TermsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup, so only a terms child in this namespace matches.
     */
    private static final QName TERMS = new QName("http://www.welbelio.gov/zing/srw/", "terms");
    
    /**
     * Gets the "terms" element
     */
    public TermsType getTerms() {
        synchronized (monitor()) {
            check_orphaned();
            TermsType target = null;
            target = (TermsType) get_store().find_element_user(TERMS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "terms" element
     */
    public void setTerms(TermsType terms) {
        synchronized (monitor()) {
            check_orphaned();
            TermsType target = null;
            target = (TermsType) get_store().find_element_user(TERMS, 0);
            if (target == null) {
                target = (TermsType) get_store().add_element_user(TERMS);
            }
            // Copies the content of terms into the store's child; the argument itself is not
            // attached to this document.
            target.set(terms);
        }
    }
    
    /**
     * Appends and returns a new empty "terms" element
     */
    public TermsType addNewTerms() {
        synchronized (monitor()) {
            check_orphaned();
            TermsType target = null;
            // Appends unconditionally, so calling it when a terms child already exists leaves
            // getTerms returning the earlier one.
            target = (TermsType) get_store().add_element_user(TERMS);
            return target;
        }
    }
}
