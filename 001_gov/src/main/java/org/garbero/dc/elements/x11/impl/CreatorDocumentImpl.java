/*
 * Gives typed access to the "creator" child of an XML document, kept in the XMLBeans store as an
 * ElementType. Before each store call the accessor holds the shared monitor and runs
 * check_orphaned, so a call on a detached object fails first. Get and set use the first child
 * under CREATOR$0, while addNewCreator always appends a fresh one.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.CreatorDocument;
import org.garbero.dc.elements.x11.ElementType;

/**
 * An XML document.
 * This is a complex type.
 */
public class CreatorDocumentImpl extends XmlComplexContentImpl implements CreatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATOR$0 = 
        new QName("http://garbero.org/dc/elements/1.1/", "creator");
    
    
    /**
     * Gets the "creator" element
     */
    public ElementType getCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(CREATOR$0, 0);
            if (target == null)
            {
                // Null means the document has no creator child yet; this getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creator" element
     */
    public void setCreator(ElementType creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(CREATOR$0, 0);
            if (target == null)
            {
                // The child is created here when missing, so set never needs a prior add call.
                target = (ElementType)get_store().add_element_user(CREATOR$0);
            }
            // Only the content of the argument is copied in; later changes to the argument do not
            // reach the stored child.
            target.set(creator);
        }
    }
    
    /**
     * Appends and returns a new empty "creator" element
     */
    public ElementType addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // This appends regardless of existing children, so two calls give two creator
            // elements, and the getter sees only the first.
            target = (ElementType)get_store().add_element_user(CREATOR$0);
            return target;
        }
    }
}
