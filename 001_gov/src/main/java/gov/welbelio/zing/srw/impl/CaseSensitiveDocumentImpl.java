/*
 * Reads and writes the single boolean "caseSensitive" child of its document through the XMLBeans
 * store. Every method holds the store monitor while it works, and rejects use after this object
 * has been detached from its store. The Java-typed getter and setter convert through SimpleValue,
 * and the x-prefixed pair exposes the underlying XmlBoolean node. Setters share one rule: reuse
 * the first matching child if it exists, otherwise add one.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.CaseSensitiveDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one caseSensitive(@http://www.welbelio.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class CaseSensitiveDocumentImpl extends XmlComplexContentImpl implements CaseSensitiveDocument
{
    private static final long serialVersionUID = 1L;

    public CaseSensitiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so a "caseSensitive" element in another
     * namespace is not seen.
     */
    private static final QName CASESENSITIVE$0 = 
        new QName("http://www.welbelio.gov/zing/srw/", "caseSensitive");
    

    /**
     * Gets the "caseSensitive" element
     */
    public boolean getCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASESENSITIVE$0, 0);
            // No element is treated as false; for example, an empty document and one holding
            // caseSensitive=false both return false here.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "caseSensitive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CASESENSITIVE$0, 0);
            // Null comes back when the element is absent, unlike getCaseSensitive, which defaults
            // to false.
            return target;
        }
    }
    
    /**
     * Sets the "caseSensitive" element
     */
    public void setCaseSensitive(boolean caseSensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASESENSITIVE$0, 0);
            // Index 0 is looked up first so a second call replaces the value rather than creating
            // a duplicate element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASESENSITIVE$0);
            }
            target.setBooleanValue(caseSensitive);
        }
    }
    
    /**
     * Sets (as xml) the "caseSensitive" element
     */
    public void xsetCaseSensitive(org.apache.xmlbeans.XmlBoolean caseSensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CASESENSITIVE$0, 0);
            if (target == null)
            {
                // When no element exists a new empty one is appended before the value is copied
                // in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CASESENSITIVE$0);
            }
            target.set(caseSensitive);
        }
    }
}
