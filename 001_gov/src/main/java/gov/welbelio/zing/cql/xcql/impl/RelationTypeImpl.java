package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.ModifiersType;
import gov.welbelio.zing.cql.xcql.RelationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML relationType(@http://www.welbelio.gov/zing/cql/xcql/).
 * 
 * This is a complex type.
 */
public class RelationTypeImpl extends XmlComplexContentImpl implements RelationType {
    private static final long serialVersionUID = 1L;
    private static final QName VALUE$0 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "value");
    /**
     * "value" and "modifiers" are separate children; each accessor works on index 0 of its own
     * element only.
     */
    private static final QName MODIFIERS$2 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "modifiers");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public RelationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "value" element.
     *
     * @return The (first of) "value" element.
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(VALUE$0, 0);
            // An absent "value" yields null; only setValue or xsetValue creates the element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
                }
    }
    
    /**
     * Gets the "value" element.
     *
     * @return The (first of) "value" element.
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                    .find_element_user(VALUE$0, 0);
            // Reading never creates the element, so null is returned while "value" is absent.
            return target;
        }
    }
    
    /**
     * Sets the "value" element.
     *
     * @param value The (first of) "value" element to set.
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(VALUE$0, 0);
            // Find-or-add: the first "value" is overwritten when present, so repeated calls keep
            // one element.
            if (target == null) {
                target = (SimpleValue)get_store()
                        .add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets the "value" element.
     *
     * @param value The (first of) "value" element to set.
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                    .find_element_user(VALUE$0, 0);
            // Same rule as setValue, with the content taken from an XmlString.
            if (target == null) {
                target = (XmlString)get_store()
                        .add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "modifiers" element.
     *
     * @return The (first of) "modifiers" element.
     */
    public ModifiersType getModifiers() {
        synchronized (monitor()) {
            check_orphaned();
            ModifiersType target = null;
            target = (ModifiersType)get_store()
                    .find_element_user(MODIFIERS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Gets whether the (first) "modifiers" element is set.
     *
     * @return true if set, false if not set.
     */
    public boolean isSetModifiers() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all "modifiers" children, so this stays true after unsetModifiers if more
            // than one had been added.
            return get_store().count_elements(MODIFIERS$2) != 0;
        }
    }
    
    /**
     * Sets the "modifiers" element.
     *
     * @param modifiers The (first of) "modifiers" element to set.
     */
    public void setModifiers(ModifiersType modifiers) {
        synchronized (monitor()) {
            check_orphaned();
            ModifiersType target = null;
            target = (ModifiersType)get_store().find_element_user(MODIFIERS$2, 0);
            // Reuses the first "modifiers" when present; a new one is added only when there is
            // none.
            if (target == null) {
                target = (ModifiersType)get_store().add_element_user(MODIFIERS$2);
            }
            target.set(modifiers);
        }
    }
    
    /**
     * Creates and appends a new "modifiers" element.
     *
     * @return The added "modifiers" element.
     */
    public ModifiersType addNewModifiers() {
        synchronized (monitor()) {
            check_orphaned();
            ModifiersType target = null;
            // Appends even when "modifiers" already exists; getModifiers still returns the first.
            target = (ModifiersType)get_store().add_element_user(MODIFIERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the first "modifiers" element.
     */
    public void unsetModifiers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "modifiers" only; a later one then becomes the first.
            get_store().remove_element(MODIFIERS$2, 0);
        }
    }
}
