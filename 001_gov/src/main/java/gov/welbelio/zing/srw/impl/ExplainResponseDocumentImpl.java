/*
 * Wraps a document whose single root is explainResponse and hands out that root's
 * ExplainResponseType content. Each accessor locks the monitor and calls check_orphaned first. The
 * getter returns the first explainResponse child, or null when there is none. The setter copies
 * into that child, or creates it first, and addNew appends a fresh empty one.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.ExplainResponseDocument;
import gov.welbelio.zing.srw.ExplainResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML explainResponse(@http://www.welbelio.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ExplainResponseDocumentImpl extends XmlComplexContentImpl implements ExplainResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExplainResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and name are treated as the document's root.
     */
    private static final QName EXPLAINRESPONSE$0 = 
         new QName("http://www.welbelio.gov/zing/srw/", "explainResponse");
    
    
    /**
     * Gets the "explainResponse" element
     */
    public ExplainResponseType getExplainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExplainResponseType target = null;
            // Stays null until an explainResponse root has been parsed in or created by one of the
            // two writers below.
            target = (ExplainResponseType)get_store().find_element_user(EXPLAINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "explainResponse" element
     */
    public void setExplainResponse(ExplainResponseType explainResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExplainResponseType target = null;
            // Reusing an existing root keeps the document to one explainResponse element however
            // often this is called.
            target = (ExplainResponseType)get_store().find_element_user(EXPLAINRESPONSE$0, 0);
            if (target == null)
            {
                target = (ExplainResponseType)get_store().add_element_user(EXPLAINRESPONSE$0);
            }
            target.set(explainResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "explainResponse" element
     */
    public ExplainResponseType addNewExplainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExplainResponseType target = null;
            // Appends without checking, so it is meant for an empty document; if a root already
            // exists, the getter keeps returning the older one.
            target = (ExplainResponseType)get_store().add_element_user(EXPLAINRESPONSE$0);
            return target;
        }
    }
}
