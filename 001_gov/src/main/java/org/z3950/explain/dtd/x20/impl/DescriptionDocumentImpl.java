/*
 * Wraps a store holding one description element of the explain 2.0 namespace; its nested bean
 * carries two optional unqualified attributes, primary, an enumerated value, and lang, a string.
 * For each attribute the bean offers a plain get and set, a typed xget and xset, an isSet test and
 * an unset that removes it, each keyed by a QName constant. The plain getters return null when the
 * attribute is missing, so isSet is what tells presence from absence. Every call locks the store's
 * monitor and checks that the bean is still attached before it reads or writes.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.DescriptionDocument;

/**
 * A document containing one description(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.DescriptionDocument
{
    private static final long serialVersionUID = 1L;

    public DescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DESCRIPTION$0 = new QName("http://explain.z3950.org/dtd/2.0/", "description");


    /**
     * Gets the "description" element
     */
    @Override
    public DescriptionDocument.Description getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Returns only the first description child, or null; siblings added later by
            // addNewDescription are not reachable through this getter.
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(DescriptionDocument.Description description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionDocument.Description target = null;
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            // Creating the child on demand means setDescription never fails for lack of one; the
            // find and the add share one lock.
            if (target == null) {
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }


    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public DescriptionDocument.Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Appends even when a description already exists, which leaves more than one child.
            target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML description(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends XmlComplexContentImpl implements DescriptionDocument.Description {
        private static final long serialVersionUID = 1L;

        public DescriptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both attributes use the empty namespace URI, so they match attributes written without a
         * prefix.
         */
        private static final QName PRIMARY$0 = new QName("", "primary");
        private static final QName LANG$2 = new QName("", "lang");


        /**
         * Gets the "primary" attribute
         */
        @Override
        public DescriptionDocument.Description.Primary.Enum getPrimary() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the stored value as an enumeration entry; the cast narrows
                // it to Primary.Enum, the type that setPrimary writes.
                return (DescriptionDocument.Description.Primary.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "primary" attribute
         */
        @Override
        public DescriptionDocument.Description.Primary xgetPrimary() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description.Primary target = null;
                // Gives the attribute as a Primary bean rather than as an enumeration entry, or
                // null when it is absent.
                target = (DescriptionDocument.Description.Primary)get_store().find_attribute_user(PRIMARY$0);
                return target;
            }
        }


        /**
         * True if has "primary" attribute
         */
        @Override
        public boolean isSetPrimary() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only; an attribute whose value is empty still counts as set.
                return get_store().find_attribute_user(PRIMARY$0) != null;
            }
        }


        /**
         * Sets the "primary" attribute
         */
        @Override
        public void setPrimary(DescriptionDocument.Description.Primary.Enum primary) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                if (target == null) {
                    // Adds the attribute on the first write, so setPrimary works on a description
                    // that has none.
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARY$0);
                }
                // Writes through setEnumValue, so the value is handled as a Primary.Enum entry
                // rather than as free text.
                target.setEnumValue(primary);
            }
        }


        /**
         * Sets (as xml) the "primary" attribute
         */
        @Override
        public void xsetPrimary(DescriptionDocument.Description.Primary primary) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description.Primary target = null;
                target = (DescriptionDocument.Description.Primary)get_store().find_attribute_user(PRIMARY$0);
                if (target == null) {
                    // Same create-on-demand step as setPrimary, so both setters leave exactly one
                    // primary attribute.
                    target = (DescriptionDocument.Description.Primary)get_store().add_attribute_user(PRIMARY$0);
                }
                target.set(primary);
            }
        }


        /**
         * Unsets the "primary" attribute
         */
        @Override
        public void unsetPrimary() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getPrimary and xgetPrimary return null and isSetPrimary returns
                // false until the attribute is set again.
                get_store().remove_attribute(PRIMARY$0);
            }
        }


        /**
         * Gets the "lang" attribute
         */
        @Override
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null) {
                    return null;
                }
                // Text of lang, or null when the attribute is absent as checked just above.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "lang" attribute
         */
        @Override
        public XmlString xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of lang, or null when absent; there is no null check because null is
                // passed straight through.
                target = (XmlString)get_store().find_attribute_user(LANG$2);
                return target;
            }
        }


        /**
         * True if has "lang" attribute
         */
        @Override
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // True even when lang holds an empty string, since only the attribute's presence
                // is tested.
                return get_store().find_attribute_user(LANG$2) != null;
            }
        }


        /**
         * Sets the "lang" attribute
         */
        @Override
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null) {
                    // The attribute is created on the first write, inside the same lock as the
                    // lookup.
                    target = (SimpleValue)get_store().add_attribute_user(LANG$2);
                }
                target.setStringValue(lang);
            }
        }


        /**
         * Sets (as xml) the "lang" attribute
         */
        @Override
        public void xsetLang(XmlString lang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LANG$2);
                if (target == null) {
                    // Same on-demand creation as setLang, applied to the typed XmlString path.
                    target = (XmlString)get_store().add_attribute_user(LANG$2);
                }
                target.set(lang);
            }
        }


        /**
         * Unsets the "lang" attribute
         */
        @Override
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes lang, after which getLang returns null and isSetLang returns false.
                get_store().remove_attribute(LANG$2);
            }
        }
        /**
         * An XML primary(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.DescriptionDocument$Description$Primary.
         */
        public static class PrimaryImpl extends JavaStringEnumerationHolderEx implements DescriptionDocument.Description.Primary {
            private static final long serialVersionUID = 1L;

            public PrimaryImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PrimaryImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
