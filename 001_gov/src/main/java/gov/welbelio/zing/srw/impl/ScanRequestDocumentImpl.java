/*
 * Holds one scanRequest element whose content is a ScanRequestType. The getter returns the first
 * matching child or null, the setter copies a given request into that child after creating it if
 * needed, and addNewScanRequest appends a fresh empty child every time. All three lock the store's
 * monitor and reject a detached object first.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.ScanRequestDocument;
import gov.welbelio.zing.srw.ScanRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one scanRequest(@http://www.welbelio.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class ScanRequestDocumentImpl extends XmlComplexContentImpl implements ScanRequestDocument {
    private static final long serialVersionUID = 1L;

    public ScanRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCANREQUEST$0 = new QName("http://www.welbelio.gov/zing/srw/",
            "scanRequest");

    /**
     * Gets the "scanRequest" element
     */
    public ScanRequestType getScanRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ScanRequestType target = null;
            target = (ScanRequestType) get_store().find_element_user(SCANREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "scanRequest" element
     */
    public void setScanRequest(ScanRequestType scanRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ScanRequestType target = null;
            target = (ScanRequestType) get_store().find_element_user(SCANREQUEST$0, 0);
            // Looking up before adding means two setScanRequest calls still leave a single
            // scanRequest child.
            if (target == null) {
                target = (ScanRequestType) get_store().add_element_user(SCANREQUEST$0);
            }
            target.set(scanRequest);
        }
    }

    /**
     * Appends and returns a new empty "scanRequest" element
     */
    public ScanRequestType addNewScanRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ScanRequestType target = null;
            // No lookup precedes the add, so calling this after setScanRequest leaves two
            // children, and getScanRequest keeps returning the first one.
            target = (ScanRequestType) get_store().add_element_user(SCANREQUEST$0);
            return target;
        }
    }
}
