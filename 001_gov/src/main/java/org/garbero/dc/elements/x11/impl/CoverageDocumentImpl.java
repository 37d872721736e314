/*
 * Gives typed access to the "coverage" child of an XML document, stored as an ElementType. Every
 * accessor holds the shared monitor and calls check_orphaned before using the store, so a detached
 * object fails early. Reads and writes work on the first child found under COVERAGE$0, and
 * addNewCoverage adds another.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.CoverageDocument;
import org.garbero.dc.elements.x11.ElementType;

/**
 * An XML document.
 * This is a complex type.
 */
public class CoverageDocumentImpl extends XmlComplexContentImpl implements CoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COVERAGE$0 = 
        new QName("http://garbero.org/dc/elements/1.1/", "coverage");
    
    
    /**
     * Gets the "coverage" element
     */
    public ElementType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(COVERAGE$0, 0);
            if (target == null)
            {
                // A missing coverage child is reported as null, not created, so a read never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coverage" element
     */
    public void setCoverage(ElementType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            target = (ElementType)get_store().find_element_user(COVERAGE$0, 0);
            if (target == null)
            {
                // The setter creates the child on demand, which lets setCoverage be the first call
                // on an empty document.
                target = (ElementType)get_store().add_element_user(COVERAGE$0);
            }
            // set copies the argument's content into the stored child rather than keeping the
            // passed reference.
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "coverage" element
     */
    public ElementType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Calling this when a coverage child already exists gives a second one; getCoverage
            // keeps returning the first.
            target = (ElementType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
}
