/*
 * Maps the explain recordInfo element and its repeated recordSyntax children onto objects bound to
 * an XMLBeans store. The outer document class reads, writes or appends one recordInfo child. The
 * nested RecordInfoImpl manages the ordered list of recordSyntax children by index: reading,
 * counting, replacing, inserting, appending and removing. Each method locks the store's monitor
 * and checks that the object is still attached, so index-based calls on one document are
 * serialized. Positions are counted only among recordSyntax children and shift when earlier ones
 * are inserted or removed.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.RecordInfoDocument;
import org.z3950.explain.dtd.x20.RecordSyntaxDocument;

/**
 * An XML recordInfo(@http://explain.z3950.org/dtd/2.0/).
 *
 * This is a complex type.
 */
public class RecordInfoDocumentImpl extends XmlComplexContentImpl implements RecordInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one top-level child this wrapper manages.
     */
    private static final QName RECORDINFO$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "recordInfo");
    
    
    /**
     * Gets the "recordInfo" element
     */
    public RecordInfoDocument.RecordInfo getRecordInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordInfoDocument.RecordInfo target = null;
            // Returns the first recordInfo child, or null when the document has none.
            target = (RecordInfoDocument.RecordInfo)get_store().find_element_user(RECORDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recordInfo" element
     */
    public void setRecordInfo(RecordInfoDocument.RecordInfo recordInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordInfoDocument.RecordInfo target = null;
            // Overwrites the first existing child; a new one is appended only when the lookup
            // finds nothing.
            target = (RecordInfoDocument.RecordInfo)get_store().find_element_user(RECORDINFO$0, 0);
            if (target == null)
            {
                target = (RecordInfoDocument.RecordInfo)get_store().add_element_user(RECORDINFO$0);
            }
            target.set(recordInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "recordInfo" element
     */
    public RecordInfoDocument.RecordInfo addNewRecordInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordInfoDocument.RecordInfo target = null;
            // Appends without looking first, so this can create a second recordInfo child.
            target = (RecordInfoDocument.RecordInfo)get_store().add_element_user(RECORDINFO$0);
            return target;
        }
    }
    /**
     * An XML recordInfo(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class RecordInfoImpl extends XmlComplexContentImpl implements RecordInfoDocument.RecordInfo
    {
        private static final long serialVersionUID = 1L;
        
        public RecordInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; only children matching this namespace and local name count
         * toward indexes and sizes.
         */
        private static final QName RECORDSYNTAX$0 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "recordSyntax");
        
        
        /**
         * Gets array of all "recordSyntax" elements
         */
        public RecordSyntaxDocument.RecordSyntax[] getRecordSyntaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order; with no matching children it stays
                // empty and a zero-length array is returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECORDSYNTAX$0, targetList);
                RecordSyntaxDocument.RecordSyntax[] result = new RecordSyntaxDocument.RecordSyntax[targetList.size()];
                // Copies into the exactly sized array, so the result is a snapshot and later store
                // changes do not alter it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "recordSyntax" element
         */
        public RecordSyntaxDocument.RecordSyntax getRecordSyntaxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordSyntaxDocument.RecordSyntax target = null;
                // Unlike the single-element getters, a missing position is an error here: with two
                // children, i = 2 finds nothing and throws.
                target = (RecordSyntaxDocument.RecordSyntax)get_store().find_element_user(RECORDSYNTAX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "recordSyntax" element
         */
        public int sizeOfRecordSyntaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts live in the store, so the value changes after any insert, add or remove.
                return get_store().count_elements(RECORDSYNTAX$0);
            }
        }
        
        /**
         * Sets array of all "recordSyntax" element
         */
        public void setRecordSyntaxArray(RecordSyntaxDocument.RecordSyntax[] recordSyntaxArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited helper, which replaces the sequence of
                // recordSyntax children with the array's contents.
                arraySetterHelper(recordSyntaxArray, RECORDSYNTAX$0);
            }
        }
        
        /**
         * Sets ith "recordSyntax" element
         */
        public void setRecordSyntaxArray(int i, RecordSyntaxDocument.RecordSyntax recordSyntax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordSyntaxDocument.RecordSyntax target = null;
                // Replaces only a child that already exists; unlike setRecordInfo it never
                // appends, so i equal to the current size throws.
                target = (RecordSyntaxDocument.RecordSyntax)get_store().find_element_user(RECORDSYNTAX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(recordSyntax);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recordSyntax" element
         */
        public RecordSyntaxDocument.RecordSyntax insertNewRecordSyntax(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordSyntaxDocument.RecordSyntax target = null;
                // Inserts at position i among recordSyntax children; the child that was at i moves
                // to i + 1.
                target = (RecordSyntaxDocument.RecordSyntax)get_store().insert_element_user(RECORDSYNTAX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recordSyntax" element
         */
        public RecordSyntaxDocument.RecordSyntax addNewRecordSyntax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordSyntaxDocument.RecordSyntax target = null;
                // Appends after the last recordSyntax child, so its index equals the size before
                // the call.
                target = (RecordSyntaxDocument.RecordSyntax)get_store().add_element_user(RECORDSYNTAX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "recordSyntax" element
         */
        public void removeRecordSyntax(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down: removing index 0 of three leaves the old index 1 at 0
                // and a size of two.
                get_store().remove_element(RECORDSYNTAX$0, i);
            }
        }
    }
}
