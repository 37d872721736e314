/*
 * Wraps a document whose root is a single "echoedExplainRequest" element holding an
 * ExplainRequestType. Each call takes the store monitor and checks that this object is still
 * attached before using the store. The getter returns the first matching child, or null.
 * setEchoedExplainRequest copies content into that child, creating it if needed.
 * addNewEchoedExplainRequest always appends a fresh empty one.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.EchoedExplainRequestDocument;
import gov.welbelio.zing.srw.ExplainRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one echoedExplainRequest(@http://www.welbelio.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class EchoedExplainRequestDocumentImpl extends XmlComplexContentImpl implements EchoedExplainRequestDocument
{
    private static final long serialVersionUID = 1L;

    public EchoedExplainRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ECHOEDEXPLAINREQUEST$0 = 
        new QName("http://www.welbelio.gov/zing/srw/", "echoedExplainRequest");
    

    /**
     * Gets the "echoedExplainRequest" element
     */
    public ExplainRequestType getEchoedExplainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExplainRequestType target = null;
            target = (ExplainRequestType)get_store().find_element_user(ECHOEDEXPLAINREQUEST$0, 0);
            if (target == null)
            {
                // Null here means no echoed request has been stored in this document yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "echoedExplainRequest" element
     */
    public void setEchoedExplainRequest(ExplainRequestType echoedExplainRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExplainRequestType target = null;
            target = (ExplainRequestType)get_store().find_element_user(ECHOEDEXPLAINREQUEST$0, 0);
            // The first existing child is reused, so a later set overwrites the earlier request's
            // content.
            if (target == null)
            {
                target = (ExplainRequestType)get_store().add_element_user(ECHOEDEXPLAINREQUEST$0);
            }
            target.set(echoedExplainRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "echoedExplainRequest" element
     */
    public ExplainRequestType addNewEchoedExplainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExplainRequestType target = null;
            // The child is appended without checking for an existing one. After a set, this
            // creates a second child, while the getter still reads the first.
            target = (ExplainRequestType)get_store().add_element_user(ECHOEDEXPLAINREQUEST$0);
            return target;
        }
    }
}
