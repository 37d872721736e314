/*
 * Gives typed, synchronized access to a document whose root is a database element and to that
 * element's optional numRecs and lastUpdate attributes. Both attributes are held as strings:
 * getters return the stored text unchanged and setters store whatever text is passed, so any
 * numeric or date meaning must be checked by the caller. Each attribute has plain and x-prefixed
 * typed accessors, a presence test and removal, and setters add the attribute when it is missing.
 * Root-element handling matches the other documents: read the first element, set it in place, or
 * append a new one.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.DatabaseDocument;

public class DatabaseDocumentImpl extends XmlComplexContentImpl implements DatabaseDocument
{
    private static final long serialVersionUID = 1L;

    public DatabaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root database element used by the three root accessors.
     */
    private static final QName DATABASE$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "database");

    /**
     * Gets the "database" element
     */
    public DatabaseDocument.Database getDatabase()
    {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseDocument.Database target = null;
            // Reads position 0 only; a missing database element gives null.
            target = (DatabaseDocument.Database)get_store().find_element_user(DATABASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "database" element
     */
public void setDatabase(org.z3950.explain.dtd.x20.DatabaseDocument.Database database)
    {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseDocument.Database target = null;
            // Reuses an existing database element if there is one, so this setter never creates a
            // duplicate.
            target = (DatabaseDocument.Database)get_store().find_element_user(DATABASE$0, 0);
            if (target == null)
            {
                target = (DatabaseDocument.Database)get_store().add_element_user(DATABASE$0);
            }
            target.set(database);
        }
    }

    /**
     * Appends and returns a new empty "database" element
     */
    public DatabaseDocument.Database addNewDatabase()
    {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseDocument.Database target = null;
            // Appends unconditionally, so calling this after setDatabase leaves two database
            // elements.
            target = (DatabaseDocument.Database)get_store().add_element_user(DATABASE$0);
            return target;
        }
    }

    /**
     * An XML database(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class DatabaseImpl extends XmlComplexContentImpl implements DatabaseDocument.Database
    {
        private static final long serialVersionUID = 1L;

        public DatabaseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute keys for find_attribute_user, add_attribute_user and remove_attribute on the
         * database element.
         */
        private static final QName NUMRECS$0 = 
            new QName("", "numRecs");
        private static final QName LASTUPDATE$2 = 
            new QName("", "lastUpdate");

        /**
         * Gets the "numRecs" attribute
         */
        public String getNumRecs()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMRECS$0);
                if (target == null)
                {
                    return null;
                }
                // Text is returned exactly as stored, so a count written as 1200 comes back as the
                // String "1200" and needs parsing by the caller.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "numRecs" attribute
         */
        public XmlString xgetNumRecs()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the attribute, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(NUMRECS$0);
                return target;
            }
        }

        /**
         * True if has "numRecs" attribute
         */
        public boolean isSetNumRecs()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the attribute's text is not examined.
                return get_store().find_attribute_user(NUMRECS$0) != null;
            }
        }

        /**
         * Sets the "numRecs" attribute
         */
        public void setNumRecs(String numRecs)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMRECS$0);
                if (target == null)
                {
                    // The attribute is created on first use, so setNumRecs works whether or not it
                    // already exists.
                    target = (SimpleValue)get_store().add_attribute_user(NUMRECS$0);
                }
                target.setStringValue(numRecs);
            }
        }

        /**
         * Sets (as xml) the "numRecs" attribute
         */
       public void xsetNumRecs(org.apache.xmlbeans.XmlString numRecs)
       {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NUMRECS$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NUMRECS$0);
                }
                // Copies the typed value into the found or newly created attribute.
                target.set(numRecs);
            }
        }

        /**
         * Unsets the "numRecs" attribute
         */
       public void unsetNumRecs()
       {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getNumRecs returns null.
                get_store().remove_attribute(NUMRECS$0);
            }
        }

        /**
         * Gets the "lastUpdate" attribute
         */
        public String getLastUpdate()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTUPDATE$2);
                if (target == null)
                {
                    return null;
                }
                // No date parsing happens here; the caller receives the raw attribute text, or
                // null when the attribute is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lastUpdate" attribute
         */
        public XmlString xgetLastUpdate()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LASTUPDATE$2);
                return target;
            }
        }

        /**
         * True if has "lastUpdate" attribute
         */
        public boolean isSetLastUpdate()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LASTUPDATE$2) != null;
            }
        }

        /**
         * Sets the "lastUpdate" attribute
         */
        public void setLastUpdate(String lastUpdate)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTUPDATE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LASTUPDATE$2);
                }
                // Any string is accepted and stored as given, with no check that it forms a date.
                target.setStringValue(lastUpdate);
            }
        }

        /**
         * Sets (as xml) the "lastUpdate" attribute
         */
       public void xsetLastUpdate(org.apache.xmlbeans.XmlString lastUpdate)
       {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LASTUPDATE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LASTUPDATE$2);
                }
                // Same create-if-missing step as setLastUpdate, but the value comes from a typed
                // XmlString.
                target.set(lastUpdate);
            }
        }

        /**
         * Unsets the "lastUpdate" attribute
         */
       public void unsetLastUpdate()
       {
            synchronized (monitor()) {
                check_orphaned();
                // Removes lastUpdate; isSetLastUpdate then returns false.
                get_store().remove_attribute(LASTUPDATE$2);
            }
        }
    }
}
