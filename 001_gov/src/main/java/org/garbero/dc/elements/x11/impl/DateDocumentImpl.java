/*
 * Gives typed access to the "date" child of an XML document, held as an ElementType. Each method
 * holds the shared monitor and runs check_orphaned before touching the store, so a detached object
 * is rejected early. getDate and setDate both address the first child under DATE$0, and addNewDate
 * appends another one.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.DateDocument;
import org.garbero.dc.elements.x11.ElementType;

/**
 * An XML document.
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATE$0 = 
        new QName("http://garbero.org/dc/elements/1.1/", "date");
    
    
    /**
     * Gets the "date" element
     */
    public ElementType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // Null is returned when there is no date child; the read leaves the document
                // unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(ElementType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // A missing child is created first, so setDate also works as the first write to an
                // empty document.
                target = (ElementType)get_store().add_element_user(DATE$0);
            }
            // The argument's content is copied into the stored child, so the stored value does not
            // follow the argument afterwards.
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "date" element
     */
    public ElementType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // If a date child already exists, this adds a second one; getDate still returns the
            // first.
            target = (ElementType)get_store().add_element_user(DATE$0);
            return target;
        }
    }
}
