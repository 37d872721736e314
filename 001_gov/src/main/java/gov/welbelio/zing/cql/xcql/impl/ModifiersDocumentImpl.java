/*
 * Wraps one modifiers element of the xcql namespace whose content is a ModifiersType list of
 * modifier children. Callers can read it, replace its content or append a fresh empty one. Each
 * call locks the store monitor and verifies that the object is still attached first.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.ModifiersDocument;
import gov.welbelio.zing.cql.xcql.ModifiersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one modifiers(@http://www.welbelio.gov/zing/cql/xcql/) element.
 *
 * This is a complex type.
 */
public class ModifiersDocumentImpl extends XmlComplexContentImpl implements ModifiersDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifiersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the modifiers child that get, set and append all address.
     */
    private static final QName MODIFIERS$0 = 
        new QName("http://www.welbelio.gov/zing/cql/xcql/", "modifiers");
    
    
    /**
     * Gets the "modifiers" element
     */
    public ModifiersType getModifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifiersType target = null;
            target = (ModifiersType)get_store().find_element_user(MODIFIERS$0, 0);
            if (target == null)
            {
                // Null when no modifiers child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifiers" element
     */
    public void setModifiers(ModifiersType modifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifiersType target = null;
            target = (ModifiersType)get_store().find_element_user(MODIFIERS$0, 0);
            if (target == null)
            {
                target = (ModifiersType)get_store().add_element_user(MODIFIERS$0);
            }
            // Copies the whole content of the argument, including its modifier children, into the
            // first modifiers element, creating that element if it is missing.
            target.set(modifiers);
        }
    }
    
    /**
     * Appends and returns a new empty "modifiers" element
     */
    public ModifiersType addNewModifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifiersType target = null;
            // Each call appends another modifiers element; get and set still address only the
            // first one.
            target = (ModifiersType)get_store().add_element_user(MODIFIERS$0);
            return target;
        }
    }
}
