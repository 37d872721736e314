/*
 * Maps the index element of the explain namespace onto an XMLBeans store, so code can read and
 * edit it as Java objects. IndexDocumentImpl holds the single top-level index element. IndexImpl
 * holds that element's content: repeated title and map children, an optional configInfo child, and
 * the id, search, scan and sort attributes. Each accessor takes the lock from monitor(), then
 * calls check_orphaned(), then works on the XML through get_store(), so every object shares its
 * data and lock with the tree it belongs to. SearchImpl, ScanImpl and SortImpl hold the typed
 * values of the three enumerated attributes.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.ConfigInfoDocument;
import org.z3950.explain.dtd.x20.IndexDocument;
import org.z3950.explain.dtd.x20.MapDocument;
import org.z3950.explain.dtd.x20.TitleDocument;

/**
 * An XML index(@http://explain.z3950.org/dtd/2.0/).
 *
 * This is a complex type.
 */
public class IndexDocumentImpl extends XmlComplexContentImpl implements IndexDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type;
     * instances are normally built by the XMLBeans type system from that type.
     */
    public IndexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the index element; every store lookup in the outer class goes through it,
     * so the namespace and local name must match the schema exactly or lookups find nothing.
     */
    private static final QName INDEX$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "index");
    
    
    /**
     * Gets the "index" element
     */
    public IndexDocument.Index getIndex()
    {
        // Locks monitor(), the lock shared by the whole XML tree, so an edit made elsewhere in the
        // same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading data that no longer belongs to a tree.
            check_orphaned();
            IndexDocument.Index target = null;
            // Position 0 is the first index child; if several exist, for example after two calls
            // to addNewIndex, only the first is returned.
            target = (IndexDocument.Index)get_store().find_element_user(INDEX$0, 0);
            // An absent element yields null, not an exception, unlike the indexed array getters in
            // IndexImpl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "index" element
     */
    public void setIndex(IndexDocument.Index index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexDocument.Index target = null;
            // Looks for the existing element first, so setting twice replaces the content in place
            // instead of adding a second index element.
            target = (IndexDocument.Index)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                // Created only when missing; the new element stays empty until the set call below
                // fills it.
                target = (IndexDocument.Index)get_store().add_element_user(INDEX$0);
            }
            // Copies the argument's content into the stored element; later getIndex calls return
            // the stored object, not the argument.
            target.set(index);
        }
    }
    
    /**
     * Appends and returns a new empty "index" element
     */
    public IndexDocument.Index addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexDocument.Index target = null;
            // Always appends, even when an index element already exists, so a caller wanting
            // exactly one should use setIndex or check getIndex first.
            target = (IndexDocument.Index)get_store().add_element_user(INDEX$0);
            return target;
        }
    }
    /**
     * An XML index(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class IndexImpl extends XmlComplexContentImpl implements IndexDocument.Index
    {
        /**
         * Serialization version for the inner content type, kept separately from the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the index content from the type system and passes it to the
         * base class.
         */
        public IndexImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the explain namespace, while the attribute names below use an
         * empty namespace, meaning unqualified attributes; swapping them would make lookups miss
         * existing nodes.
         */
        private static final QName TITLE$0 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "title");
        private static final QName MAP$2 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "map");
        private static final QName CONFIGINFO$4 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "configInfo");
        private static final QName ID$6 = 
            new QName("", "id");
        private static final QName SEARCH$8 = 
            new QName("", "search");
        private static final QName SCAN$10 = 
            new QName("", "scan");
        private static final QName SORT$12 = 
            new QName("", "sort");
        
        
        /**
         * Gets array of all "title" elements
         */
        public TitleDocument.Title[] getTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every title child in document order into a temporary list, then copies
                // it into a typed array sized to the count; with no titles the result is an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TITLE$0, targetList);
                TitleDocument.Title[] result = new TitleDocument.Title[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "title" element
         */
        public TitleDocument.Title getTitleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // The store returns null for a position past the end, for example i = 2 when two
                // titles exist, and that null becomes an IndexOutOfBoundsException below.
                target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "title" element
         */
        public int sizeOfTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store directly without building an array, so it is cheaper than
                // getTitleArray().length.
                return get_store().count_elements(TITLE$0);
            }
        }
        
        /**
         * Sets array of all "title" element
         */
        public void setTitleArray(TitleDocument.Title[] titleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper makes the title children match the given array, adding or
                // removing elements so their count equals the array length.
                arraySetterHelper(titleArray, TITLE$0);
            }
        }
        
        /**
         * Sets ith "title" element
         */
        public void setTitleArray(int i, TitleDocument.Title title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // Unlike setIndex, this never creates a missing element: the ith title must
                // already exist.
                target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the existing ith title instead of putting the argument
                // object into the tree.
                target.set(title);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        public TitleDocument.Title insertNewTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // Inserts before the current ith title, so with titles at 0 and 1, i = 0 puts the
                // new empty title first and shifts the others to 1 and 2.
                target = (TitleDocument.Title)get_store().insert_element_user(TITLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        public TitleDocument.Title addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // Appends after the last title; with three titles the new one gets position 3.
                target = (TitleDocument.Title)get_store().add_element_user(TITLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "title" element
         */
        public void removeTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later titles shift down by one, so removing 0 from three titles moves the old 1
                // and 2 to 0 and 1; a caller removing several should go from the highest position
                // down.
                get_store().remove_element(TITLE$0, i);
            }
        }
        
        /**
         * Gets array of all "map" elements
         */
        public MapDocument.Map[] getMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Works like getTitleArray but is keyed by MAP$2; map positions count only map
                // children, so position 0 is the first map whatever titles come before it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MAP$2, targetList);
                MapDocument.Map[] result = new MapDocument.Map[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "map" element
         */
        public MapDocument.Map getMapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                // A position past the last map gives null from the store, which is reported as
                // IndexOutOfBoundsException.
                target = (MapDocument.Map)get_store().find_element_user(MAP$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "map" element
         */
        public int sizeOfMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named map; titles and configInfo do not affect the result.
                return get_store().count_elements(MAP$2);
            }
        }
        
        /**
         * Sets array of all "map" element
         */
        public void setMapArray(MapDocument.Map[] mapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the map children to the array length and fills them from the array, as
                // setTitleArray does for titles.
                arraySetterHelper(mapArray, MAP$2);
            }
        }
        
        /**
         * Sets ith "map" element
         */
        public void setMapArray(int i, MapDocument.Map map)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                // The ith map must already exist; nothing is created here.
                target = (MapDocument.Map)get_store().find_element_user(MAP$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the map content into the stored element rather than attaching the
                // argument object.
                target.set(map);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "map" element
         */
        public MapDocument.Map insertNewMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                // Inserts before the existing ith map; with maps at 0 and 1, i = 1 places the new
                // one between them.
                target = (MapDocument.Map)get_store().insert_element_user(MAP$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "map" element
         */
        public MapDocument.Map addNewMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                // Appends a new empty map after the last existing one.
                target = (MapDocument.Map)get_store().add_element_user(MAP$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "map" element
         */
        public void removeMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one map; maps after it move down one position.
                get_store().remove_element(MAP$2, i);
            }
        }
        
        /**
         * Gets the "configInfo" element
         */
        public ConfigInfoDocument.ConfigInfo getConfigInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigInfoDocument.ConfigInfo target = null;
                // Optional single child, taken from position 0; null when absent, so callers can
                // test this result or isSetConfigInfo.
                target = (ConfigInfoDocument.ConfigInfo)get_store().find_element_user(CONFIGINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True iff exists "configInfo" element
         */
        public boolean isSetConfigInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Judged by count, so this is true whenever one or more configInfo children exist.
                return get_store().count_elements(CONFIGINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "configInfo" element
         */
        public void setConfigInfo(ConfigInfoDocument.ConfigInfo configInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigInfoDocument.ConfigInfo target = null;
                // Reuses the existing child when present, so repeated calls keep a single
                // configInfo element.
                target = (ConfigInfoDocument.ConfigInfo)get_store().find_element_user(CONFIGINFO$4, 0);
                if (target == null)
                {
                    // Created only when missing, then filled by the copy below.
                    target = (ConfigInfoDocument.ConfigInfo)get_store().add_element_user(CONFIGINFO$4);
                }
                target.set(configInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "configInfo" element
         */
        public ConfigInfoDocument.ConfigInfo addNewConfigInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigInfoDocument.ConfigInfo target = null;
                // Appends unconditionally; calling this while a configInfo already exists leaves
                // two, and getConfigInfo still returns the first.
                target = (ConfigInfoDocument.ConfigInfo)get_store().add_element_user(CONFIGINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "configInfo" element
         */
        public void unsetConfigInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0, the one getConfigInfo returns.
                get_store().remove_element(CONFIGINFO$4, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means the attribute is not present, and this method then returns
                // null instead of throwing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                // Reads the attribute's lexical text as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node of the attribute itself, or null when absent,
                // without converting its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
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
                // Presence test only; it does not read or check the attribute's value.
                return get_store().find_attribute_user(ID$6) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute so an existing one is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // Adds the attribute only when it was missing, before its value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setId, but copies a typed XmlString instead of a
                // Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
                }
                // Copies the typed value into the stored attribute node.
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
                // After removal getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$6);
            }
        }
        
        /**
         * Gets the "search" attribute
         */
        public IndexDocument.Index.Search.Enum getSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute gives null here, which is returned before any enum conversion
                // is tried.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCH$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant for the stored text, and the cast
                // narrows it to the Search enum type bound to this attribute.
                return (IndexDocument.Index.Search.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "search" attribute
         */
        public IndexDocument.Index.Search xgetSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexDocument.Index.Search target = null;
                // Returns the SearchImpl-typed attribute node, or null when absent.
                target = (IndexDocument.Index.Search)get_store().find_attribute_user(SEARCH$8);
                return target;
            }
        }
        
        /**
         * True if has "search" attribute
         */
        public boolean isSetSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the search attribute node exists in the store.
                return get_store().find_attribute_user(SEARCH$8) != null;
            }
        }
        
        /**
         * Sets the "search" attribute
         */
        public void setSearch(IndexDocument.Index.Search.Enum search)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing search attribute so only one is ever kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCH$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCH$8);
                }
                // Stores the enum constant; the store writes its string form as the attribute
                // text.
                target.setEnumValue(search);
            }
        }
        
        /**
         * Sets (as xml) the "search" attribute
         */
        public void xsetSearch(IndexDocument.Index.Search search)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexDocument.Index.Search target = null;
                // Find-or-create, as in setSearch, but for a typed Search value.
                target = (IndexDocument.Index.Search)get_store().find_attribute_user(SEARCH$8);
                if (target == null)
                {
                    target = (IndexDocument.Index.Search)get_store().add_attribute_user(SEARCH$8);
                }
                // Copies the typed value into the stored attribute.
                target.set(search);
            }
        }
        
        /**
         * Unsets the "search" attribute
         */
        public void unsetSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getSearch then returns null.
                get_store().remove_attribute(SEARCH$8);
            }
        }
        
        /**
         * Gets the "scan" attribute
         */
        public IndexDocument.Index.Scan.Enum getScan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent scan attribute returns null before any enum conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCAN$10);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its enumeration constant, cast to the Scan enum
                // type.
                return (IndexDocument.Index.Scan.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "scan" attribute
         */
        public IndexDocument.Index.Scan xgetScan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexDocument.Index.Scan target = null;
                // Returns the ScanImpl-typed node, or null when the attribute is absent.
                target = (IndexDocument.Index.Scan)get_store().find_attribute_user(SCAN$10);
                return target;
            }
        }
        
        /**
         * True if has "scan" attribute
         */
        public boolean isSetScan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the scan attribute exists.
                return get_store().find_attribute_user(SCAN$10) != null;
            }
        }
        
        /**
         * Sets the "scan" attribute
         */
        public void setScan(IndexDocument.Index.Scan.Enum scan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing scan attribute, creating it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCAN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCAN$10);
                }
                // Stores the enum constant as the attribute's text.
                target.setEnumValue(scan);
            }
        }
        
        /**
         * Sets (as xml) the "scan" attribute
         */
        public void xsetScan(IndexDocument.Index.Scan scan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexDocument.Index.Scan target = null;
                // Find-or-create, as in setScan, but copying a typed Scan value.
                target = (IndexDocument.Index.Scan)get_store().find_attribute_user(SCAN$10);
                if (target == null)
                {
                    target = (IndexDocument.Index.Scan)get_store().add_attribute_user(SCAN$10);
                }
                target.set(scan);
            }
        }
        
        /**
         * Unsets the "scan" attribute
         */
        public void unsetScan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the scan attribute; isSetScan then returns false.
                get_store().remove_attribute(SCAN$10);
            }
        }
        
        /**
         * Gets the "sort" attribute
         */
        public IndexDocument.Index.Sort.Enum getSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent sort attribute returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORT$12);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its enumeration constant, cast to the Sort enum
                // type.
                return (IndexDocument.Index.Sort.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "sort" attribute
         */
        public IndexDocument.Index.Sort xgetSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexDocument.Index.Sort target = null;
                // Returns the SortImpl-typed node, or null when absent.
                target = (IndexDocument.Index.Sort)get_store().find_attribute_user(SORT$12);
                return target;
            }
        }
        
        /**
         * True if has "sort" attribute
         */
        public boolean isSetSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the sort attribute exists.
                return get_store().find_attribute_user(SORT$12) != null;
            }
        }
        
        /**
         * Sets the "sort" attribute
         */
        public void setSort(IndexDocument.Index.Sort.Enum sort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing sort attribute, creating it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORT$12);
                }
                // Stores the enum constant as the attribute's text.
                target.setEnumValue(sort);
            }
        }
        
        /**
         * Sets (as xml) the "sort" attribute
         */
        public void xsetSort(IndexDocument.Index.Sort sort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndexDocument.Index.Sort target = null;
                // Find-or-create, as in setSort, but copying a typed Sort value.
                target = (IndexDocument.Index.Sort)get_store().find_attribute_user(SORT$12);
                if (target == null)
                {
                    target = (IndexDocument.Index.Sort)get_store().add_attribute_user(SORT$12);
                }
                target.set(sort);
            }
        }
        
        /**
         * Unsets the "sort" attribute
         */
        public void unsetSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the sort attribute; getSort then returns null.
                get_store().remove_attribute(SORT$12);
            }
        }
        /**
         * An XML search(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.IndexDocument$Index$Search.
         */
        public static class SearchImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IndexDocument.Index.Search
        {
            /**
             * Serialization version for the search value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public form always passes false as the base holder's flag.
             */
            public SearchImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form lets subclasses choose the flag passed to
             * JavaStringEnumerationHolderEx.
             */
            protected SearchImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML scan(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.IndexDocument$Index$Scan.
         */
        public static class ScanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IndexDocument.Index.Scan
        {
            /**
             * Serialization version for the scan value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public form always passes false as the base holder's flag.
             */
            public ScanImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form lets subclasses pass their own flag.
             */
            protected ScanImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML sort(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.IndexDocument$Index$Sort.
         */
        public static class SortImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IndexDocument.Index.Sort
        {
            /**
             * Serialization version for the sort value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public form always passes false as the base holder's flag.
             */
            public SortImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form lets subclasses pass their own flag.
             */
            protected SortImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
