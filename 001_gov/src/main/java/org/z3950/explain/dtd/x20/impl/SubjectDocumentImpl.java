/*
 * Binds a document whose root is the "subject" element of the explain namespace to an XMLBeans
 * store. Every root accessor locks, checks attachment and then uses the store. The element type
 * declares no accessors of its own.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubjectDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SubjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root accessors find the child by this name.
     */
    private static final QName SUBJECT$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "subject");
    
    
    /**
     * Gets the "subject" element
     */
    public org.z3950.explain.dtd.x20.SubjectDocument.Subject getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SubjectDocument.Subject target = null;
            // The lookup covers index 0 only, giving null for a document without a "subject"
            // element.
            target = (org.z3950.explain.dtd.x20.SubjectDocument.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
    public void setSubject(org.z3950.explain.dtd.x20.SubjectDocument.Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SubjectDocument.Subject target = null;
            // Find-or-create, so repeated calls overwrite the one element rather than adding more.
            target = (org.z3950.explain.dtd.x20.SubjectDocument.Subject)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                target = (org.z3950.explain.dtd.x20.SubjectDocument.Subject)get_store().add_element_user(SUBJECT$0);
            }
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    public org.z3950.explain.dtd.x20.SubjectDocument.Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SubjectDocument.Subject target = null;
            // Appends unconditionally, so a second call yields two "subject" elements, of which
            // getSubject() returns the first.
            target = (org.z3950.explain.dtd.x20.SubjectDocument.Subject)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
    /**
     * An XML subject(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class SubjectImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SubjectDocument.Subject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no accessors, so the subject's content is handled through the base class API.
         */
        public SubjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
