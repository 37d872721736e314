/*
 * Models a single modifier as three string children in the xcql namespace: type, comparison and
 * value, each readable as plain text or as a live XmlString. The type child has no presence test
 * or removal here, while comparison and value each add isSet and unset methods. Every accessor
 * runs inside the store monitor after checking that the object is still attached. Each one works
 * on the first child with its name, and a setter appends that child when it finds none.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.ModifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML modifierType(@http://www.welbelio.gov/zing/cql/xcql/).
 *
 * This is a complex type.
 */
public class ModifierTypeImpl extends XmlComplexContentImpl implements ModifierType
{
    private static final long serialVersionUID = 1L;
    
    public ModifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the type child; unlike the other two, it has no isSet or unset accessor in
     * this class.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.welbelio.gov/zing/cql/xcql/", "type");
    /**
     * Name of the comparison child, shared by its getters, setters, presence test and removal.
     */
    private static final QName COMPARISON$2 = 
        new QName("http://www.welbelio.gov/zing/cql/xcql/", "comparison");
    /**
     * Name of the value child, used the same way as the comparison name.
     */
    private static final QName VALUE$4 = 
        new QName("http://www.welbelio.gov/zing/cql/xcql/", "value");
    
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing type element gives null; an element with empty text gives its text
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            // Returns the node in the store itself, or null, so writes through it alter the
            // modifier directly.
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Creates the type element on first write; later writes reuse it, so the child
                // count stays at one.
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$0);
            }
            // Copies the content of the argument into the stored node.
            target.set(type);
        }
    }
    
    /**
     * Gets the "comparison" element
     */
    public String getComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARISON$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getType but against the comparison name; null means the comparison is
            // absent.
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
            target = (XmlString)get_store().find_element_user(COMPARISON$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "comparison" element
     */
    public boolean isSetComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting comparison children, so it is true whenever at least
            // one exists, whatever its text.
            return get_store().count_elements(COMPARISON$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(COMPARISON$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPARISON$2);
            }
            // Sets the comparison text, appending the element when isSetComparison would have
            // reported false.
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
            target = (XmlString)get_store().find_element_user(COMPARISON$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPARISON$2);
            }
            target.set(comparison);
        }
    }
    
    /**
     * Unsets the "comparison" element
     */
    public void unsetComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first comparison child only; afterwards getComparison returns null and
            // isSetComparison returns false, provided there was exactly one.
            get_store().remove_element(COMPARISON$2, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Null when no value child exists; isSetValue tells absence apart without reading the
            // text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more value children, as counted in the store.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$4);
            }
            // For example, setValue on a modifier without a value child adds one, and isSetValue
            // then reports true.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$4);
            }
            // The XmlString argument is copied into the existing or newly appended value element.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first value child, so a following getValue returns null when that was the
            // only one.
            get_store().remove_element(VALUE$4, 0);
        }
    }
}
