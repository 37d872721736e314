/*
 * Wraps a store holding one elementSet element of the explain 2.0 namespace; its nested bean holds
 * a list of title children in the same namespace and an unqualified name attribute. Titles are
 * reached by index through the store: read one or all, count, replace one, replace all, insert,
 * append and remove, with indexes counted among title children only. Reading or replacing a single
 * title throws IndexOutOfBoundsException when no title sits at that index, while insert and append
 * create elements. Each call locks the store's monitor and checks that the bean is attached first.
 */
package org.z3950.explain.dtd.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.ElementSetDocument;
import org.z3950.explain.dtd.x20.TitleDocument;

/**
 * A document containing one elementSet(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class ElementSetDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.ElementSetDocument
{
    private static final long serialVersionUID = 1L;

    public ElementSetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ELEMENTSET$0 = new QName("http://explain.z3950.org/dtd/2.0/", "elementSet");


    /**
     * Gets the "elementSet" element
     */
    @Override
    public ElementSetDocument.ElementSet getElementSet() {
        synchronized (monitor()) {
            check_orphaned();
            ElementSetDocument.ElementSet target = null;
            // Returns only the first elementSet child, or null when there is none.
            target = (ElementSetDocument.ElementSet)get_store().find_element_user(ELEMENTSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "elementSet" element
     */
    @Override
    public void setElementSet(ElementSetDocument.ElementSet elementSet) {
        synchronized (monitor()) {
            check_orphaned();
            ElementSetDocument.ElementSet target = null;
            target = (ElementSetDocument.ElementSet)get_store().find_element_user(ELEMENTSET$0, 0);
            if (target == null) {
                // Creates the child when it is missing, so setElementSet works on an empty
                // document and then updates that one child.
                target = (ElementSetDocument.ElementSet)get_store().add_element_user(ELEMENTSET$0);
            }
            target.set(elementSet);
        }
    }


    /**
     * Appends and returns a new empty "elementSet" element
     */
    @Override
    public ElementSetDocument.ElementSet addNewElementSet() {
        synchronized (monitor()) {
            check_orphaned();
            ElementSetDocument.ElementSet target = null;
            // Appends without checking for an existing elementSet, so repeated calls add siblings.
            target = (ElementSetDocument.ElementSet)get_store().add_element_user(ELEMENTSET$0);
            return target;
        }
    }
    /**
     * An XML elementSet(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class ElementSetImpl extends XmlComplexContentImpl implements ElementSetDocument.ElementSet {
        private static final long serialVersionUID = 1L;

        public ElementSetImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * title is namespace-qualified because it is a child element, while name has the empty
         * namespace because it is an attribute; a title written without the namespace is not
         * found.
         */
        private static final QName TITLE$0 = new QName("http://explain.z3950.org/dtd/2.0/", "title");
        private static final QName NAME$2 = new QName("", "name");


        /**
         * Gets array of all "title" elements
         */
        @Override
        public TitleDocument.Title[] getTitleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every title child in document order, then copies the references into an
                // array sized to the list, so with no titles the result is an empty array, not
                // null.
                List<TitleDocument.Title> targetList = new ArrayList<>();
                get_store().find_all_element_users(TITLE$0, targetList);
                TitleDocument.Title[] result = new TitleDocument.Title[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "title" element
         */
        @Override
        public TitleDocument.Title getTitleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TitleDocument.Title target = null;
                target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
                // A null lookup means no title exists at index i; with two titles, indexes 0 and 1
                // succeed and 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "title" element
         */
        @Override
        public int sizeOfTitleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only title children, which is the bound for the indexed methods: valid
                // read indexes run from 0 to this count minus one.
                return get_store().count_elements(TITLE$0);
            }
        }


        /**
         * Sets array of all "title" element
         */
        @Override
        public void setTitleArray(TitleDocument.Title[] titleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the title children
                // follow the given array as a whole instead of one index at a time.
                arraySetterHelper(titleArray, TITLE$0);
            }
        }


        /**
         * Sets ith "title" element
         */
        @Override
        public void setTitleArray(int i, TitleDocument.Title title) {
            synchronized (monitor()) {
                check_orphaned();
                TitleDocument.Title target = null;
                target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
                // Only existing positions can be replaced, so this never grows the list; with
                // three titles, i = 3 throws, and insertNewTitle or addNewTitle are the ways to
                // add one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(title);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        @Override
        public TitleDocument.Title insertNewTitle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TitleDocument.Title target = null;
                // Inserts before the current title at index i, so with titles A and B,
                // insertNewTitle(1) gives A, new, B, and later indexes shift up by one.
                target = (TitleDocument.Title)get_store().insert_element_user(TITLE$0, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        @Override
        public TitleDocument.Title addNewTitle() {
            synchronized (monitor()) {
                check_orphaned();
                TitleDocument.Title target = null;
                // Appends after the last title, so the new element's index equals the count before
                // the call.
                target = (TitleDocument.Title)get_store().add_element_user(TITLE$0);
                return target;
            }
        }


        /**
         * Removes the ith "title" element
         */
        @Override
        public void removeTitle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later titles shift down by one: removing index 0 from A, B leaves B at index 0.
                get_store().remove_element(TITLE$0, i);
            }
        }


        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                // Text of name, or null when the attribute is absent.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }


        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    // Adds name on the first write, so setName works whether or not the attribute
                    // already exists.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }


        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    // Same on-demand creation as setName, so either setter leaves a single name
                    // attribute.
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
