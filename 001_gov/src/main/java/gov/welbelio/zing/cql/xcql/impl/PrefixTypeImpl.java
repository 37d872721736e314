package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.PrefixType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML prefixType(@http://www.welbelio.gov/zing/cql/xcql/).
 * 
 * This is a complex type.
 */
public class PrefixTypeImpl extends XmlComplexContentImpl implements PrefixType {
    private static final long serialVersionUID = 1L;
    private static final QName NAME$0 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "name");
    /**
     * "name" and "identifier" are separate children; each accessor touches only index 0 of its own
     * element name.
     */
    private static final QName IDENTIFIER$2 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "identifier");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public PrefixTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "name" element.
     *
     * @return The (first of) "name" element.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(NAME$0, 0);
            // An absent "name" yields null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
                }
    }
    
    /**
     * Gets the "name" element.
     *
     * @return The (first of) "name" element.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                    .find_element_user(NAME$0, 0);
            // Reading never creates the element, so this stays null until setName or xsetName has
            // run.
            return target;
        }
    }
    
    /**
     * Sets the "name" element.
     *
     * @param name The (first of) "name" element to set.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(NAME$0, 0);
            // Creates the element only when none exists; otherwise the first "name" is
            // overwritten, so repeated calls keep one element.
            if (target == null) {
                target = (SimpleValue)get_store()
                        .add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets the "name" element.
     *
     * @param name The (first of) "name" element to set.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                    .find_element_user(NAME$0, 0);
            // Same find-or-add rule as setName, with the content taken from an XmlString instead
            // of a plain string.
            if (target == null) {
                target = (XmlString)get_store()
                        .add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "identifier" element.
     *
     * @return The (first of) "identifier" element.
     */
    public String getIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(IDENTIFIER$2, 0);
            // Null means no "identifier" child is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
                }
    }
    
    /**
     * Gets the "identifier" element.
     *
     * @return The (first of) "identifier" element.
     */
    public XmlString xgetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                    .find_element_user(IDENTIFIER$2, 0);
            // Reading never creates the element, so null is returned until setIdentifier or
            // xsetIdentifier runs.
            return target;
        }
    }
    
    /**
     * Sets the "identifier" element.
     *
     * @param identifier The (first of) "identifier" element to set.
     */
    public void setIdentifier(String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(IDENTIFIER$2, 0);
            // Reuses the first "identifier"; a new one is appended only when none exists.
            if (target == null) {
                target = (SimpleValue)get_store()
                        .add_element_user(IDENTIFIER$2);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets the "identifier" element.
     *
     * @param identifier The (first of) "identifier" element to set.
     */
    public void xsetIdentifier(XmlString identifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                    .find_element_user(IDENTIFIER$2, 0);
            if (target == null) {
                target = (XmlString)get_store()
                        .add_element_user(IDENTIFIER$2);
            }
            target.set(identifier);
        }
    }
}
