package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.SubjectDocument;

/**
 * An XML document type.
 * Localname: subject
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.SubjectDocument
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBJECT$0 = 
        new QName("http://garbero.org/dc/elements/1.1/", "subject");
    
    
    /**
     * Gets the "subject" element
     */
    @Override
    public ElementType getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    @Override
    public void setSubject(ElementType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(SUBJECT$0);
            }
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    @Override
    public ElementType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
}
