/*
 * Wraps a document whose root is a single maximumRecords element holding a non-negative integer.
 * The value can be read and written as a Java BigInteger, or as an XmlNonNegativeInteger through
 * the x-prefixed pair. Each accessor locks the monitor and calls check_orphaned, then looks up the
 * first maximumRecords child by QName. Getters return null when it is absent, and setters
 * overwrite that child or append it first. The document has no isSet or unset accessor.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.MaximumRecordsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML maximumRecords(@http://www.welbelio.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class MaximumRecordsDocumentImpl extends XmlComplexContentImpl implements MaximumRecordsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumRecordsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name exactly, since the store looks children up
     * by full QName.
     */
    private static final QName MAXIMUMRECORDS$0 = 
         new QName("http://www.welbelio.gov/zing/srw/", "maximumRecords");
    
    
    /**
     * Gets the "maximumRecords" element
     */
    public java.math.BigInteger getMaximumRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first maximumRecords child; a second one, if present, is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMRECORDS$0, 0);
            if (target == null)
            {
                // Absent gives null rather than zero, so "no limit given" stays distinct from a
                // limit of 0.
                return null;
            }
            // Converts the element's text to a BigInteger; for example, text "10" yields
            // BigInteger 10.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumRecords" element
     */
    public XmlNonNegativeInteger xgetMaximumRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the live typed node, or null, so schema checks such as the non-negative
            // range can be run on the value in place.
            target = (XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMRECORDS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "maximumRecords" element
     */
    public void setMaximumRecords(java.math.BigInteger maximumRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means repeated sets update one element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMRECORDS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMRECORDS$0);
            }
            // Writes the number as the element's text; for example, BigInteger 25 becomes "25".
            target.setBigIntegerValue(maximumRecords);
        }
    }
    
    /**
     * Sets (as xml) the "maximumRecords" element
     */
    public void xsetMaximumRecords(XmlNonNegativeInteger maximumRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Same find-or-append order as the plain setter, so both setters address the same
            // single element.
            target = (XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMRECORDS$0, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(MAXIMUMRECORDS$0);
            }
            // set copies the argument's value into the stored node, so the passed object is not
            // put into the tree.
            target.set(maximumRecords);
        }
    }
}
