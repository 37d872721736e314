/*
 * Gives typed access to a document whose root holds one boolean "ascending" element in the srw
 * namespace, backed by an XMLBeans store. Each accessor first takes the store's monitor and checks
 * that this object is still attached to its store. It then looks up the first child matching
 * ASCENDING$0. Getters read that child, and setters create it on first use before writing. The
 * plain pair converts to and from a Java boolean, while the x-prefixed pair works on the
 * XmlBoolean node itself.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.AscendingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ascending(@http://www.welbelio.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class AscendingDocumentImpl extends XmlComplexContentImpl implements AscendingDocument
{
    private static final long serialVersionUID = 1L;

    public AscendingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insert uses this name, so the namespace and local name must match the
     * schema exactly or find_element_user finds nothing.
     */
    private static final QName ASCENDING$0 = 
        new QName("http://www.welbelio.gov/zing/srw/", "ascending");
    

    /**
     * Gets the "ascending" element
     */
    public boolean getAscending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASCENDING$0, 0);
            // A missing element reads as false, so only xgetAscending can tell an absent element
            // from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ascending" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAscending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASCENDING$0, 0);
            // Yields null when the element is absent, because no default is supplied here.
            return target;
        }
    }
    
    /**
     * Sets the "ascending" element
     */
    public void setAscending(boolean ascending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASCENDING$0, 0);
            // The child is created only when missing, so repeated calls overwrite the single
            // "ascending" element instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASCENDING$0);
            }
            target.setBooleanValue(ascending);
        }
    }
    
    /**
     * Sets (as xml) the "ascending" element
     */
    public void xsetAscending(org.apache.xmlbeans.XmlBoolean ascending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASCENDING$0, 0);
            if (target == null)
            {
                // If the node is absent it is created first, then the passed XmlBoolean's value is
                // copied into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ASCENDING$0);
            }
            target.set(ascending);
        }
    }
}
