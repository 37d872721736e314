/*
 * Carries one scanClause string element in the srw namespace, readable and writable as a Java
 * String or as an XmlString. Each method locks the store's monitor, rejects a detached object, and
 * works on the first scanClause child only. Getters return null when that child is missing, and
 * setters add it when missing and otherwise replace its text.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.ScanClauseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one scanClause(@http://www.welbelio.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class ScanClauseDocumentImpl extends XmlComplexContentImpl implements ScanClauseDocument {
    private static final long serialVersionUID = 1L;

    public ScanClauseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Local name and namespace must both match for any lookup below to find the element.
     */
    private static final QName SCANCLAUSE$0 = new QName("http://www.welbelio.gov/zing/srw/", "scanClause");

    /**
     * Gets the "scanClause" element
     */
    public String getScanClause() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCANCLAUSE$0, 0);
            // Null marks a missing element, kept apart from whatever text a present element holds.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scanClause" element
     */
    public XmlString xgetScanClause() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCANCLAUSE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "scanClause" element
     */
    public void setScanClause(String scanClause) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCANCLAUSE$0, 0);
            // Setting "x" and then "y" reuses the element added by the first call, leaving one
            // scanClause that holds "y".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCANCLAUSE$0);
            }
            target.setStringValue(scanClause);
        }
    }

    /**
     * Sets (as xml) the "scanClause" element
     */
    public void xsetScanClause(XmlString scanClause) {
        synchronized (monitor()) {
            // check_orphaned runs first so a call on a detached object fails instead of touching a
            // store it is no longer part of.
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCANCLAUSE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SCANCLAUSE$0);
            }
            target.set(scanClause);
        }
    }
}
