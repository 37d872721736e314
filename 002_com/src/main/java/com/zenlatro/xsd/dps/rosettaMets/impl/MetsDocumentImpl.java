/*
 * Binds the document-level wrapper that holds the rosettaMets mets root element to the XMLBeans
 * store. Its accessors lock the shared document monitor, check that the object is still attached,
 * and find or append the mets child by its QName. MetsImpl supplies the element's own type and
 * inherits all of its accessors from MetsTypeImpl.
 */
package com.zenlatro.xsd.dps.rosettaMets.impl;

import com.zenlatro.xsd.dps.rosettaMets.MetsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mets(@http://www.zenlatro.com/xsd/dps/rosettaMets) element.
 *
 * This is a complex type.
 */
public class MetsDocumentImpl extends XmlComplexContentImpl implements MetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the single mets root element, shared by every accessor here.
     */
    private static final QName METS$0 =
        new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "mets");
    
    
    /**
     * Gets the "mets" element
     */
    public Mets getMets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mets target = null;
            // Returns the first mets child, or null when the document does not have one yet.
            target = (Mets)get_store().find_element_user(METS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mets" element
     */
    public void setMets(final Mets mets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mets target = null;
            target = (Mets)get_store().find_element_user(METS$0, 0);
            if (target == null)
            {
                // Creates the root only if it is missing, so setMets replaces the existing root's
                // content by copying from the argument.
                target = (Mets)get_store().add_element_user(METS$0);
            }
            target.set(mets);
        }
    }
    
    /**
     * Appends and returns a new empty "mets" element
     */
    public Mets addNewMets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mets target = null;
            // Appends without checking, so calling this on a document that already has a root adds
            // a second mets element.
            target = (Mets)get_store().add_element_user(METS$0);
            return target;
        }
    }
    /**
     * An XML mets(@http://www.zenlatro.com/xsd/dps/rosettaMets).
     *
     * This is a complex type.
     */
    public static class MetsImpl extends MetsTypeImpl implements Mets
    {
        private static final long serialVersionUID = 1L;
        
        public MetsImpl(final SchemaType sType)
        {
            super(sType);
        }
        
    }
}
