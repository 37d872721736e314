/*
 * Wraps an XML document whose single root is the schemaInfo element in the explain 2.0 namespace,
 * and the schemaInfo element itself as a repeating list of schema children. Each accessor locks
 * the shared store monitor, calls check_orphaned, and then reads or edits the backing TypeStore
 * from get_store(), so no state is kept in fields beyond the constant element names. Callers reach
 * schemaInfo through the document getter or add methods, then use the nested class's array
 * methods, where indexes are zero-based positions among the schema children only.
 */
package org.z3950.explain.dtd.x20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SchemaInfoDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SchemaInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SchemaInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the explain 2.0 namespace; the lookup, update and
     * append calls below all pass this key to the store.
     */
    private static final javax.xml.namespace.QName SCHEMAINFO$0 =
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "schemaInfo");
    
    
    /**
     * Gets the "schemaInfo" element
     */
    public org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo getSchemaInfo()
    {
        // Holding the store monitor keeps the lookup and any later edit as one step against other
        // threads using the same document; check_orphaned rejects use of an object already
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo target = null;
            target = (org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo)get_store().find_element_user(SCHEMAINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "schemaInfo" element
     */
    public void setSchemaInfo(org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo schemaInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo target = null;
            // Reuses the first schemaInfo if there is one and appends one only when none exists,
            // so repeated set calls keep a single root element.
            target = (org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo)get_store().find_element_user(SCHEMAINFO$0, 0);
            if (target == null)
            {
                target = (org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo)get_store().add_element_user(SCHEMAINFO$0);
            }
            // set copies the content of the given object into the element held by the store, so
            // later changes to the argument do not reach this document.
            target.set(schemaInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "schemaInfo" element
     */
    public org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo addNewSchemaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo target = null;
            // Appends without checking for an existing element, so calling this when schemaInfo is
            // already present leaves two, and getSchemaInfo still returns the first.
            target = (org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo)get_store().add_element_user(SCHEMAINFO$0);
            return target;
        }
    }
    /**
     * An XML schemaInfo(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class SchemaInfoImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SchemaInfoDocument.SchemaInfo
    {
        private static final long serialVersionUID = 1L;
        
        public SchemaInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by every schema child; all of the array methods count and index
         * only the children with this name.
         */
        private static final javax.xml.namespace.QName SCHEMA$0 =
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "schema");
        
        
        /**
         * Gets array of all "schema" elements
         */
        public org.z3950.explain.dtd.x20.SchemaDocument.Schema[] getSchemaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order; with no schema children the method
                // returns a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCHEMA$0, targetList);
                org.z3950.explain.dtd.x20.SchemaDocument.Schema[] result = new org.z3950.explain.dtd.x20.SchemaDocument.Schema[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "schema" element
         */
        public org.z3950.explain.dtd.x20.SchemaDocument.Schema getSchemaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SchemaDocument.Schema target = null;
                // The store returns null when there is no i-th match, which becomes
                // IndexOutOfBoundsException; with two schema children, i = 2 throws.
                target = (org.z3950.explain.dtd.x20.SchemaDocument.Schema)get_store().find_element_user(SCHEMA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "schema" element
         */
        public int sizeOfSchemaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHEMA$0);
            }
        }
        
        /**
         * Sets array of all "schema" element
         */
        public void setSchemaArray(org.z3950.explain.dtd.x20.SchemaDocument.Schema[] schemaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of schema children so that their count and contents match
                // the given array.
                arraySetterHelper(schemaArray, SCHEMA$0);
            }
        }
        
        /**
         * Sets ith "schema" element
         */
        public void setSchemaArray(int i, org.z3950.explain.dtd.x20.SchemaDocument.Schema schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SchemaDocument.Schema target = null;
                // Only existing positions can be overwritten; this never grows the list, so use
                // addNewSchema or insertNewSchema for that.
                target = (org.z3950.explain.dtd.x20.SchemaDocument.Schema)get_store().find_element_user(SCHEMA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(schema);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "schema" element
         */
        public org.z3950.explain.dtd.x20.SchemaDocument.Schema insertNewSchema(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SchemaDocument.Schema target = null;
                // Later children shift up by one: with children [a, b], insertNewSchema(1) gives
                // [a, new, b] and returns the new empty element.
                target = (org.z3950.explain.dtd.x20.SchemaDocument.Schema)get_store().insert_element_user(SCHEMA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "schema" element
         */
        public org.z3950.explain.dtd.x20.SchemaDocument.Schema addNewSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SchemaDocument.Schema target = null;
                target = (org.z3950.explain.dtd.x20.SchemaDocument.Schema)get_store().add_element_user(SCHEMA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "schema" element
         */
        public void removeSchema(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i shift down by one, so removing several by ascending
                // index skips elements unless the index is adjusted.
                get_store().remove_element(SCHEMA$0, i);
            }
        }
    }
}
