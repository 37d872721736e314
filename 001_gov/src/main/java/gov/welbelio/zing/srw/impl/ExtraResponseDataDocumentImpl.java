/*
 * Wraps a document whose root is a single extraResponseData element and exposes its ExtraDataType
 * content. Each accessor locks the monitor and calls check_orphaned before addressing the child by
 * QName. The getter returns the first child or null. The setter overwrites that child, appending
 * one if needed, and addNew always appends a new empty one.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.ExtraDataType;
import gov.welbelio.zing.srw.ExtraResponseDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extraResponseData(@http://www.welbelio.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ExtraResponseDataDocumentImpl extends XmlComplexContentImpl implements ExtraResponseDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtraResponseDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store selects children by full QName, so this must match the schema exactly.
     */
    private static final QName EXTRARESPONSEDATA$0 = 
         new QName("http://www.welbelio.gov/zing/srw/", "extraResponseData");
    
    
    /**
     * Gets the "extraResponseData" element
     */
    public ExtraDataType getExtraResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // Returns the live first child; null means the document has no root yet.
            target = (ExtraDataType)get_store().find_element_user(EXTRARESPONSEDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extraResponseData" element
     */
    public void setExtraResponseData(ExtraDataType extraResponseData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // Finding before adding keeps a single root however often the setter runs.
            target = (ExtraDataType)get_store().find_element_user(EXTRARESPONSEDATA$0, 0);
            if (target == null)
            {
                target = (ExtraDataType)get_store().add_element_user(EXTRARESPONSEDATA$0);
            }
            // The argument's content is copied, so later changes to it do not reach this document.
            target.set(extraResponseData);
        }
    }
    
    /**
     * Appends and returns a new empty "extraResponseData" element
     */
    public ExtraDataType addNewExtraResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // Appends even when a root exists; getExtraResponseData then still returns the older
            // child.
            target = (ExtraDataType)get_store().add_element_user(EXTRARESPONSEDATA$0);
            return target;
        }
    }
}
