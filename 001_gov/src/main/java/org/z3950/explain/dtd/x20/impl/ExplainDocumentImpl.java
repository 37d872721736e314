/*
 * Maps an XML element named explain, its child elements and its two attributes onto typed Java
 * getters and setters backed by an XMLBeans store. The outer class handles the explain element at
 * document level. The nested class handles seven child elements plus the authoritative and id
 * attributes, and the innermost class holds the enumerated authoritative value. Every accessor
 * first takes the store's monitor and calls check_orphaned, then reads or writes the store by
 * QName. Because of this, all objects of one document share one lock, and a detached object fails
 * before any data is touched. Getters and setters act only on the first matching element, while
 * the addNew methods always append another one.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.ConfigInfoDocument;
import org.z3950.explain.dtd.x20.DatabaseInfoDocument;
import org.z3950.explain.dtd.x20.ExplainDocument;
import org.z3950.explain.dtd.x20.IndexInfoDocument;
import org.z3950.explain.dtd.x20.MetaInfoDocument;
import org.z3950.explain.dtd.x20.RecordInfoDocument;
import org.z3950.explain.dtd.x20.SchemaInfoDocument;
import org.z3950.explain.dtd.x20.ServerInfoDocument;

/**
 * An XML document.
 */
public class ExplainDocumentImpl extends XmlComplexContentImpl implements ExplainDocument {
    /**
     * Fixed serialization version; changing it would make instances serialized under the current
     * value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the store uses for this instance; nothing else is initialised here,
     * because all element and attribute data lives in the XMLBeans store, not in Java fields.
     */
    public ExplainDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key for the root element; the namespace URI must match the schema text exactly,
     * trailing slash included, or find_element_user returns null even when the element is present.
     */
    private static final QName EXPLAIN$0 = new QName("http://explain.z3950.org/dtd/2.0/", "explain");
    
    /**
     * Returns the first explain child found in the store, or null when the document has none; the
     * object returned is the live stored element, so edits made through it change this document.
     */
    public org.z3950.explain.dtd.x20.ExplainDocument.Explain getExplain() {
        // Locking monitor() instead of this puts every object of the same document under one lock,
        // so the find-then-add sequence in the setters cannot interleave with another thread
        // working on the same tree.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, so no lookup ever runs
            // against a node that has already been removed from the tree.
            check_orphaned();
            ExplainDocument.Explain target = null;
            target = (ExplainDocument.Explain)get_store().find_element_user(EXPLAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: reuses the first explain element if there is one, otherwise appends one,
     * then overwrites it; calling this twice therefore still leaves exactly one element, unlike
     * addNewExplain.
     */
    public void setExplain(org.z3950.explain.dtd.x20.ExplainDocument.Explain explain) {
        synchronized (monitor()) {
            check_orphaned();
            ExplainDocument.Explain target = null;
            target = (ExplainDocument.Explain)get_store().find_element_user(EXPLAIN$0, 0);
            if (target == null) {
                target = (ExplainDocument.Explain)get_store().add_element_user(EXPLAIN$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // itself is not attached and later changes to it do not reach this document.
            target.set(explain);
        }
    }
    
    /**
     * Always appends a fresh empty element, even if one already exists; after two calls the store
     * holds two explain elements, and getExplain still returns the first one.
     */
    public ExplainDocument.Explain addNewExplain() {
        synchronized (monitor()) {
            check_orphaned();
            ExplainDocument.Explain target = null;
            target = (ExplainDocument.Explain)get_store().add_element_user(EXPLAIN$0);
            return target;
        }
    }
    /**
     * An XML explain(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class ExplainImpl extends XmlComplexContentImpl implements ExplainDocument.Explain {
        private static final long serialVersionUID = 1L;

        
/**
 * Built by the XMLBeans type system for each explain element; like the outer class, it keeps no
 * Java state of its own.
 */
public ExplainImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element keys for the seven children, all in the same namespace as the root; the order
         * here does not control element order, which the store and the schema type decide.
         */
        private static final QName SERVERINFO$0 = new QName("http://explain.z3950.org/dtd/2.0/", "serverInfo");
        private static final QName DATABASEINFO$2 = new QName("http://explain.z3950.org/dtd/2.0/", "databaseInfo");
        private static final QName METAINFO$4 = new QName("http://explain.z3950.org/dtd/2.0/", "metaInfo");
        private static final QName INDEXINFO$6 = new QName("http://explain.z3950.org/dtd/2.0/", "indexInfo");
        private static final QName RECORDINFO$8 = new QName("http://explain.z3950.org/dtd/2.0/", "recordInfo");
        private static final QName SCHEMAINFO$10 = new QName("http://explain.z3950.org/dtd/2.0/", "schemaInfo");
        private static final QName CONFIGINFO$12 = new QName("http://explain.z3950.org/dtd/2.0/", "configInfo");
        /**
         * The two attribute keys use an empty namespace URI, which matches attributes written
         * without a prefix; giving them the element namespace would make every attribute lookup
         * miss.
         */
        private static final QName AUTHORITATIVE$14 = new QName("", "authoritative");
        private static final QName ID$16 = new QName("", "id");
        
        /**
         * Returns the first serverInfo child, or null if absent. Unlike the other six children,
         * serverInfo has no isSet or unset method here, so a null from this getter is the only
         * presence test, and the element cannot be removed through this class.
         */
        public org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo getServerInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ServerInfoDocument.ServerInfo target = null;
                target = (ServerInfoDocument.ServerInfo)get_store().find_element_user(SERVERINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Same find-or-create pattern as setExplain: the first serverInfo is overwritten with a
         * copy of the argument, or created when missing.
         */
        public void setServerInfo(org.z3950.explain.dtd.x20.ServerInfoDocument.ServerInfo serverInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ServerInfoDocument.ServerInfo target = null;
                target = (ServerInfoDocument.ServerInfo)get_store().find_element_user(SERVERINFO$0, 0);
                if (target == null) {
                    target = (ServerInfoDocument.ServerInfo)get_store().add_element_user(SERVERINFO$0);
                }
                target.set(serverInfo);
            }
        }
        
        /**
         * Appends another serverInfo even when one exists; the getter and setter keep working on
         * index 0 only.
         */
        public ServerInfoDocument.ServerInfo addNewServerInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ServerInfoDocument.ServerInfo target = null;
                target = (ServerInfoDocument.ServerInfo)get_store().add_element_user(SERVERINFO$0);
                return target;
            }
        }
        
        /**
         * Returns the live first databaseInfo child, or null when there is none.
         */
        public DatabaseInfoDocument.DatabaseInfo getDatabaseInfo() {
            synchronized (monitor()) {
                check_orphaned();
                DatabaseInfoDocument.DatabaseInfo target = null;
                target = (DatabaseInfoDocument.DatabaseInfo)get_store().find_element_user(DATABASEINFO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts every databaseInfo child, so it answers true for one or more. For example, with
         * two present, unsetDatabaseInfo removes one, count drops from 2 to 1, and this still
         * returns true.
         */
        public boolean isSetDatabaseInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATABASEINFO$2) != 0;
            }
        }
        
        /**
         * Overwrites the first databaseInfo with a copy of the argument; any further databaseInfo
         * elements added through addNewDatabaseInfo stay untouched.
         */
        public void setDatabaseInfo(DatabaseInfoDocument.DatabaseInfo databaseInfo) {
            synchronized (monitor()) {
                check_orphaned();
                DatabaseInfoDocument.DatabaseInfo target = null;
                target = (DatabaseInfoDocument.DatabaseInfo)get_store().find_element_user(DATABASEINFO$2, 0);
                if (target == null) {
                    target = (DatabaseInfoDocument.DatabaseInfo)get_store().add_element_user(DATABASEINFO$2);
                }
                target.set(databaseInfo);
            }
        }
        
        /**
         * Appends a new empty databaseInfo at the end of that element's run; the caller fills it
         * through the returned live object.
         */
        public DatabaseInfoDocument.DatabaseInfo addNewDatabaseInfo() {
            synchronized (monitor()) {
                check_orphaned();
                DatabaseInfoDocument.DatabaseInfo target = null;
                target = (DatabaseInfoDocument.DatabaseInfo)get_store().add_element_user(DATABASEINFO$2);
                return target;
            }
        }
        
        /**
         * Removes only the element at index 0; if others were appended, the next one moves up to
         * index 0 and becomes what getDatabaseInfo returns.
         */
        public void unsetDatabaseInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATABASEINFO$2, 0);
            }
        }
        
        /**
         * Returns the first metaInfo child, or null; follows the same index-0 rule as the other
         * child getters.
         */
        public MetaInfoDocument.MetaInfo getMetaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                MetaInfoDocument.MetaInfo target = null;
                target = (MetaInfoDocument.MetaInfo)get_store().find_element_user(METAINFO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one metaInfo is stored, based on count_elements rather than on the
         * getter result.
         */
        public boolean isSetMetaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(METAINFO$4) != 0;
            }
        }
        
        /**
         * Find-or-create on metaInfo, then a content copy, so the argument stays detached.
         */
        public void setMetaInfo(MetaInfoDocument.MetaInfo metaInfo) {
            synchronized (monitor()) {
                check_orphaned();
                MetaInfoDocument.MetaInfo target = null;
                target = (MetaInfoDocument.MetaInfo)get_store().find_element_user(METAINFO$4, 0);
                if (target == null) {
                    target = (MetaInfoDocument.MetaInfo)get_store().add_element_user(METAINFO$4);
                }
                target.set(metaInfo);
            }
        }
        
        /**
         * Always adds another metaInfo element, leaving the existing ones in place.
         */
        public MetaInfoDocument.MetaInfo addNewMetaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                MetaInfoDocument.MetaInfo target = null;
                target = (MetaInfoDocument.MetaInfo)get_store().add_element_user(METAINFO$4);
                return target;
            }
        }
        
        /**
         * Deletes just the first metaInfo; call isSetMetaInfo first when presence is uncertain.
         */
        public void unsetMetaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(METAINFO$4, 0);
            }
        }
        
        /**
         * Returns the live first indexInfo child, or null when absent.
         */
        public IndexInfoDocument.IndexInfo getIndexInfo() {
            synchronized (monitor()) {
                check_orphaned();
                IndexInfoDocument.IndexInfo target = null;
                target = (IndexInfoDocument.IndexInfo)get_store().find_element_user(INDEXINFO$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test by count: 0 gives false, 1 or more give true.
         */
        public boolean isSetIndexInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INDEXINFO$6) != 0;
            }
        }
        
        /**
         * Writes a copy of the argument into the first indexInfo, adding one first if the count is
         * zero.
         */
        public void setIndexInfo(IndexInfoDocument.IndexInfo indexInfo) {
            synchronized (monitor()) {
                check_orphaned();
                IndexInfoDocument.IndexInfo target = null;
                target = (IndexInfoDocument.IndexInfo)get_store().find_element_user(INDEXINFO$6, 0);
                if (target == null) {
                    target = (IndexInfoDocument.IndexInfo)get_store().add_element_user(INDEXINFO$6);
                }
                target.set(indexInfo);
            }
        }
        
        /**
         * Unconditional append of an indexInfo element; repeated calls grow the list by one each
         * time.
         */
        public IndexInfoDocument.IndexInfo addNewIndexInfo() {
            synchronized (monitor()) {
                check_orphaned();
                IndexInfoDocument.IndexInfo target = null;
                target = (IndexInfoDocument.IndexInfo)get_store().add_element_user(INDEXINFO$6);
                return target;
            }
        }
        
        /**
         * Removes the indexInfo at index 0 only.
         */
        public void unsetIndexInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INDEXINFO$6, 0);
            }
        }
        
        /**
         * Returns the first recordInfo child, or null when none is stored.
         */
        public RecordInfoDocument.RecordInfo getRecordInfo() {
            synchronized (monitor()) {
                check_orphaned();
                RecordInfoDocument.RecordInfo target = null;
                target = (RecordInfoDocument.RecordInfo)get_store().find_element_user(RECORDINFO$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the store holds one or more recordInfo elements.
         */
        public boolean isSetRecordInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RECORDINFO$8) != 0;
            }
        }
        
        /**
         * Reuses index 0 when present, so repeated calls replace content rather than add elements.
         */
        public void setRecordInfo(RecordInfoDocument.RecordInfo recordInfo) {
            synchronized (monitor()) {
                check_orphaned();
                RecordInfoDocument.RecordInfo target = null;
                target = (RecordInfoDocument.RecordInfo)get_store().find_element_user(RECORDINFO$8, 0);
                if (target == null) {
                    target = (RecordInfoDocument.RecordInfo)get_store().add_element_user(RECORDINFO$8);
                }
                target.set(recordInfo);
            }
        }
        
        /**
         * Appends a new recordInfo; use it instead of setRecordInfo when building the child in
         * place.
         */
        public RecordInfoDocument.RecordInfo addNewRecordInfo() {
            synchronized (monitor()) {
                check_orphaned();
                RecordInfoDocument.RecordInfo target = null;
                target = (RecordInfoDocument.RecordInfo)get_store().add_element_user(RECORDINFO$8);
                return target;
            }
        }
        
        /**
         * Removes the first recordInfo element; later ones shift down by one index.
         */
        public void unsetRecordInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RECORDINFO$8, 0);
            }
        }
        
        /**
         * Returns the live first schemaInfo child, or null.
         */
        public SchemaInfoDocument.SchemaInfo getSchemaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SchemaInfoDocument.SchemaInfo target = null;
                target = (SchemaInfoDocument.SchemaInfo)get_store().find_element_user(SCHEMAINFO$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts schemaInfo elements; a non-zero count means set.
         */
        public boolean isSetSchemaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCHEMAINFO$10) != 0;
            }
        }
        
        /**
         * Find-or-create on schemaInfo followed by a copy of the argument's content.
         */
        public void setSchemaInfo(SchemaInfoDocument.SchemaInfo schemaInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SchemaInfoDocument.SchemaInfo target = null;
                target = (SchemaInfoDocument.SchemaInfo)get_store().find_element_user(SCHEMAINFO$10, 0);
                if (target == null) {
                    target = (SchemaInfoDocument.SchemaInfo)get_store().add_element_user(SCHEMAINFO$10);
                }
                target.set(schemaInfo);
            }
        }
        
        /**
         * Adds one more schemaInfo element regardless of how many exist.
         */
        public SchemaInfoDocument.SchemaInfo addNewSchemaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SchemaInfoDocument.SchemaInfo target = null;
                target = (SchemaInfoDocument.SchemaInfo)get_store().add_element_user(SCHEMAINFO$10);
                return target;
            }
        }
        
        /**
         * Removes only the first schemaInfo element.
         */
        public void unsetSchemaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCHEMAINFO$10, 0);
            }
        }
        
        /**
         * Returns the first configInfo child, or null when absent.
         */
        public ConfigInfoDocument.ConfigInfo getConfigInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ConfigInfoDocument.ConfigInfo target = null;
                target = (ConfigInfoDocument.ConfigInfo)get_store().find_element_user(CONFIGINFO$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True for a count of one or more configInfo elements.
         */
        public boolean isSetConfigInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONFIGINFO$12) != 0;
            }
        }
        
        /**
         * Overwrites or creates the first configInfo with a copy of the argument.
         */
        public void setConfigInfo(ConfigInfoDocument.ConfigInfo configInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ConfigInfoDocument.ConfigInfo target = null;
                target = (ConfigInfoDocument.ConfigInfo)get_store().find_element_user(CONFIGINFO$12, 0);
                if (target == null) {
                    target = (ConfigInfoDocument.ConfigInfo)get_store().add_element_user(CONFIGINFO$12);
                }
                target.set(configInfo);
            }
        }
        
        /**
         * Appends a fresh configInfo element and returns it for in-place editing.
         */
        public ConfigInfoDocument.ConfigInfo addNewConfigInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ConfigInfoDocument.ConfigInfo target = null;
                target = (ConfigInfoDocument.ConfigInfo)get_store().add_element_user(CONFIGINFO$12);
                return target;
            }
        }
        
        /**
         * Removes the configInfo at index 0; others, if any, remain.
         */
        public void unsetConfigInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONFIGINFO$12, 0);
            }
        }
        
        /**
         * Returns the enumeration constant for the authoritative attribute. When the attribute is
         * absent, the default declared in the schema is used instead, so a non-null result does
         * not imply isSetAuthoritative is true; null comes back only when there is neither a
         * stored value nor a default.
         */
        public ExplainDocument.Explain.Authoritative.Enum getAuthoritative() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AUTHORITATIVE$14);
                if (target == null) {
                    // Fallback to the schema default; this reads the default but does not write
                    // the attribute into the element.
                    target = (SimpleValue)get_default_attribute_value(AUTHORITATIVE$14);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its constant, and the cast narrows it to
                // the generated Authoritative enum type.
                return (ExplainDocument.Explain.Authoritative.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Same stored-then-default lookup as getAuthoritative, but returns the typed XML value
         * instead of the enum constant.
         */
        public ExplainDocument.Explain.Authoritative xgetAuthoritative() {
            synchronized (monitor()) {
                check_orphaned();
                ExplainDocument.Explain.Authoritative target = null;
                target = (ExplainDocument.Explain.Authoritative)get_store().find_attribute_user(AUTHORITATIVE$14);
                if (target == null) {
                    target = (ExplainDocument.Explain.Authoritative)get_default_attribute_value(AUTHORITATIVE$14);
                }
                return target;
            }
        }
        
        /**
         * Looks only at the stored attribute and ignores any schema default, so it can be false
         * while getAuthoritative returns a value.
         */
        public boolean isSetAuthoritative() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AUTHORITATIVE$14) != null;
            }
        }
        
        /**
         * Find-or-create the attribute, then store the constant's text through setEnumValue.
         */
        public void setAuthoritative(ExplainDocument.Explain.Authoritative.Enum authoritative) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AUTHORITATIVE$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(AUTHORITATIVE$14);
                }
                target.setEnumValue(authoritative);
            }
        }
        
        /**
         * Typed variant of setAuthoritative; set copies the argument's value into the stored
         * attribute.
         */
        public void xsetAuthoritative(ExplainDocument.Explain.Authoritative authoritative) {
            synchronized (monitor()) {
                check_orphaned();
                ExplainDocument.Explain.Authoritative target = null;
                target = (ExplainDocument.Explain.Authoritative)get_store().find_attribute_user(AUTHORITATIVE$14);
                if (target == null) {
                    target = (ExplainDocument.Explain.Authoritative)get_store().add_attribute_user(AUTHORITATIVE$14);
                }
                target.set(authoritative);
            }
        }
        
        /**
         * After removal, getAuthoritative falls back to the schema default again when one exists.
         */
        public void unsetAuthoritative() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AUTHORITATIVE$14);
            }
        }
        
        /**
         * Unlike getAuthoritative, no schema default is consulted, so a missing id attribute
         * yields null.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored attribute as XmlString, or null when it is absent; there is no
         * default fallback.
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$16);
                return target;
            }
        }
        
        /**
         * True only when an id attribute is actually stored on this element.
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID$16) != null;
            }
        }
        
        /**
         * Creates the id attribute on first use, then replaces its text; only one id attribute can
         * exist, so repeated calls overwrite it.
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID$16);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Typed variant of setId that copies the value of the given XmlString into the stored
         * attribute.
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$16);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(ID$16);
                }
                target.set(id);
            }
        }
        
        /**
         * Removes the id attribute; getId and xgetId then return null.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID$16);
            }
        }
        /**
         * An XML authoritative(@).
         *
         * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.ExplainDocument$Explain$Authoritative.
         */
        public static class AuthoritativeImpl extends JavaStringEnumerationHolderEx implements ExplainDocument.Explain.Authoritative {
            private static final long serialVersionUID = 1L;

            
/**
 * Used by the type system for each authoritative value; it fixes the second constructor flag of
 * JavaStringEnumerationHolderEx to false.
 */
public AuthoritativeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass that constructor flag through to JavaStringEnumerationHolderEx
             * unchanged.
             */
            protected AuthoritativeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
