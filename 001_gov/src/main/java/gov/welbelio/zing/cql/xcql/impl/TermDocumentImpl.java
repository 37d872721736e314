/*
 * Holds one term child element of a document node in the xcql namespace, with access as plain text
 * or as the XmlString node. Each accessor locks the shared monitor and checks that the node is
 * still attached before it looks up or creates the element by its qualified name.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.TermDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML term(@http://www.welbelio.gov/zing/cql/xcql/).
 *
 * This is a complex type.
 */
public class TermDocumentImpl extends XmlComplexContentImpl implements TermDocument
{
    private static final long serialVersionUID = 1L;
    
    public TermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single term child. It must match the instance's namespace and local name,
     * or reads return null.
     */
    private static final QName TERM$0 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "term");
    
    /**
     * Gets the "term" element
     */
    public String getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first term child is read. Absence gives null, so callers must handle an
            // unset term.
            target = (SimpleValue)get_store().find_element_user(TERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "term" element
     */
    public XmlString xgetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node held in the store, not a copy. Changes through it appear in this
            // document, and null means no term exists yet.
            target = (XmlString)get_store().find_element_user(TERM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "term" element
     */
    public void setTerm(String term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single term. A second call replaces the text of the element the
            // first call created.
            target = (SimpleValue)get_store().find_element_user(TERM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TERM$0);
            }
            target.setStringValue(term);
        }
    }
    
    /**
     * Sets (as xml) the "term" element
     */
    public void xsetTerm(XmlString term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The method creates the term if needed, then copies the argument's content into the
            // stored node rather than attaching the argument.
            target = (XmlString)get_store().find_element_user(TERM$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TERM$0);
            }
            target.set(term);
        }
    }
}
