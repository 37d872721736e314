/*
 * Gives typed access to the "description" child of an XML document, kept as an ElementType in the
 * XMLBeans store. Every accessor holds the shared monitor and calls check_orphaned before any
 * store call, so a detached object fails before data is read or written. getDescription and
 * setDescription share a lookup of the first child under DESCRIPTION$0, while addNewDescription
 * appends another.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.DescriptionDocument;
import org.garbero.dc.elements.x11.ElementType;

/**
 * An XML document.
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIPTION$0 = 
        new QName("http://garbero.org/dc/elements/1.1/", "description");
    
    
    /**
     * Gets the "description" element
     */
    public ElementType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // With no description child present, the getter returns null and leaves the
                // document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(ElementType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // The child is created here when missing, so setDescription can be the first write
                // to an empty document.
                target = (ElementType)get_store().add_element_user(DESCRIPTION$0);
            }
            // Only the argument's content is copied, so the stored child does not follow later
            // changes to the argument.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public ElementType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // A second description child results if one already exists; getDescription keeps
            // returning the first.
            target = (ElementType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
