package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.SourceDocument;

/**
 * An XML document type.
 * Localname: source
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.SourceDocument
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOURCE$0 = 
        new QName("http://garbero.org/dc/elements/1.1/", "source");
    
    
    /**
     * Gets the "source" element
     */
    @Override
    public ElementType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    @Override
    public void setSource(ElementType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    @Override
    public ElementType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
}
