package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.RightsDocument;

/**
 * An XML document type.
 * Localname: rights
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.RightsDocument
 */
public class RightsDocumentImpl extends XmlComplexContentImpl implements RightsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RIGHTS$0 = 
        new QName("http://garbero.org/dc/elements/1.1/", "rights");
    
    
    /**
     * Gets the "rights" element
     */
    @Override
    public ElementType getRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(RIGHTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rights" element
     */
    @Override
    public void setRights(ElementType rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(RIGHTS$0, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(RIGHTS$0);
            }
            target.set(rights);
        }
    }
    
    /**
     * Appends and returns a new empty "rights" element
     */
    @Override
    public ElementType addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().add_element_user(RIGHTS$0);
            return target;
        }
    }
}
