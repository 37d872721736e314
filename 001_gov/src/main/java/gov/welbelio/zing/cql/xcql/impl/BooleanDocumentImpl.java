/*
 * Wraps a single boolean element in the xcql namespace and gives typed access to it through the
 * backing XML store. Every accessor locks the store's monitor and checks that this object is still
 * attached to its tree. It then finds, appends or updates the first child with that name.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.BooleanDocument;
import gov.welbelio.zing.cql.xcql.BooleanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one boolean(@http://www.welbelio.gov/zing/cql/xcql/) element.
 *
 * This is a complex type.
 */
public class BooleanDocumentImpl extends XmlComplexContentImpl implements BooleanDocument
{
    private static final long serialVersionUID = 1L;
    
    public BooleanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and create the child; get and set both look up the child at
     * index 0 under this name.
     */
    private static final QName BOOLEAN$0 = 
        new QName("http://www.welbelio.gov/zing/cql/xcql/", "boolean");
    
    
    /**
     * Gets the "boolean" element
     */
    public BooleanType getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(BOOLEAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "boolean" element
     */
    public void setBoolean(BooleanType booleanValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(BOOLEAN$0, 0);
            // Setting creates the element on first use, so a later get returns it rather than
            // null.
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(BOOLEAN$0);
            }
            target.set(booleanValue);
        }
    }
    
    /**
     * Appends and returns a new empty "boolean" element
     */
    public BooleanType addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Appends unconditionally: if a boolean element already exists a second one is added,
            // while get and set keep working on the first.
            target = (BooleanType)get_store().add_element_user(BOOLEAN$0);
            return target;
        }
    }
}
