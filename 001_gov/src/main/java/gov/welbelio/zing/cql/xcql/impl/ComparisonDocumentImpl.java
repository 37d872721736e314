/*
 * Gives string-level and XML-level access to the single comparison element that forms this
 * document, in the xcql namespace. Reads look up the first child with that name and return null
 * when it is absent. Writes create it on demand and then replace its content. Each call runs under
 * the store monitor after confirming the object is still part of its tree.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.ComparisonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one comparison(@http://www.welbelio.gov/zing/cql/xcql/) element.
 *
 * This is a complex type.
 */
public class ComparisonDocumentImpl extends XmlComplexContentImpl implements ComparisonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComparisonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the XML getter and both setters all address the element under this qualified
     * name at index 0.
     */
    private static final QName COMPARISON$0 = 
        new QName("http://www.welbelio.gov/zing/cql/xcql/", "comparison");
    
    
    /**
     * Gets the "comparison" element
     */
    public String getComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARISON$0, 0);
            if (target == null)
            {
                // A missing element means null here, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comparison" element
     */
    public XmlString xgetComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPARISON$0, 0);
            // No null guard is needed because the cast of a missing element is already null; the
            // result is the live node, not a copy.
            return target;
        }
    }
    
    /**
     * Sets the "comparison" element
     */
    public void setComparison(String comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARISON$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPARISON$0);
            }
            // Reuses the first comparison element when present, so repeated calls update one
            // element instead of adding more.
            target.setStringValue(comparison);
        }
    }
    
    /**
     * Sets (as xml) the "comparison" element
     */
    public void xsetComparison(XmlString comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPARISON$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPARISON$0);
            }
            // The argument's content is copied into the target, so later changes to the argument
            // do not reach this document.
            target.set(comparison);
        }
    }
}
