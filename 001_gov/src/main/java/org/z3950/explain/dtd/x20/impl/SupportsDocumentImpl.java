/*
 * Binds a document whose root is the "supports" element of the explain namespace to an XMLBeans
 * store, together with that element's "type" attribute. Each accessor locks the shared monitor,
 * checks that the object is still attached, and then reads or edits through the store. Getters
 * report an absent node as null. Setters create a missing node before writing to it, so a single
 * call is enough to add or change a value.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupportsDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SupportsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the base class and decides how the store types this
     * node.
     */
    public SupportsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root accessors match the child by this qualified name.
     */
    private static final QName SUPPORTS$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "supports");
    
    
    /**
     * Gets the "supports" element
     */
    public org.z3950.explain.dtd.x20.SupportsDocument.Supports getSupports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SupportsDocument.Supports target = null;
            // Returns the first "supports" child, or null when there is none.
            target = (org.z3950.explain.dtd.x20.SupportsDocument.Supports)get_store().find_element_user(SUPPORTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "supports" element
     */
    public void setSupports(org.z3950.explain.dtd.x20.SupportsDocument.Supports supports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SupportsDocument.Supports target = null;
            // Find-or-create: overwrites an existing element and appends only when it is missing,
            // so this path never duplicates the root child.
            target = (org.z3950.explain.dtd.x20.SupportsDocument.Supports)get_store().find_element_user(SUPPORTS$0, 0);
            if (target == null)
            {
                target = (org.z3950.explain.dtd.x20.SupportsDocument.Supports)get_store().add_element_user(SUPPORTS$0);
            }
            target.set(supports);
        }
    }
    
    /**
     * Appends and returns a new empty "supports" element
     */
    public org.z3950.explain.dtd.x20.SupportsDocument.Supports addNewSupports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SupportsDocument.Supports target = null;
            // Appends unconditionally; a second call leaves two elements, and getSupports() keeps
            // returning the first.
            target = (org.z3950.explain.dtd.x20.SupportsDocument.Supports)get_store().add_element_user(SUPPORTS$0);
            return target;
        }
    }
    /**
     * An XML supports(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class SupportsImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SupportsDocument.Supports
    {
        private static final long serialVersionUID = 1L;
        
        public SupportsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single attribute handled by this element's accessors.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent "type" attribute gives null, which callers can tell apart from an
                // empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first use, and later calls overwrite the value
                // instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Performs the same find-or-create step as setType before copying the typed value
                // through set().
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
    }
}
