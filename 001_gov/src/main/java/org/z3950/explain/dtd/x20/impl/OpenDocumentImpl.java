/*
 * Links the document wrapper for the single explain-namespace open element to an XMLBeans store,
 * so that reads and writes on the Java object act directly on the underlying XML tree. Each
 * accessor first takes the store's monitor and checks that this object is still attached. It then
 * finds or creates the child by one qualified name. The nested OpenImpl backs the element itself
 * and has no accessors of its own.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.OpenDocument;

/**
 * An XML open(@http://explain.z3950.org/dtd/2.0/).
 *
 * This is a complex type.
 */
public class OpenDocumentImpl extends XmlComplexContentImpl implements OpenDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use; a match needs both the namespace and the local
     * name, so an open element in another namespace is never found.
     */
    private static final QName OPEN$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "open");
    
    
    /**
     * Gets the "open" element
     */
    public OpenDocument.Open getOpen()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to a store, before any lookup
            // runs.
            check_orphaned();
            OpenDocument.Open target = null;
            // Index 0 selects the first matching child; when there is none the store gives null,
            // which is returned to the caller unchanged.
            target = (OpenDocument.Open)get_store().find_element_user(OPEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "open" element
     */
    public void setOpen(OpenDocument.Open open)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenDocument.Open target = null;
            target = (OpenDocument.Open)get_store().find_element_user(OPEN$0, 0);
            // Reusing the first existing child keeps repeated set calls to one element; a new
            // child is appended only when the document has none yet.
            if (target == null)
            {
                target = (OpenDocument.Open)get_store().add_element_user(OPEN$0);
            }
            target.set(open);
        }
    }
    
    /**
     * Appends and returns a new empty "open" element
     */
    public OpenDocument.Open addNewOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenDocument.Open target = null;
            // Appends unconditionally, so calling this after setOpen leaves two open children
            // under the same parent.
            target = (OpenDocument.Open)get_store().add_element_user(OPEN$0);
            return target;
        }
    }
    /**
     * An XML open(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class OpenImpl extends XmlComplexContentImpl implements OpenDocument.Open
    {
        private static final long serialVersionUID = 1L;
        
        public OpenImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
