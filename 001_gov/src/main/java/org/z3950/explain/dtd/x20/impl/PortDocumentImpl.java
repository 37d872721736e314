/*
 * Exposes the single port element of the explain namespace through an object bound to an XMLBeans
 * store. Every call locks the store's monitor and checks that the object is still attached. It
 * then reads, writes or appends the child named by one qualified name. The nested PortImpl stands
 * for the element itself and adds only a constructor.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.PortDocument;

/**
 * An XML port(@http://explain.z3950.org/dtd/2.0/).
 *
 * This is a complex type.
 */
public class PortDocumentImpl extends XmlComplexContentImpl implements PortDocument
{
    private static final long serialVersionUID = 1L;
    
    public PortDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every port lookup in this class; the namespace must match exactly.
     */
    private static final QName PORT$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "port");
    
    
    /**
     * Gets the "port" element
     */
    public PortDocument.Port getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortDocument.Port target = null;
            // Position 0 means the first port child; an absent child yields null here.
            target = (PortDocument.Port)get_store().find_element_user(PORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "port" element
     */
    public void setPort(PortDocument.Port port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortDocument.Port target = null;
            // Find-then-add keeps set idempotent in element count: two setPort calls on an empty
            // document still leave one port child.
            target = (PortDocument.Port)get_store().find_element_user(PORT$0, 0);
            if (target == null)
            {
                target = (PortDocument.Port)get_store().add_element_user(PORT$0);
            }
            target.set(port);
        }
    }
    
    /**
     * Appends and returns a new empty "port" element
     */
    public PortDocument.Port addNewPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortDocument.Port target = null;
            // Appends a fresh empty child every time, even when a port child is already present.
            target = (PortDocument.Port)get_store().add_element_user(PORT$0);
            return target;
        }
    }
    /**
     * An XML port(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class PortImpl extends XmlComplexContentImpl implements PortDocument.Port
    {
        private static final long serialVersionUID = 1L;
        
        public PortImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
