/*
 * Wraps a document whose root is a single extraRecordData element and exposes its ExtraDataType
 * content. Each accessor locks the monitor and calls check_orphaned before touching the store. The
 * getter returns the first extraRecordData child, or null when there is none. The setter copies
 * into that child, or creates it first, and addNew always appends.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.ExtraDataType;
import gov.welbelio.zing.srw.ExtraRecordDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extraRecordData(@http://www.welbelio.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ExtraRecordDataDocumentImpl extends XmlComplexContentImpl implements ExtraRecordDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtraRecordDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by full QName, so the namespace here must match the schema
     * exactly.
     */
    private static final QName EXTRARECORDDATA$0 = 
         new QName("http://www.welbelio.gov/zing/srw/", "extraRecordData");
    
    
    /**
     * Gets the "extraRecordData" element
     */
    public ExtraDataType getExtraRecordData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // Null means the document has no root yet; a returned child is live, not a copy.
            target = (ExtraDataType)get_store().find_element_user(EXTRARECORDDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extraRecordData" element
     */
    public void setExtraRecordData(ExtraDataType extraRecordData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // Finding first keeps the document to one root across repeated sets.
            target = (ExtraDataType)get_store().find_element_user(EXTRARECORDDATA$0, 0);
            if (target == null)
            {
                target = (ExtraDataType)get_store().add_element_user(EXTRARECORDDATA$0);
            }
            // Copies the argument's content, so the caller's object is not linked into this
            // document.
            target.set(extraRecordData);
        }
    }
    
    /**
     * Appends and returns a new empty "extraRecordData" element
     */
    public ExtraDataType addNewExtraRecordData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // Appends even when a root exists, in which case the getter keeps returning the older
            // one.
            target = (ExtraDataType)get_store().add_element_user(EXTRARECORDDATA$0);
            return target;
        }
    }
}
