/*
 * Wraps a document whose root is a single extraRequestData element and exposes its ExtraDataType
 * content. Each accessor locks the monitor and calls check_orphaned before reaching into
 * get_store(). The getter returns the first extraRequestData child, or null. The setter copies
 * into that child, creating it if missing, and addNew appends a new empty child unconditionally.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.ExtraDataType;
import gov.welbelio.zing.srw.ExtraRequestDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extraRequestData(@http://www.welbelio.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ExtraRequestDataDocumentImpl extends XmlComplexContentImpl implements ExtraRequestDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtraRequestDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name exactly, or lookups find nothing.
     */
    private static final QName EXTRAREQUESTDATA$0 = 
         new QName("http://www.welbelio.gov/zing/srw/", "extraRequestData");
    
    
    /**
     * Gets the "extraRequestData" element
     */
    public ExtraDataType getExtraRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // Index 0 selects the first root child; null means none has been parsed in or created.
            target = (ExtraDataType)get_store().find_element_user(EXTRAREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extraRequestData" element
     */
    public void setExtraRequestData(ExtraDataType extraRequestData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // Reusing the existing root means repeated sets never add a second extraRequestData
            // element.
            target = (ExtraDataType)get_store().find_element_user(EXTRAREQUESTDATA$0, 0);
            if (target == null)
            {
                target = (ExtraDataType)get_store().add_element_user(EXTRAREQUESTDATA$0);
            }
            // Copies the argument's content into the stored child instead of inserting the
            // argument itself.
            target.set(extraRequestData);
        }
    }
    
    /**
     * Appends and returns a new empty "extraRequestData" element
     */
    public ExtraDataType addNewExtraRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // Appends without checking, so it is meant for an empty document; with a root already
            // present, two roots result.
            target = (ExtraDataType)get_store().add_element_user(EXTRAREQUESTDATA$0);
            return target;
        }
    }
}
