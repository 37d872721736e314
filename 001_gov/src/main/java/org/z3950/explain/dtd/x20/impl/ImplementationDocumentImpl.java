package org.z3950.explain.dtd.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.ImplementationDocument;
import org.z3950.explain.dtd.x20.TitleDocument;

/**
 * An XML document.
 * This is a document type that contains exactly one
 * element.
 *
 * This is a complex type.
 */
public class ImplementationDocumentImpl extends XmlComplexContentImpl implements ImplementationDocument {
    /**
     * Fixed at 1 so serialized instances stay readable; changing it breaks existing streams.
     */
    private static final long serialVersionUID = 1L;

    public ImplementationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by namespace and local name together; "implementation" in another namespace is not
     * found.
     */
    private static final QName IMPLEMENTATION$0 = new QName("http://explain.z3950.org/dtd/2.0/", "implementation");

    /**
     * Gets the "implementation" element.
     *
     * @see #setImplementation(Implementation)
     * @see #addNewImplementation()
     */
    @Override
    public Implementation getImplementation() {
        // The monitor lock serializes access to the shared store, and check_orphaned() makes a
        // detached object fail before any read.
        synchronized (monitor()) {
            check_orphaned();
            Implementation target = null;
            // Only the first "implementation" element is read; null when none exists.
            target = (Implementation) get_store().find_element_user(IMPLEMENTATION$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "implementation" element.
     *
     * @see #getImplementation()
     * @see #addNewImplementation()
     */
    @Override
    public void setImplementation(Implementation implementation) {
        synchronized (monitor()) {
            check_orphaned();
            Implementation target = null;
            // Reuses the first existing element so repeated calls overwrite it instead of adding
            // more.
            target = (Implementation) get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null) {
                target = (Implementation) get_store().add_element_user(IMPLEMENTATION$0);
            }
            // The stored element takes the value of implementation through set().
            target.set(implementation);
        }
    }

    /**
     * Appends and returns a new empty "implementation" element.
     *
     * @see #getImplementation()
     * @see #setImplementation(Implementation)
     */
    @Override
    public Implementation addNewImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            Implementation target = null;
            // Always appends, even when one exists; getImplementation() keeps returning the first.
            target = (Implementation) get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }

    /**
     * An XML implementation(@http://explain.z3950.org/dtd/2.0/){}.
     * This is a complex type.
     */
    public static class ImplementationImpl extends XmlComplexContentImpl implements Implementation {
        private static final long serialVersionUID = 1L;

        public ImplementationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Titles are qualified by the explain namespace, while the two attributes use the empty
         * namespace; mixing these up makes lookups miss.
         */
        private static final QName TITLE$0 = new QName("http://explain.z3950.org/dtd/2.0/", "title");
        private static final QName IDENTIFIER$2 = new QName("", "identifier");
        private static final QName VERSION$4 = new QName("", "version");

        /**
         * Gets array of all "title" elements.
         *
         * @see #setTitleArray(TitleDocument.Title[])
         * @see #setTitleArray(int,TitleDocument.Title)
         * @see #sizeOfTitleArray()
         * @see #insertNewTitle(int)
         * @see #addNewTitle()
         * @see #removeTitle(int)
         */
        @Override
        public TitleDocument.Title[] getTitleArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<TitleDocument.Title> targetList = new ArrayList<>();
                // Gathers every "title" in the order the store returns them, into a fresh list.
                get_store().find_all_element_users(TITLE$0, targetList);
                // The array is a snapshot sized from that list. With no titles it has length 0
                // rather than being null, and later edits do not resize it.
                TitleDocument.Title[] result = new TitleDocument.Title[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "title" element.
         *
         * @see #setTitleArray(int,TitleDocument.Title)
         * @see #sizeOfTitleArray()
         * @see #setTitleArray(TitleDocument.Title[])
         * @see #insertNewTitle(int)
         * @see #addNewTitle()
         * @see #removeTitle(int)
         */
        @Override
        public TitleDocument.Title getTitleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TitleDocument.Title target = null;
                // Null from the store means no title at index i.
                target = (TitleDocument.Title) get_store().find_element_user(TITLE$0, i);
                if (target == null) {
                    // An absent index is reported as IndexOutOfBoundsException, never as null;
                    // valid indexes run from 0 to sizeOfTitleArray() - 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "title" element.
         *
         * @see #getTitleArray(int)
         * @see #setTitleArray(TitleDocument.Title[])
         * @see #setTitleArray(int,TitleDocument.Title)
         * @see #insertNewTitle(int)
         * @see #addNewTitle()
         * @see #removeTitle(int)
         */
        @Override
        public int sizeOfTitleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts title elements only; attributes are not included.
                return get_store().count_elements(TITLE$0);
            }
        }

        /**
         * Sets array of all "title" element.
         *
         * @see #getTitleArray()
         * @see #getTitleArray(int)
         * @see #setTitleArray(int,TitleDocument.Title)
         * @see #sizeOfTitleArray()
         * @see #insertNewTitle(int)
         * @see #addNewTitle()
         * @see #removeTitle(int)
         */
        @Override
        public void setTitleArray(TitleDocument.Title[] titleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole title sequence, so afterwards the count equals the array
                // length; for example, 3 existing titles and a 1-element array leave 1 title.
                arraySetterHelper(titleArray, TITLE$0);
            }
        }

        /**
         * Sets ith "title" element.
         *
         * @see #getTitleArray()
         * @see #getTitleArray(int)
         * @see #setTitleArray(TitleDocument.Title[])
         * @see #sizeOfTitleArray()
         * @see #insertNewTitle(int)
         * @see #addNewTitle()
         * @see #removeTitle(int)
         */
        @Override
        public void setTitleArray(int i, TitleDocument.Title title) {
            synchronized (monitor()) {
                check_orphaned();
                TitleDocument.Title target = null;
                // Only an existing title can be overwritten; this never appends, so growing the
                // list needs addNewTitle() or insertNewTitle(int).
                target = (TitleDocument.Title) get_store().find_element_user(TITLE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The title at i takes the value of title through set(); titles at other indexes
                // are untouched.
                target.set(title);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element.
         *
         * @see #getTitleArray()
         * @see #setTitleArray(TitleDocument.Title[])
         * @see #setTitleArray(int,TitleDocument.Title)
         * @see #sizeOfTitleArray()
         * @see #addNewTitle()
         * @see #removeTitle(int)
         */
        @Override
        public TitleDocument.Title insertNewTitle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TitleDocument.Title target = null;
                // The new empty title takes position i and later ones shift up. With 3 titles,
                // inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
                target = (TitleDocument.Title) get_store().insert_element_user(TITLE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "title" element.
         *
         * @see #getTitleArray()
         * @see #setTitleArray(TitleDocument.Title[])
         * @see #setTitleArray(int,TitleDocument.Title)
         * @see #sizeOfTitleArray()
         * @see #insertNewTitle(int)
         * @see #removeTitle(int)
         */
        @Override
        public TitleDocument.Title addNewTitle() {
            synchronized (monitor()) {
                check_orphaned();
                TitleDocument.Title target = null;
                // Appends after the last title, so the new element's index equals the previous
                // sizeOfTitleArray().
                target = (TitleDocument.Title) get_store().add_element_user(TITLE$0);
                return target;
            }
        }

        /**
         * Removes the ith "title" element.
         *
         * @see #getTitleArray()
         * @see #setTitleArray(TitleDocument.Title[])
         * @see #setTitleArray(int,TitleDocument.Title)
         * @see #sizeOfTitleArray()
         * @see #insertNewTitle(int)
         * @see #addNewTitle()
         */
        @Override
        public void removeTitle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later titles shift down by one; removing index 0 of 3 makes the old index 1 the
                // new index 0.
                get_store().remove_element(TITLE$0, i);
            }
        }

        /**
         * Gets the "identifier" attribute.
         *
         * @see #xgetIdentifier()
         * @see #isSetIdentifier()
         * @see #setIdentifier(String)
         * @see #xsetIdentifier(XmlString)
         * @see #unsetIdentifier()
         */
        @Override
        public String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when absent; no default value is supplied.
                target = (SimpleValue) get_store().find_attribute_user(IDENTIFIER$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "identifier" attribute.
         *
         * @see #getIdentifier()
         * @see #isSetIdentifier()
         * @see #setIdentifier(String)
         * @see #xsetIdentifier(XmlString)
         * @see #unsetIdentifier()
         */
        @Override
        public XmlString xgetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object held by the store, or null when absent.
                target = (XmlString) get_store().find_attribute_user(IDENTIFIER$2);
                return target;
            }
        }

        /**
         * True if has "identifier" attribute.
         *
         * @see #getIdentifier()
         * @see #xgetIdentifier()
         * @see #setIdentifier(String)
         * @see #xsetIdentifier(XmlString)
         * @see #unsetIdentifier()
         */
        @Override
        public boolean isSetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the value is not read.
                return get_store().find_attribute_user(IDENTIFIER$2) != null;
            }
        }

        /**
         * Sets the "identifier" attribute.
         *
         * @see #getIdentifier()
         * @see #xgetIdentifier()
         * @see #isSetIdentifier()
         * @see #xsetIdentifier(XmlString)
         * @see #unsetIdentifier()
         */
        @Override
        public void setIdentifier(String identifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one "identifier" attribute; its value is then
                // replaced.
                target = (SimpleValue) get_store().find_attribute_user(IDENTIFIER$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IDENTIFIER$2);
                }
                target.setStringValue(identifier);
            }
        }

        /**
         * Sets (as xml) the "identifier" attribute.
         *
         * @see #getIdentifier()
         * @see #xgetIdentifier()
         * @see #isSetIdentifier()
         * @see #setIdentifier(String)
         * @see #unsetIdentifier()
         */
        @Override
        public void xsetIdentifier(XmlString identifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create, with the value taken from another XmlString.
                target = (XmlString) get_store().find_attribute_user(IDENTIFIER$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(IDENTIFIER$2);
                }
                target.set(identifier);
            }
        }

        /**
         * Unsets the "identifier" attribute.
         *
         * @see #getIdentifier()
         * @see #xgetIdentifier()
         * @see #isSetIdentifier()
         * @see #setIdentifier(String)
         * @see #xsetIdentifier(XmlString)
         */
        @Override
        public void unsetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetIdentifier() is false and both getters return null.
                get_store().remove_attribute(IDENTIFIER$2);
            }
        }

        /**
         * Gets the "version" attribute.
         *
         * @see #xgetVersion()
         * @see #isSetVersion()
         * @see #setVersion(String)
         * @see #xsetVersion(XmlString)
         * @see #unsetVersion()
         */
        @Override
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when absent; the value is free text with no enumeration.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute.
         *
         * @see #getVersion()
         * @see #isSetVersion()
         * @see #setVersion(String)
         * @see #xsetVersion(XmlString)
         * @see #unsetVersion()
         */
        @Override
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object held by the store, or null when absent.
                target = (XmlString) get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }

        /**
         * True if has "version" attribute.
         *
         * @see #getVersion()
         * @see #xgetVersion()
         * @see #setVersion(String)
         * @see #xsetVersion(XmlString)
         * @see #unsetVersion()
         */
        @Override
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the value is not read.
                return get_store().find_attribute_user(VERSION$4) != null;
            }
        }

        /**
         * Sets the "version" attribute.
         *
         * @see #getVersion()
         * @see #xgetVersion()
         * @see #isSetVersion()
         * @see #xsetVersion(XmlString)
         * @see #unsetVersion()
         */
        @Override
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one "version" attribute; its value is then
                // replaced.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute.
         *
         * @see #getVersion()
         * @see #xgetVersion()
         * @see #isSetVersion()
         * @see #setVersion(String)
         * @see #unsetVersion()
         */
        @Override
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create, with the value taken from another XmlString.
                target = (XmlString) get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute.
         *
         * @see #getVersion()
         * @see #xgetVersion()
         * @see #isSetVersion()
         * @see #setVersion(String)
         * @see #xsetVersion(XmlString)
         */
        @Override
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetVersion() is false and both getters return null.
                get_store().remove_attribute(VERSION$4);
            }
        }
    }
}
