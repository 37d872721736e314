/*
 * Models a control field: a string text value held by the base string holder, plus id and tag
 * attributes kept in the node store. The public constructor passes true, telling the base class
 * that this type carries attributes next to its text. Each attribute method locks monitor(),
 * checks that the node is still attached, then finds the attribute by name. Setters add the
 * attribute only when it is absent. id can be tested and removed; tag offers only get and set, so
 * once added it stays on the node as far as this class goes.
 */
package gov.welbelio.marc21.slim.impl;

import gov.welbelio.marc21.slim.ControlFieldType;
import gov.welbelio.marc21.slim.ControltagDataType;
import gov.welbelio.marc21.slim.IdDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ControlFieldTypeImpl extends JavaStringHolderEx implements ControlFieldType
{
    private static final long serialVersionUID = 1L;
    
    public ControlFieldTypeImpl(SchemaType sType)
    {
        // True here, unlike the attribute-free string types, because id and tag hang off this
        // node.
        super(sType, true);
    }
    
    protected ControlFieldTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match only unqualified attributes.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName TAG$2 = new QName("", "tag");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when id is absent; otherwise the string form is read from the stored node.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public IdDataType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdDataType target = null;
            target = (IdDataType)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an id set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Creates the attribute on the first set only, so no duplicate id appears.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(IdDataType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdDataType target = null;
            target = (IdDataType)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (IdDataType)get_store().add_attribute_user(ID$0);
            }
            // Copies the typed value into the existing or new attribute node.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId both return null.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "tag" attribute
     */
    public String getTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as id but by the tag name; an absent tag gives null.
            target = (SimpleValue)get_store().find_attribute_user(TAG$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tag" attribute
     */
    public ControltagDataType xgetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControltagDataType target = null;
            // May return null, since reading creates nothing.
            target = (ControltagDataType)get_store().find_attribute_user(TAG$2);
            return target;
        }
    }
    
    /**
     * Sets the "tag" attribute
     */
    public void setTag(String tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TAG$2);
            if (target == null)
            {
                // The first set adds the tag attribute, and later sets overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(TAG$2);
            }
            target.setStringValue(tag);
        }
    }
    
    /**
     * Sets (as xml) the "tag" attribute
     */
    public void xsetTag(ControltagDataType tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControltagDataType target = null;
            target = (ControltagDataType)get_store().find_attribute_user(TAG$2);
            if (target == null)
            {
                // Typed form of setTag, following the same create-if-absent rule.
                target = (ControltagDataType)get_store().add_attribute_user(TAG$2);
            }
            target.set(tag);
        }
    }
}
