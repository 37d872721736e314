/*
 * Wraps a document whose root is a single "echoedScanRequest" element of type
 * EchoedScanRequestType, stored through XMLBeans. Every method synchronizes on the store monitor
 * and checks that this object is still attached first. Reading returns the first matching child or
 * null. Setting copies into that child or into a newly added one. addNewEchoedScanRequest appends
 * an empty child for the caller to populate.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.EchoedScanRequestDocument;
import gov.welbelio.zing.srw.EchoedScanRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one echoedScanRequest(@http://www.welbelio.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class EchoedScanRequestDocumentImpl extends XmlComplexContentImpl implements EchoedScanRequestDocument
{
    private static final long serialVersionUID = 1L;

    public EchoedScanRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ECHOEDSCANREQUEST$0 = 
        new QName("http://www.welbelio.gov/zing/srw/", "echoedScanRequest");
    

    /**
     * Gets the "echoedScanRequest" element
     */
    public EchoedScanRequestType getEchoedScanRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EchoedScanRequestType target = null;
            target = (EchoedScanRequestType)get_store().find_element_user(ECHOEDSCANREQUEST$0, 0);
            if (target == null)
            {
                // Callers receive null when the document has no echoedScanRequest child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "echoedScanRequest" element
     */
    public void setEchoedScanRequest(EchoedScanRequestType echoedScanRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EchoedScanRequestType target = null;
            target = (EchoedScanRequestType)get_store().find_element_user(ECHOEDSCANREQUEST$0, 0);
            // Looking up index 0 first means repeated sets replace one element's content instead
            // of adding siblings.
            if (target == null)
            {
                target = (EchoedScanRequestType)get_store().add_element_user(ECHOEDSCANREQUEST$0);
            }
            target.set(echoedScanRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "echoedScanRequest" element
     */
    public EchoedScanRequestType addNewEchoedScanRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EchoedScanRequestType target = null;
            // The append skips any existence check. Mixing it with setEchoedScanRequest can leave
            // two children, and only the first is returned by the getter.
            target = (EchoedScanRequestType)get_store().add_element_user(ECHOEDSCANREQUEST$0);
            return target;
        }
    }
}
