/*
 * Gives typed access to the "contributor" child of an XML document, held as an ElementType in the
 * XMLBeans store. Each accessor first takes the shared monitor. It then calls check_orphaned, so a
 * call on a detached object fails before the store is touched. The getter and the setter both look
 * up the first child under CONTRIBUTOR$0, and the appender adds a new one.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ContributorDocument;
import org.garbero.dc.elements.x11.ElementType;

/**
 * An XML document.
 * This is a complex type.
 */
public class ContributorDocumentImpl extends XmlComplexContentImpl implements ContributorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContributorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTRIBUTOR$0 = 
        new QName("http://garbero.org/dc/elements/1.1/", "contributor");
    
    
    /**
     * Gets the "contributor" element
     */
    public ElementType getContributor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(CONTRIBUTOR$0, 0);
            if (target == null)
            {
                // No contributor child exists yet, so callers must test for null or create one
                // first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contributor" element
     */
    public void setContributor(ElementType contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(CONTRIBUTOR$0, 0);
            if (target == null)
            {
                // The child is created first so that set works on an empty document instead of
                // failing.
                target = (ElementType)get_store().add_element_user(CONTRIBUTOR$0);
            }
            target.set(contributor);
        }
    }
    
    /**
     * Appends and returns a new empty "contributor" element
     */
    public ElementType addNewContributor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // This appends even when a contributor already exists, which leaves two of them;
            // getContributor still returns the first.
            target = (ElementType)get_store().add_element_user(CONTRIBUTOR$0);
            return target;
        }
    }
}
