/*
 * Wraps one scanResponse element holding a ScanResponseType, with a getter for the first matching
 * child, a setter that copies into an existing or newly added child, and an appender that always
 * creates another empty child. Every method runs under the store's monitor after checking that
 * this object is still attached.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.ScanResponseDocument;
import gov.welbelio.zing.srw.ScanResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one scanResponse(@http://www.welbelio.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class ScanResponseDocumentImpl extends XmlComplexContentImpl implements
        ScanResponseDocument {
    private static final long serialVersionUID = 1L;

    public ScanResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCANRESPONSE$0 = new QName("http://www.welbelio.gov/zing/srw/",
            "scanResponse");

    /**
     * Gets the "scanResponse" element
     */
    public ScanResponseType getScanResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ScanResponseType target = null;
            target = (ScanResponseType) get_store().find_element_user(SCANRESPONSE$0, 0);
            // Null means no scanResponse child exists yet; reading creates nothing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "scanResponse" element
     */
    public void setScanResponse(ScanResponseType scanResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ScanResponseType target = null;
            target = (ScanResponseType) get_store().find_element_user(SCANRESPONSE$0, 0);
            // The add happens only when the lookup fails, and both steps share the lock, so the
            // child count stays at one.
            if (target == null) {
                target = (ScanResponseType) get_store().add_element_user(SCANRESPONSE$0);
            }
            target.set(scanResponse);
        }
    }

    /**
     * Appends and returns a new empty "scanResponse" element
     */
    public ScanResponseType addNewScanResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ScanResponseType target = null;
            // Each call appends another scanResponse; two calls give two children while
            // getScanResponse returns only the first.
            target = (ScanResponseType) get_store().add_element_user(SCANRESPONSE$0);
            return target;
        }
    }
}
