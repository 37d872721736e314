/*
 * Gives typed, synchronized access to a document whose root is a contact element and to that
 * element's two optional attributes, primary and lang. Each attribute has a plain getter and
 * setter working with a Java value (an enumeration constant for primary, a String for lang). It
 * also has an x-prefixed pair working with the XMLBeans typed object, plus isSet and unset to test
 * for and remove the attribute. Setters create the attribute on first use and overwrite it
 * afterwards, and getters report absence as null. Each store access happens under the tree-wide
 * monitor() lock after check_orphaned().
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.ContactDocument;

public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{
    private static final long serialVersionUID = 1L;

    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element; every root accessor below passes it to the store.
     */
    private static final QName CONTACT$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "contact");

    /**
     * Gets the "contact" element
     */
    public ContactDocument.Contact getContact()
    {
        synchronized (monitor()) {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Only the first contact element is read, and a missing one gives null.
            target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "contact" element
     */
public void setContact(org.z3950.explain.dtd.x20.ContactDocument.Contact contact)
    {
        synchronized (monitor()) {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Creates the contact only when none exists, so setContact keeps a single root element
            // across repeated calls.
            target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            }
            target.set(contact);
        }
    }

    /**
     * Appends and returns a new empty "contact" element
     */
    public ContactDocument.Contact addNewContact()
    {
        synchronized (monitor()) {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Always appends a new contact, even when one is already present.
            target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }

    /**
     * An XML contact(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends XmlComplexContentImpl implements ContactDocument.Contact
    {
        private static final long serialVersionUID = 1L;

        public ContactImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These keys are passed to find_attribute_user, so they match attributes on the contact
         * element rather than child elements.
         */
        private static final QName PRIMARY$0 = 
            new QName("", "primary");
        private static final QName LANG$2 = 
            new QName("", "lang");

        /**
         * Gets the "primary" attribute
         */
        public ContactDocument.Contact.Primary.Enum getPrimary()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                // An absent attribute returns null. Callers should check isSetPrimary or test for
                // null before comparing the result with an enumeration constant.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute's text to a Primary.Enum constant; the cast
                // relies on the attribute's schema type being that enumeration.
                return (ContactDocument.Contact.Primary.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "primary" attribute
         */
        public ContactDocument.Contact.Primary xgetPrimary()
        {
            synchronized (monitor()) {
                check_orphaned();
                ContactDocument.Contact.Primary target = null;
                // Returns the typed attribute object itself, or null when absent, with no
                // conversion to an enumeration constant.
                target = (ContactDocument.Contact.Primary)get_store().find_attribute_user(PRIMARY$0);
                return target;
            }
        }

        /**
         * True if has "primary" attribute
         */
        public boolean isSetPrimary()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARY$0) != null;
            }
        }

        /**
         * Sets the "primary" attribute
         */
        public void setPrimary(ContactDocument.Contact.Primary.Enum primary)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    // Creating the attribute when it is missing lets setPrimary work whether or
                    // not primary was present before the call.
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARY$0);
                }
                target.setEnumValue(primary);
            }
        }

        /**
         * Sets (as xml) the "primary" attribute
         */
       public void xsetPrimary(org.z3950.explain.dtd.x20.ContactDocument.Contact.Primary primary)
       {
            synchronized (monitor()) {
                check_orphaned();
                ContactDocument.Contact.Primary target = null;
                target = (ContactDocument.Contact.Primary)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    // Same create-if-missing step as setPrimary, but the value is copied from a
                    // typed object via set instead of from an enumeration constant.
                    target = (ContactDocument.Contact.Primary)get_store().add_attribute_user(PRIMARY$0);
                }
                target.set(primary);
            }
        }

        /**
         * Unsets the "primary" attribute
         */
       public void unsetPrimary()
       {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPrimary and xgetPrimary return null and isSetPrimary returns
                // false.
                get_store().remove_attribute(PRIMARY$0);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text unchanged; no language-code check happens here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlString xgetLang()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LANG$2);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute exists; it says nothing about its value.
                return get_store().find_attribute_user(LANG$2) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    // The attribute is added on the first call and overwritten on later calls, so
                    // at most one lang attribute results.
                    target = (SimpleValue)get_store().add_attribute_user(LANG$2);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
       public void xsetLang(org.apache.xmlbeans.XmlString lang)
       {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LANG$2);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
       public void unsetLang()
       {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getLang returns null until setLang or xsetLang adds the
                // attribute again.
                get_store().remove_attribute(LANG$2);
            }
        }

        /**
         * An XML primary(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class PrimaryImpl extends JavaStringEnumerationHolderEx implements ContactDocument.Contact.Primary
        {
            private static final long serialVersionUID = 1L;

            public PrimaryImpl(SchemaType sType)
            {
                // The public constructor always passes false to the enumeration base class, while
                // the protected one lets subclasses choose the flag. The class adds no members, so
                // all value handling comes from JavaStringEnumerationHolderEx.
                super(sType, false);
            }

            protected PrimaryImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
