package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.RelationDocument;

/**
 * An XML document type.
 * Localname: relation
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.RelationDocument
 */
public class RelationDocumentImpl extends XmlComplexContentImpl implements RelationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RELATION$0 = 
        new QName("http://garbero.org/dc/elements/1.1/", "relation");
    
    
    /**
     * Gets the "relation" element
     */
    @Override
    public ElementType getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relation" element
     */
    @Override
    public void setRelation(ElementType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(RELATION$0);
            }
            target.set(relation);
        }
    }
    
    /**
     * Appends and returns a new empty "relation" element
     */
    @Override
    public ElementType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().add_element_user(RELATION$0);
            return target;
        }
    }
}
