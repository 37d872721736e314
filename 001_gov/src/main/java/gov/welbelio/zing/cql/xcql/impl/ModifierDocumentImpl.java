/*
 * Wraps a single modifier element of the xcql namespace holding a ModifierType, with get, set and
 * append operations over the backing store. The methods share one pattern: take the store monitor,
 * check the object is still attached, then find the first modifier child or add one.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.ModifierDocument;
import gov.welbelio.zing.cql.xcql.ModifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one modifier(@http://www.welbelio.gov/zing/cql/xcql/) element.
 *
 * This is a complex type.
 */
public class ModifierDocumentImpl extends XmlComplexContentImpl implements ModifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the modifier child that every accessor looks up.
     */
    private static final QName MODIFIER$0 = 
        new QName("http://www.welbelio.gov/zing/cql/xcql/", "modifier");
    
    
    /**
     * Gets the "modifier" element
     */
    public ModifierType getModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifierType target = null;
            target = (ModifierType)get_store().find_element_user(MODIFIER$0, 0);
            if (target == null)
            {
                // Null when the document has no modifier child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifier" element
     */
    public void setModifier(ModifierType modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifierType target = null;
            target = (ModifierType)get_store().find_element_user(MODIFIER$0, 0);
            if (target == null)
            {
                target = (ModifierType)get_store().add_element_user(MODIFIER$0);
            }
            // The argument's content is copied into the element rather than the argument being
            // attached.
            target.set(modifier);
        }
    }
    
    /**
     * Appends and returns a new empty "modifier" element
     */
    public ModifierType addNewModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifierType target = null;
            // Returns the new, empty child so the caller can fill in its type, comparison and
            // value.
            target = (ModifierType)get_store().add_element_user(MODIFIER$0);
            return target;
        }
    }
}
