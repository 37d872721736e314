/*
 * Gives string access to the single "displayTerm" child of its document through the XMLBeans
 * store. Each call locks the store monitor and checks that this object is still attached. The
 * plain getter and setter convert through SimpleValue text. The x-prefixed pair hands over or
 * copies an XmlString node. Both setters reuse the first matching child and add one only when none
 * exists.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.DisplayTermDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one displayTerm(@http://www.welbelio.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class DisplayTermDocumentImpl extends XmlComplexContentImpl implements DisplayTermDocument
{
    private static final long serialVersionUID = 1L;

    public DisplayTermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both namespace and local name are compared on lookup, so the element must be in the srw
     * namespace to be read or replaced.
     */
    private static final QName DISPLAYTERM$0 = 
        new QName("http://www.welbelio.gov/zing/srw/", "displayTerm");
    

    /**
     * Gets the "displayTerm" element
     */
    public String getDisplayTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYTERM$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must check before calling string
                // methods on the result.
                return null;
            }
            // The element's text content is returned as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayTerm" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYTERM$0, 0);
            // Returns the XmlString node itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "displayTerm" element
     */
    public void setDisplayTerm(String displayTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYTERM$0, 0);
            if (target == null)
            {
                // The element is created only when missing, which keeps a single displayTerm child
                // across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYTERM$0);
            }
            target.setStringValue(displayTerm);
        }
    }
    
    /**
     * Sets (as xml) the "displayTerm" element
     */
    public void xsetDisplayTerm(org.apache.xmlbeans.XmlString displayTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYTERM$0, 0);
            if (target == null)
            {
                // A new child is added when none exists, and the given XmlString's value is then
                // copied into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYTERM$0);
            }
            target.set(displayTerm);
        }
    }
}
