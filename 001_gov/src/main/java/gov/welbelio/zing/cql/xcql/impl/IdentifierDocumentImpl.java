/*
 * Wraps one identifier element of the xcql namespace and lets callers read or write its text
 * either as a Java String or as an XmlString. All four accessors take the store monitor and check
 * for detachment first. They then work on the first identifier child, and a setter creates that
 * child when it finds none.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.IdentifierDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one identifier(@http://www.welbelio.gov/zing/cql/xcql/) element.
 *
 * This is a complex type.
 */
public class IdentifierDocumentImpl extends XmlComplexContentImpl implements IdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the identifier child is looked up and created.
     */
    private static final QName IDENTIFIER$0 = 
        new QName("http://www.welbelio.gov/zing/cql/xcql/", "identifier");
    
    
    /**
     * Gets the "identifier" element
     */
    public String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                // Returning null lets callers tell a missing identifier from one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifier" element
     */
    public XmlString xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
            // The XmlString returned is the node held in the document, so setting it changes the
            // identifier in place.
            return target;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                // The first write creates the element; for example setIdentifier("a") on an empty
                // document adds one identifier child, and getIdentifier then returns "a".
                target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "identifier" element
     */
    public void xsetIdentifier(XmlString identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDENTIFIER$0);
            }
            // Copies the argument's content into the stored node rather than attaching the
            // argument object.
            target.set(identifier);
        }
    }
}
