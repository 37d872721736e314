/*
 * Wraps a document whose root is a single extraTermData element and exposes its ExtraDataType
 * content. Each accessor locks the monitor and calls check_orphaned first. The getter returns the
 * first matching child or null. The setter copies into that child, creating it when absent, and
 * addNew appends a new empty child without checking.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.ExtraDataType;
import gov.welbelio.zing.srw.ExtraTermDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extraTermData(@http://www.welbelio.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ExtraTermDataDocumentImpl extends XmlComplexContentImpl implements ExtraTermDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtraTermDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this full QName, so the namespace must agree with the schema.
     */
    private static final QName EXTRATERMDATA$0 = 
         new QName("http://www.welbelio.gov/zing/srw/", "extraTermData");
    
    
    /**
     * Gets the "extraTermData" element
     */
    public ExtraDataType getExtraTermData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // Null until a root has been parsed in or created; otherwise the live child is
            // returned.
            target = (ExtraDataType)get_store().find_element_user(EXTRATERMDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extraTermData" element
     */
    public void setExtraTermData(ExtraDataType extraTermData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // Reuses an existing root so repeated sets keep exactly one extraTermData element.
            target = (ExtraDataType)get_store().find_element_user(EXTRATERMDATA$0, 0);
            if (target == null)
            {
                target = (ExtraDataType)get_store().add_element_user(EXTRATERMDATA$0);
            }
            // Copies the argument's content rather than linking the argument into the tree.
            target.set(extraTermData);
        }
    }
    
    /**
     * Appends and returns a new empty "extraTermData" element
     */
    public ExtraDataType addNewExtraTermData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // Appending to a document that already has a root leaves two, and the getter keeps
            // returning the first.
            target = (ExtraDataType)get_store().add_element_user(EXTRATERMDATA$0);
            return target;
        }
    }
}
