/*
 * Manages an ordered, repeatable list of modifier children in the xcql namespace. Reads either
 * copy all matching children into a new array or fetch one by position. Writes replace the whole
 * list, overwrite, insert, append or remove. Positions count only modifier children, in document
 * order, and every method runs under the store monitor after an attachment check.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.ModifierType;
import gov.welbelio.zing.cql.xcql.ModifiersType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML modifiersType(@http://www.welbelio.gov/zing/cql/xcql/).
 *
 * This is a complex type.
 */
public class ModifiersTypeImpl extends XmlComplexContentImpl implements ModifiersType
{
    private static final long serialVersionUID = 1L;
    
    public ModifiersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by all list methods, so positions are counted among children with this name
     * only.
     */
    private static final QName MODIFIER$0 = 
        new QName("http://www.welbelio.gov/zing/cql/xcql/", "modifier");
    
    
    /**
     * Gets array of all "modifier" elements
     */
    public ModifierType[] getModifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ModifierType> targetList = new ArrayList<ModifierType>();
            // Collects every modifier child in document order; the array built from them is a
            // snapshot, so later adds or removals do not change it, though its entries are the
            // live nodes.
            get_store().find_all_element_users(MODIFIER$0, targetList);
            ModifierType[] result = new ModifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "modifier" element
     */
    public ModifierType getModifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifierType target = null;
            target = (ModifierType)get_store().find_element_user(MODIFIER$0, i);
            if (target == null)
            {
                // A missing position throws instead of returning null; with two modifiers, index 2
                // fails while 0 and 1 succeed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "modifier" element
     */
    public int sizeOfModifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFIER$0);
        }
    }
    
    /**
     * Sets array of all "modifier" element
     */
    public void setModifierArray(ModifierType[] modifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the modifier children
            // match it in number and content.
            arraySetterHelper(modifierArray, MODIFIER$0);
        }
    }
    
    /**
     * Sets ith "modifier" element
     */
    public void setModifierArray(int i, ModifierType modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifierType target = null;
            target = (ModifierType)get_store().find_element_user(MODIFIER$0, i);
            if (target == null)
            {
                // Overwriting requires the position to exist already; this method never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(modifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "modifier" element
     */
    public ModifierType insertNewModifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifierType target = null;
            // Inserts at position i among the modifiers: with three present, i of 0 puts the new
            // element first and shifts the others to positions 1 to 3.
            target = (ModifierType)get_store().insert_element_user(MODIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "modifier" element
     */
    public ModifierType addNewModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifierType target = null;
            target = (ModifierType)get_store().add_element_user(MODIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "modifier" element
     */
    public void removeModifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later modifiers move down one place: removing index 0 of three leaves two, with the
            // former second now at index 0.
            get_store().remove_element(MODIFIER$0, i);
        }
    }
}
