/*
 * Implements the collection element as a view over an XMLBeans store. Every accessor takes the
 * object's monitor, checks that the object is still attached to its document, and then reads or
 * writes a child found by its QName. Seven text fields are child elements: pid, parent_pid, name,
 * description, thumbnail, library and collectionOrder. Each has a string getter that returns null
 * when the child is absent, an XmlString getter for the node itself, and setters that reuse the
 * first such child or create it. The collections child is optional and has isSet and unset, items
 * is an attribute, and the nested CollectionsImpl keeps an indexed list of collection children, so
 * a collection can contain further collections.
 */
package com.zenlatro.xsd.dps.collection.impl;

import com.zenlatro.xsd.dps.collection.Collection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CollectionImpl extends XmlComplexContentImpl
        implements Collection
{
    private static final long serialVersionUID = 1L;
    /**
     * All child names here use the empty namespace, so they match unqualified elements and
     * attributes only, unlike the namespaced root name in CollectionDocumentImpl.
     */
    private static final QName PID$0 = new QName("", "pid");

    /**
     * The local name is parent_pid with an underscore, unlike the accessor name ParentPid. The
     * store matches only this exact, case-sensitive spelling.
     */
    private static final QName PARENTPID$2 = new QName("", "parent_pid");

    private static final QName NAME$4 = new QName("", "name");

    private static final QName DESCRIPTION$6 = new QName("",
            "description");

    private static final QName THUMBNAIL$8 = new QName("", "thumbnail");

    private static final QName LIBRARY$10 = new QName("", "library");

    private static final QName COLLECTIONORDER$12 = new QName("",
            "collectionOrder");

    /**
     * Names the optional child that is cast to Collection.Collections; the list operations on its
     * contents are in CollectionsImpl below.
     */
    private static final QName COLLECTIONS$14 = new QName("",
            "collections");

    /**
     * Used only with the store's attribute calls and never with element lookup, so a child element
     * named items would not be seen by these accessors.
     */
    private static final QName ITEMS$16 = new QName("", "items");

    /**
     * Takes the schema type from whichever loader creates the instance. The class has no instance
     * fields; all data lives in the store.
     */
    public CollectionImpl(SchemaType paramSchemaType)
    {
        super(paramSchemaType);
    }

    /**
     * Reads the child at index 0 only, so if several pid children exist, the later ones are
     * ignored. A missing child yields null, so callers can tell absent from present.
     */
    public String getPid() {
        // Holding the monitor keeps this lookup and read from interleaving with a write made
        // through another object on the same store.
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, instead of reading
            // from a detached node.
            check_orphaned();
            SimpleValue localSimpleValue = null;
            localSimpleValue = (SimpleValue) get_store().find_element_user(PID$0,
                    0);
            if (localSimpleValue == null) {
                return null;
            }
            return localSimpleValue.getStringValue();
        }
    }

    /**
     * Returns the pid node itself, or null when there is none. Changes made through the returned
     * object land directly in this document, whereas getPid hands out only the text.
     */
    public XmlString xgetPid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString localXmlString = null;
            localXmlString = (XmlString) get_store()
                    .find_element_user(PID$0, 0);
            return localXmlString;
        }
    }

    /**
     * Overwrites the text of the first pid child. A child is created only when none exists, so
     * repeated calls never produce a second pid element.
     */
    public void setPid(String paramString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue localSimpleValue = null;
            localSimpleValue = (SimpleValue) get_store().find_element_user(PID$0,
                    0);
            // A child is created only on first write, so a freshly created collection has no pid
            // element until it is set.
            if (localSimpleValue == null) {
                localSimpleValue = (SimpleValue) get_store()
                        .add_element_user(PID$0);
            }
            localSimpleValue.setStringValue(paramString);
        }
    }

    /**
     * Copies the argument's content into the existing or new pid node through set(). The argument
     * itself is not attached to this document.
     */
    public void xsetPid(XmlString paramXmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString localXmlString = null;
            localXmlString = (XmlString) get_store()
                    .find_element_user(PID$0, 0);
            if (localXmlString == null) {
                localXmlString = (XmlString) get_store()
                        .add_element_user(PID$0);
            }
            localXmlString.set(paramXmlString);
        }
    }

    /**
     * Returns the parent_pid text as stored. Nothing in this class checks it against the pid of
     * any other collection.
     */
    public String getParentPid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue localSimpleValue = null;
            localSimpleValue = (SimpleValue) get_store().find_element_user(
                    PARENTPID$2, 0);
            if (localSimpleValue == null) {
                return null;
            }
            return localSimpleValue.getStringValue();
        }
    }

    public XmlString xgetParentPid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString localXmlString = null;

            localXmlString = (XmlString) get_store()
                    .find_element_user(PARENTPID$2, 0);

            return localXmlString;
        }
    }

    /**
     * For example, setParentPid("a") followed by setParentPid("b") leaves a single parent_pid
     * child holding b, because the second call finds the child that the first call created.
     */
    public void setParentPid(String paramString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue localSimpleValue = null;
            localSimpleValue = (SimpleValue) get_store().find_element_user(
                    PARENTPID$2, 0);
            if (localSimpleValue == null) {
                localSimpleValue = (SimpleValue) get_store().add_element_user(
                        PARENTPID$2);
            }
            localSimpleValue.setStringValue(paramString);
        }
    }

    public void xsetParentPid(XmlString paramXmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString localXmlString = null;

            localXmlString = (XmlString) get_store()
                    .find_element_user(PARENTPID$2, 0);
            if (localXmlString == null) {
                localXmlString = (XmlString) get_store()
                        .add_element_user(PARENTPID$2);
            }
            localXmlString.set(paramXmlString);
        }
    }

    /**
     * Same contract as the other string getters: null when no name child exists, otherwise the
     * text of the first one.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue localSimpleValue = null;
            localSimpleValue = (SimpleValue) get_store().find_element_user(NAME$4,
                    0);
            if (localSimpleValue == null) {
                return null;
            }
            return localSimpleValue.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString localXmlString = null;
            localXmlString = (XmlString) get_store()
                    .find_element_user(NAME$4, 0);
            return localXmlString;
        }
    }

    /**
     * Reuses the first name child if present, so calling this after xsetName changes the same node
     * that xsetName wrote.
     */
    public void setName(String paramString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue localSimpleValue = null;
            localSimpleValue = (SimpleValue) get_store().find_element_user(NAME$4,
                    0);
            if (localSimpleValue == null) {
                localSimpleValue = (SimpleValue) get_store()
                        .add_element_user(NAME$4);
            }
            localSimpleValue.setStringValue(paramString);
        }
    }

    public void xsetName(XmlString paramXmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString localXmlString = null;
            localXmlString = (XmlString) get_store()
                    .find_element_user(NAME$4, 0);
            if (localXmlString == null) {
                localXmlString = (XmlString) get_store()
                        .add_element_user(NAME$4);
            }
            localXmlString.set(paramXmlString);
        }
    }

    /**
     * Only the first description child is read; its text is returned without trimming or
     * validation in this class.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue localSimpleValue = null;
            localSimpleValue = (SimpleValue) get_store().find_element_user(
                    DESCRIPTION$6, 0);
            if (localSimpleValue == null) {
                return null;
            }
            return localSimpleValue.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString localXmlString = null;

            localXmlString = (XmlString) get_store()
                    .find_element_user(DESCRIPTION$6, 0);

            return localXmlString;
        }
    }

    public void setDescription(String paramString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue localSimpleValue = null;
            localSimpleValue = (SimpleValue) get_store().find_element_user(
                    DESCRIPTION$6, 0);
            if (localSimpleValue == null) {
                localSimpleValue = (SimpleValue) get_store().add_element_user(
                        DESCRIPTION$6);
            }
            localSimpleValue.setStringValue(paramString);
        }
    }

    public void xsetDescription(XmlString paramXmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString localXmlString = null;

            localXmlString = (XmlString) get_store()
                    .find_element_user(DESCRIPTION$6, 0);
            if (localXmlString == null) {
                localXmlString = (XmlString) get_store()
                        .add_element_user(DESCRIPTION$6);
            }
            localXmlString.set(paramXmlString);
        }
    }

    /**
     * The thumbnail value is handled as plain text. This class neither loads nor resolves it.
     */
    public String getThumbnail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue localSimpleValue = null;

            localSimpleValue = (SimpleValue) get_store().find_element_user(
                    THUMBNAIL$8, 0);

            if (localSimpleValue == null) {
                return null;
            }
            return localSimpleValue.getStringValue();
        }
    }

    public XmlString xgetThumbnail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString localXmlString = null;

            localXmlString = (XmlString) get_store()
                    .find_element_user(THUMBNAIL$8, 0);

            return localXmlString;
        }
    }

    public void setThumbnail(String paramString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue localSimpleValue = null;

            localSimpleValue = (SimpleValue) get_store().find_element_user(
                    THUMBNAIL$8, 0);

            if (localSimpleValue == null) {
                localSimpleValue = (SimpleValue) get_store().add_element_user(
                        THUMBNAIL$8);
            }
            localSimpleValue.setStringValue(paramString);
        }
    }

    public void xsetThumbnail(XmlString paramXmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString localXmlString = null;

            localXmlString = (XmlString) get_store()
                    .find_element_user(THUMBNAIL$8, 0);

            if (localXmlString == null) {
                localXmlString = (XmlString) get_store()
                        .add_element_user(THUMBNAIL$8);
            }
            localXmlString.set(paramXmlString);
        }
    }

    /**
     * Reads the first library child's text, or returns null when the element is missing.
     */
    public String getLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue localSimpleValue = null;
            localSimpleValue = (SimpleValue) get_store().find_element_user(
                    LIBRARY$10, 0);
            if (localSimpleValue == null) {
                return null;
            }
            return localSimpleValue.getStringValue();
        }
    }

    public XmlString xgetLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString localXmlString = null;

            localXmlString = (XmlString) get_store()
                    .find_element_user(LIBRARY$10, 0);

            return localXmlString;
        }
    }

    public void setLibrary(String paramString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue localSimpleValue = null;

            localSimpleValue = (SimpleValue) get_store()
                    .find_element_user(LIBRARY$10, 0);

            if (localSimpleValue == null) {
                localSimpleValue = (SimpleValue) get_store()
                        .add_element_user(LIBRARY$10);
            }
            localSimpleValue.setStringValue(paramString);
        }
    }

    public void xsetLibrary(XmlString paramXmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString localXmlString = null;

            localXmlString = (XmlString) get_store()
                    .find_element_user(LIBRARY$10, 0);

            if (localXmlString == null) {
                localXmlString = (XmlString) get_store()
                        .add_element_user(LIBRARY$10);
            }
            localXmlString.set(paramXmlString);
        }
    }

    /**
     * Returned as raw text. Nothing in this class parses it as a number or uses it to order
     * anything.
     */
    public String getCollectionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue localSimpleValue = null;

            localSimpleValue = (SimpleValue) get_store().find_element_user(
                    COLLECTIONORDER$12, 0);

            if (localSimpleValue == null) {
                return null;
            }
            return localSimpleValue.getStringValue();
        }
    }

    public XmlString xgetCollectionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString localXmlString = null;

            localXmlString = (XmlString) get_store()
                    .find_element_user(COLLECTIONORDER$12, 0);

            return localXmlString;
        }
    }

    public void setCollectionOrder(String paramString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue localSimpleValue = null;

            localSimpleValue = (SimpleValue) get_store().find_element_user(
                    COLLECTIONORDER$12, 0);

            if (localSimpleValue == null) {
                localSimpleValue = (SimpleValue) get_store().add_element_user(
                        COLLECTIONORDER$12);
            }
            localSimpleValue.setStringValue(paramString);
        }
    }

    public void xsetCollectionOrder(XmlString paramXmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString localXmlString = null;

            localXmlString = (XmlString) get_store()
                    .find_element_user(COLLECTIONORDER$12, 0);

            if (localXmlString == null) {
                localXmlString = (XmlString) get_store()
                        .add_element_user(COLLECTIONORDER$12);
            }
            localXmlString.set(paramXmlString);
        }
    }

    /**
     * Returns the live wrapper node, or null when the optional child is absent, so callers must
     * check for null before reading its array.
     */
    public Collection.Collections getCollections() {
        synchronized (monitor()) {
            check_orphaned();
            Collection.Collections localCollections = null;

            localCollections = (Collection.Collections) get_store()
                    .find_element_user(COLLECTIONS$14, 0);

            if (localCollections == null) {
                return null;
            }
            return localCollections;
        }
    }

    /**
     * Counts all collections children. It is therefore true whenever at least one exists, even
     * though the other accessors here work on index 0 only.
     */
    public boolean isSetCollections() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(COLLECTIONS$14) != 0;
        }
    }

    /**
     * Copies the argument into the first wrapper, creating an empty wrapper first if needed. Any
     * nested collections already in that wrapper are overwritten by the copy.
     */
    public void setCollections(Collection.Collections paramCollections) {
        synchronized (monitor()) {
            check_orphaned();
            Collection.Collections localCollections = null;

            localCollections = (Collection.Collections) get_store()
                    .find_element_user(COLLECTIONS$14, 0);

            if (localCollections == null) {
                localCollections = (Collection.Collections) get_store()
                        .add_element_user(COLLECTIONS$14);
            }
            localCollections.set(paramCollections);
        }
    }

    /**
     * Appends a new empty wrapper even when one already exists. The accessors above still see only
     * the first wrapper.
     */
    public Collection.Collections addNewCollections() {
        synchronized (monitor()) {
            check_orphaned();
            Collection.Collections localCollections = null;

            localCollections = (Collection.Collections) get_store()
                    .add_element_user(COLLECTIONS$14);
            return localCollections;
        }
    }

    /**
     * Removes the wrapper at index 0 together with every nested collection inside it.
     * isSetCollections tells whether there is one to remove.
     */
    public void unsetCollections() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLLECTIONS$14, 0);
        }
    }

    // "items" is stored as an attribute, not an element
    public String getItems() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue localSimpleValue = null;

            // Attribute lookup takes no index, because an element carries at most one attribute of
            // a given name. A null result means the attribute is not present.
            localSimpleValue = (SimpleValue) get_store().find_attribute_user(
                    ITEMS$16);

            if (localSimpleValue == null) {
                return null;
            }
            return localSimpleValue.getStringValue();
        }
    }

    /**
     * Returns the attribute node itself, or null when items is not set on this element.
     */
    public XmlString xgetItems() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString localXmlString = null;

            localXmlString = (XmlString) get_store()
                    .find_attribute_user(ITEMS$16);

            return localXmlString;
        }
    }

    /**
     * Creates the attribute on first use and overwrites its value afterwards, so the element never
     * carries items twice.
     */
    public void setItems(String paramString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue localSimpleValue = null;

            localSimpleValue = (SimpleValue) get_store().find_attribute_user(
                    ITEMS$16);

            if (localSimpleValue == null) {
                localSimpleValue = (SimpleValue) get_store().add_attribute_user(
                        ITEMS$16);
            }
            localSimpleValue.setStringValue(paramString);
        }
    }

    /**
     * Like setItems, but copies an XmlString's content into the attribute instead of taking plain
     * text.
     */
    public void xsetItems(XmlString paramXmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString localXmlString = null;

            localXmlString = (XmlString) get_store()
                    .find_attribute_user(ITEMS$16);

            if (localXmlString == null) {
                localXmlString = (XmlString) get_store()
                        .add_attribute_user(ITEMS$16);
            }
            localXmlString.set(paramXmlString);
        }
    }

    /**
     * Backs the collections wrapper as an ordered list of collection children. Every index
     * argument counts positions among those children only, starting at 0.
     */
    public static class CollectionsImpl extends XmlComplexContentImpl
            implements Collection.Collections
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same local name as the root element in CollectionDocumentImpl, but with the empty
         * namespace, so the two QNames are not equal and match different elements.
         */
        private static final QName COLLECTION$0 = new QName("",
                "collection");

        public CollectionsImpl(SchemaType paramSchemaType)
        {
            super(paramSchemaType);
        }

        /**
         * Snapshots the current children into a new array. The array is not tied to the store, but
         * each entry is a live collection node. An empty wrapper yields a zero-length array.
         */
        public Collection[] getCollectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List localArrayList = new ArrayList();
                get_store().find_all_element_users(COLLECTION$0,
                        localArrayList);
                Collection[] arrayOfCollection = new Collection[localArrayList
                        .size()];

                localArrayList.toArray(arrayOfCollection);
                return arrayOfCollection;
            }
        }

        /**
         * Turns the store's null into IndexOutOfBoundsException. With three children at positions
         * 0 to 2, index 3 throws instead of returning null.
         */
        public Collection getCollectionArray(int paramInt) {
            synchronized (monitor()) {
                check_orphaned();
                Collection localCollection = null;
                localCollection = (Collection) get_store()
                        .find_element_user(COLLECTION$0, paramInt);
                if (localCollection == null) {
                    throw new IndexOutOfBoundsException();
                }
                return localCollection;
            }
        }

        /**
         * Counts only children named collection. Valid indexes for the indexed getter and setter
         * run from 0 to this count minus one.
         */
        public int sizeOfCollectionArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store()
                        .count_elements(COLLECTION$0);
            }
        }

        /**
         * Hands the whole array to arraySetterHelper, which replaces the list of collection
         * children with the array's entries rather than setting them one at a time.
         */
        public void setCollectionArray(Collection[] paramArrayOfCollection) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(paramArrayOfCollection,
                        COLLECTION$0);
            }
        }

        /**
         * Cannot grow the list. An index equal to the current size throws
         * IndexOutOfBoundsException, because no child exists there to overwrite;
         * insertNewCollection or addNewCollection add children.
         */
        public void setCollectionArray(int paramInt,
                Collection paramCollection) {
            synchronized (monitor()) {
                check_orphaned();
                Collection localCollection = null;
                localCollection = (Collection) get_store()
                        .find_element_user(COLLECTION$0, paramInt);
                if (localCollection == null) {
                    throw new IndexOutOfBoundsException();
                }
                localCollection.set(paramCollection);
            }
        }

        /**
         * Inserts an empty collection at the given position and shifts later children up by one.
         * For example, inserting at 0 into [a, b] gives [new, a, b].
         */
        public Collection insertNewCollection(int paramInt) {
            synchronized (monitor()) {
                check_orphaned();
                Collection localCollection = null;
                localCollection = (Collection) get_store()
                        .insert_element_user(COLLECTION$0, paramInt);
                return localCollection;
            }
        }

        /**
         * Appends an empty collection after the existing children and returns it for filling in.
         * With two children already present, the new one has index 2.
         */
        public Collection addNewCollection() {
            synchronized (monitor()) {
                check_orphaned();
                Collection localCollection = null;
                localCollection = (Collection) get_store()
                        .add_element_user(COLLECTION$0);
                return localCollection;
            }
        }

        /**
         * Removes the child at the given index along with its nested content, and later children
         * shift down. Removing index 0 from [a, b, c] leaves b at index 0.
         */
        public void removeCollection(int paramInt) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLLECTION$0,
                        paramInt);
            }
        }
    }
}
