/*
 * Gives typed read and write access to four optional child elements of a scan response held in an
 * XmlBeans store: terms, echoedScanRequest, diagnostics and extraResponseData. Every accessor
 * locks the store's shared monitor, checks that this object is still attached, then works on the
 * first child whose qualified name matches one of the QName constants. Getters return null when
 * the child is absent, and setters reuse the first child or add one when none exists. The addNew
 * methods append a child even when one already exists, and the unset methods remove the first
 * match.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.DiagnosticsType;
import gov.welbelio.zing.srw.EchoedScanRequestType;
import gov.welbelio.zing.srw.ExtraDataType;
import gov.welbelio.zing.srw.ScanResponseType;
import gov.welbelio.zing.srw.TermsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ScanResponseTypeImpl extends ResponseTypeImpl implements ScanResponseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace plus local name is the key the store uses to find the terms child; the other
     * three constants do the same for their elements, all in one namespace.
     */
    private static final QName TERMS$0 = 
        new QName("http://www.welbelio.gov/zing/srw/", "terms");
    private static final QName ECHOEDSCANREQUEST$1 = 
        new QName("http://www.welbelio.gov/zing/srw/", "echoedScanRequest");
    private static final QName DIAGNOSTICS$2 = 
        new QName("http://www.welbelio.gov/zing/srw/", "diagnostics");
    private static final QName EXTRARESPONSEDATA$3 = 
        new QName("http://www.welbelio.gov/zing/srw/", "extraResponseData");
    
    /**
     * Passes the schema type to the superclass unchanged; no child elements are created at
     * construction.
     */
    public ScanResponseTypeImpl(SchemaType sType) {
    		super(sType);
    }
    /**
     * Gets the "terms" child element
     */
    public TermsType getTerms() {
        // Synchronizing on monitor() orders this read against any other access to the same store,
        // and check_orphaned stops the call before the lookup if this object has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            TermsType target = null;
            // Index 0 selects only the first terms child, so if addNewTerms was called twice, the
            // second element is never returned here.
            target = (TermsType)get_store().find_element_user(TERMS$0, 0);
            // An absent child gives null, so callers must check the result or call isSetTerms
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terms" child element
     */
    public boolean isSetTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // several terms elements and false for none.
            return get_store().count_elements(TERMS$0) != 0;
        }
    }
    
    /**
     * Sets the "terms" child element
     */
    public void setTerms(TermsType terms) {
        synchronized (monitor()) {
            check_orphaned();
            TermsType target = null;
            // Looks up the first existing terms child so that a set replaces its content instead
            // of adding a duplicate; a new child is appended only when none exists.
            target = (TermsType)get_store().find_element_user(TERMS$0, 0);
            if (target == null) {
                target = (TermsType)get_store().add_element_user(TERMS$0);
            }
            // The stored child takes on the content of the argument through set; the argument
            // object itself is not placed in the store.
            target.set(terms);
        }
    }
    
    /**
     * Appends and returns a new empty "terms" child element
     */
    public TermsType addNewTerms() {
        synchronized (monitor()) {
            check_orphaned();
            TermsType target = null;
            // Appends without checking, so calling this when terms already exists leaves two
            // children, and getTerms and setTerms keep working on the first. The returned object
            // is live, so filling it in changes this response directly.
            target = (TermsType)get_store().add_element_user(TERMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "terms" child element
     */
    public void unsetTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first terms child; with two present, one remains and isSetTerms
            // still returns true.
            get_store().remove_element(TERMS$0, 0);
        }
    }
    
    /**
     * Gets the "echoedScanRequest" child element
     */
    public EchoedScanRequestType getEchoedScanRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EchoedScanRequestType target = null;
            // Uses the same first-match lookup as getTerms, applied to the echoed request element,
            // and returns null when it is missing.
            target = (EchoedScanRequestType)get_store().find_element_user(ECHOEDSCANREQUEST$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "echoedScanRequest" child element
     */
    public boolean isSetEchoedScanRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true whenever at least one echoedScanRequest child exists, even if
            // addNewEchoedScanRequest left several.
            return get_store().count_elements(ECHOEDSCANREQUEST$1) != 0;
        }
    }
    
    /**
     * Sets the "echoedScanRequest" child element
     */
    public void setEchoedScanRequest(EchoedScanRequestType echoedScanRequest) {
        synchronized (monitor()) {
            check_orphaned();
            EchoedScanRequestType target = null;
            // Reuses the first echoed request if there is one, so repeated calls never increase
            // the element count.
            target = (EchoedScanRequestType)get_store().find_element_user(ECHOEDSCANREQUEST$1, 0);
            if (target == null) {
                target = (EchoedScanRequestType)get_store().add_element_user(ECHOEDSCANREQUEST$1);
            }
            target.set(echoedScanRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "echoedScanRequest" child element
     */
    public EchoedScanRequestType addNewEchoedScanRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EchoedScanRequestType target = null;
            // Appends a new empty echoed request, even when one is present.
            target = (EchoedScanRequestType)get_store().add_element_user(ECHOEDSCANREQUEST$1);
            return target;
        }
    }
    
    /**
     * Unsets the "echoedScanRequest" child element
     */
    public void unsetEchoedScanRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first echoedScanRequest child is removed.
            get_store().remove_element(ECHOEDSCANREQUEST$1, 0);
        }
    }
    
    /**
     * Gets the "diagnostics" child element
     */
    public DiagnosticsType getDiagnostics() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticsType target = null;
            // Returns the first diagnostics child or null; a response with no diagnostics element
            // simply gives null here.
            target = (DiagnosticsType)get_store().find_element_user(DIAGNOSTICS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "diagnostics" child element
     */
    public boolean isSetDiagnostics() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIAGNOSTICS$2) != 0;
        }
    }
    
    /**
     * Sets the "diagnostics" child element
     */
    public void setDiagnostics(DiagnosticsType diagnostics) {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticsType target = null;
            // As with the other setters, the existing first diagnostics child is overwritten and a
            // new one is added only when absent.
            target = (DiagnosticsType)get_store().find_element_user(DIAGNOSTICS$2, 0);
            if (target == null) {
                target = (DiagnosticsType)get_store().add_element_user(DIAGNOSTICS$2);
            }
            target.set(diagnostics);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnostics" child element
     */
    public DiagnosticsType addNewDiagnostics() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticsType target = null;
            // Returns the newly appended diagnostics element so the caller can fill it in place.
            target = (DiagnosticsType)get_store().add_element_user(DIAGNOSTICS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "diagnostics" child element
     */
    public void unsetDiagnostics() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first diagnostics child only.
            get_store().remove_element(DIAGNOSTICS$2, 0);
        }
    }
    
    /**
     * Gets the "extraResponseData" child element
     */
    public ExtraDataType getExtraResponseData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Returns the first extraResponseData child, or null when the response carries none.
            target = (ExtraDataType)get_store().find_element_user(EXTRARESPONSEDATA$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extraResponseData" child element
     */
    public boolean isSetExtraResponseData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTRARESPONSEDATA$3) != 0;
        }
    }
    
    /**
     * Sets the "extraResponseData" child element
     */
    public void setExtraResponseData(ExtraDataType extraResponseData) {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Finds or creates the first extraResponseData child before copying the argument's
            // content into it.
            target = (ExtraDataType)get_store().find_element_user(EXTRARESPONSEDATA$3, 0);
            if (target == null) {
                target = (ExtraDataType)get_store().add_element_user(EXTRARESPONSEDATA$3);
            }
            target.set(extraResponseData);
        }
    }
    
    /**
     * Appends and returns a new empty "extraResponseData" child element
     */
    public ExtraDataType addNewExtraResponseData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Appends unconditionally, so a second call creates a second extraResponseData
            // element.
            target = (ExtraDataType)get_store().add_element_user(EXTRARESPONSEDATA$3);
            return target;
        }
    }
    
    /**
     * Unsets the "extraResponseData" child element
     */
    public void unsetExtraResponseData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extraResponseData child; any later ones stay in place.
            get_store().remove_element(EXTRARESPONSEDATA$3, 0);
        }
    }
}
