package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.HistoryDocument;

/**
 * An XML document.
 * This is a document type that contains exactly one
 * element.
 *
 * This is a complex type.
 */
public class HistoryDocumentImpl extends XmlComplexContentImpl implements HistoryDocument {
    /**
     * Fixed at 1 so serialized instances stay readable across builds; changing it breaks
     * deserialization of existing streams.
     */
    private static final long serialVersionUID = 1L;

    public HistoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by namespace and local name together; a "history" element in another namespace is
     * not found.
     */
    private static final QName HISTORY$0 = new QName("http://explain.z3950.org/dtd/2.0/", "history");

    /**
     * Gets the "history" element.
     *
     * @see #setHistory(History)
     * @see #addNewHistory()
     */
    @Override
    public History getHistory() {
        // The monitor lock keeps this call from interleaving with others on the same document, and
        // check_orphaned() makes a detached object fail before the store is used.
        synchronized (monitor()) {
            check_orphaned();
            History target = null;
            // Only index 0 is read; the result is null when there is no "history" element.
            target = (History) get_store().find_element_user(HISTORY$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "history" element.
     *
     * @see #getHistory()
     * @see #addNewHistory()
     */
    @Override
    public void setHistory(History history) {
        synchronized (monitor()) {
            check_orphaned();
            History target = null;
            // Reuses the first existing element so repeated calls overwrite it rather than adding
            // more.
            target = (History) get_store().find_element_user(HISTORY$0, 0);
            if (target == null) {
                // An element is appended only when none exists yet, so this method never creates a
                // second "history".
                target = (History) get_store().add_element_user(HISTORY$0);
            }
            // The stored element takes the value of history through set().
            target.set(history);
        }
    }

    /**
     * Appends and returns a new empty "history" element.
     *
     * @see #getHistory()
     * @see #setHistory(History)
     */
    @Override
    public History addNewHistory() {
        synchronized (monitor()) {
            check_orphaned();
            History target = null;
            // Always appends, even when a "history" already exists; getHistory() keeps returning
            // the first one.
            target = (History) get_store().add_element_user(HISTORY$0);
            return target;
        }
    }

    /**
     * An XML history(@http://explain.z3950.org/dtd/2.0/){}.
     * This is a complex type.
     */
    public static class HistoryImpl extends XmlComplexContentImpl implements History {
        private static final long serialVersionUID = 1L;

        public HistoryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace: both attributes are matched unqualified, unlike the "history" element.
         */
        private static final QName PRIMARY$0 = new QName("", "primary");
        private static final QName LANG$2 = new QName("", "lang");

        /**
         * Gets the "primary" attribute.
         *
         * @see #xgetPrimary()
         * @see #isSetPrimary()
         * @see #setPrimary(Primary.Enum)
         * @see #xsetPrimary(Primary)
         * @see #unsetPrimary()
         */
        @Override
        public Primary.Enum getPrimary() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when absent; no default value is supplied.
                target = (SimpleValue) get_store().find_attribute_user(PRIMARY$0);
                if (target == null) {
                    return null;
                }
                // The stored text is mapped to its enumeration constant by getEnumValue().
                return (Primary.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "primary" attribute.
         *
         * @see #getPrimary()
         * @see #isSetPrimary()
         * @see #setPrimary(Primary.Enum)
         * @see #xsetPrimary(Primary)
         * @see #unsetPrimary()
         */
        @Override
        public Primary xgetPrimary() {
            synchronized (monitor()) {
                check_orphaned();
                Primary target = null;
                // Returns the typed attribute object held by the store, or null when absent.
                target = (Primary) get_store().find_attribute_user(PRIMARY$0);
                return target;
            }
        }

        /**
         * True if has "primary" attribute.
         *
         * @see #getPrimary()
         * @see #xgetPrimary()
         * @see #setPrimary(Primary.Enum)
         * @see #xsetPrimary(Primary)
         * @see #unsetPrimary()
         */
        @Override
        public boolean isSetPrimary() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the value is not read.
                return get_store().find_attribute_user(PRIMARY$0) != null;
            }
        }

        /**
         * Sets the "primary" attribute.
         *
         * @see #getPrimary()
         * @see #xgetPrimary()
         * @see #isSetPrimary()
         * @see #xsetPrimary(Primary)
         * @see #unsetPrimary()
         */
        @Override
        public void setPrimary(Primary.Enum primary) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one "primary" attribute; its value is then
                // replaced.
                target = (SimpleValue) get_store().find_attribute_user(PRIMARY$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARY$0);
                }
                target.setEnumValue(primary);
            }
        }

        /**
         * Sets (as xml) the "primary" attribute.
         *
         * @see #getPrimary()
         * @see #xgetPrimary()
         * @see #isSetPrimary()
         * @see #setPrimary(Primary.Enum)
         * @see #unsetPrimary()
         */
        @Override
        public void xsetPrimary(Primary primary) {
            synchronized (monitor()) {
                check_orphaned();
                Primary target = null;
                // Same find-or-create as setPrimary, with the value taken from another typed
                // object.
                target = (Primary) get_store().find_attribute_user(PRIMARY$0);
                if (target == null) {
                    target = (Primary) get_store().add_attribute_user(PRIMARY$0);
                }
                target.set(primary);
            }
        }

        /**
         * Unsets the "primary" attribute.
         *
         * @see #getPrimary()
         * @see #xgetPrimary()
         * @see #isSetPrimary()
         * @see #setPrimary(Primary.Enum)
         * @see #xsetPrimary(Primary)
         */
        @Override
        public void unsetPrimary() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetPrimary() is false and both getters return null.
                get_store().remove_attribute(PRIMARY$0);
            }
        }

        /**
         * Gets the "lang" attribute.
         *
         * @see #xgetLang()
         * @see #isSetLang()
         * @see #setLang(String)
         * @see #xsetLang(XmlString)
         * @see #unsetLang()
         */
        @Override
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when absent; "lang" is unrestricted XmlString text, unlike the enumerated
                // "primary".
                target = (SimpleValue) get_store().find_attribute_user(LANG$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute.
         *
         * @see #getLang()
         * @see #isSetLang()
         * @see #setLang(String)
         * @see #xsetLang(XmlString)
         * @see #unsetLang()
         */
        @Override
        public XmlString xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LANG$2);
                return target;
            }
        }

        /**
         * True if has "lang" attribute.
         *
         * @see #getLang()
         * @see #xgetLang()
         * @see #setLang(String)
         * @see #xsetLang(XmlString)
         * @see #unsetLang()
         */
        @Override
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG$2) != null;
            }
        }

        /**
         * Sets the "lang" attribute.
         *
         * @see #getLang()
         * @see #xgetLang()
         * @see #isSetLang()
         * @see #xsetLang(XmlString)
         * @see #unsetLang()
         */
        @Override
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so a second call replaces the value instead of adding an
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(LANG$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG$2);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute.
         *
         * @see #getLang()
         * @see #xgetLang()
         * @see #isSetLang()
         * @see #setLang(String)
         * @see #unsetLang()
         */
        @Override
        public void xsetLang(XmlString lang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LANG$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LANG$2);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute.
         *
         * @see #getLang()
         * @see #xgetLang()
         * @see #isSetLang()
         * @see #setLang(String)
         * @see #xsetLang(XmlString)
         */
        @Override
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetLang() is false and getLang() returns null.
                get_store().remove_attribute(LANG$2);
            }
        }

        /**
         * An XML primary(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.HistoryDocument$History$Primary.
         */
        public static class PrimaryImpl extends JavaStringEnumerationHolderEx implements Primary {
            private static final long serialVersionUID = 1L;

            public PrimaryImpl(SchemaType sType) {
                // The public constructor fixes the second argument to false; the protected one
                // lets a subclass choose.
                super(sType, false);
            }

            protected PrimaryImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
