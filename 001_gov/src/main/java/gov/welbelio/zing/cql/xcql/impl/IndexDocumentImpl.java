/*
 * Offers typed access to the single index element of the xcql namespace that this document holds,
 * as text or as an XmlString. Getters return what the store finds at position zero, or null.
 * Setters reuse that element or append one when none exists, then overwrite its content. Every
 * call is serialized on the store monitor and fails fast if the object has been detached.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.IndexDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one index(@http://www.welbelio.gov/zing/cql/xcql/) element.
 *
 * This is a complex type.
 */
public class IndexDocumentImpl extends XmlComplexContentImpl implements IndexDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all four accessors; changing it changes which child they read and write.
     */
    private static final QName INDEX$0 = 
        new QName("http://www.welbelio.gov/zing/cql/xcql/", "index");
    
    
    /**
     * Gets the "index" element
     */
    public String getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                // Null signals an absent index element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" element
     */
    public XmlString xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDEX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "index" element
     */
    public void setIndex(String index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                // Reusing before appending keeps setIndex from growing the document: repeated
                // calls update one element.
                target = (SimpleValue)get_store().add_element_user(INDEX$0);
            }
            target.setStringValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" element
     */
    public void xsetIndex(XmlString index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDEX$0);
            }
            // Copies the argument's value into the stored node instead of inserting the argument
            // object.
            target.set(index);
        }
    }
}
