/*
 * Wraps an XML document whose root element is echoedSearchRetrieveRequest, letting callers read,
 * replace or create that element in the underlying XmlBeans store. Each method locks the store's
 * monitor and checks that this object is still attached before touching it. The setter reuses the
 * first existing element or adds one, while addNew always appends another.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.EchoedSearchRetrieveRequestDocument;
import gov.welbelio.zing.srw.EchoedSearchRetrieveRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one echoedSearchRetrieveRequest(@http://www.welbelio.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class EchoedSearchRetrieveRequestDocumentImpl extends XmlComplexContentImpl implements EchoedSearchRetrieveRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every lookup and insertion uses this qualified name, so the namespace and local name must
     * match the schema or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ECHOEDSEARCHRETRIEVEREQUEST$0 = new javax.xml.namespace.QName("http://www.welbelio.gov/zing/srw/", "echoedSearchRetrieveRequest");
    
    
    /**
     * Constructor.
     * 
     * @param sType SchemaType for the instance.
     */
    public EchoedSearchRetrieveRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the echoedSearchRetrieveRequest element for this EchoedSearchRetrieveRequestDocument.
     * 
     * 
     * @return echoedSearchRetrieveRequest
     */
    public EchoedSearchRetrieveRequestType getEchoedSearchRetrieveRequest() {
        synchronized(monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            EchoedSearchRetrieveRequestType result = null;
            // Index 0 takes the first matching element; the result is null when the document has
            // no such element yet.
            result = (EchoedSearchRetrieveRequestType) get_store().find_element_user(ECHOEDSEARCHRETRIEVEREQUEST$0, 0);
            if (result == null) {
                return null;
            }
            return result;
        }
    }
    
    
    /**
     * Sets the echoedSearchRetrieveRequest element for this EchoedSearchRetrieveRequestDocument.
     * 
     * 
     * @param echoedSearchRetrieveRequest
     */
    public void setEchoedSearchRetrieveRequest(EchoedSearchRetrieveRequestType echoedSearchRetrieveRequest) {
        synchronized(monitor()) {
            check_orphaned();
            EchoedSearchRetrieveRequestType xVal = null;
            
            
            xVal = (EchoedSearchRetrieveRequestType) get_store().find_element_user(ECHOEDSEARCHRETRIEVEREQUEST$0, 0);
            // Adding only when none is found means repeated set calls keep a single element rather
            // than stacking new ones.
            if (xVal == null) {
                xVal = (EchoedSearchRetrieveRequestType) get_store().add_element_user(ECHOEDSEARCHRETRIEVEREQUEST$0);
            }
            // Writes the argument's value into the found or newly added element.
            xVal.set(echoedSearchRetrieveRequest);
        }
    }
    
    
    /**
     * Appends and returns a new empty echoedSearchRetrieveRequest element for this EchoedSearchRetrieveRequestDocument.
     * 
     * 
     * @return echoedSearchRetrieveRequest
     */
    public EchoedSearchRetrieveRequestType addNewEchoedSearchRetrieveRequest() {
        synchronized(monitor()) {
            check_orphaned();
            EchoedSearchRetrieveRequestType target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it when one exists yields a second.
            target = (EchoedSearchRetrieveRequestType) get_store().add_element_user(ECHOEDSEARCHRETRIEVEREQUEST$0);
            return target;
        }
    }
}
