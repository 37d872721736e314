/*
 * Binds a signature-file XML element to Java through an XMLBeans store. The outer class reads and
 * writes two optional child elements (a file-format collection and an internal-signature
 * collection) and two attributes (a positive-integer version and a date-time creation stamp). The
 * two nested classes give indexed list access to the repeated FileFormat and InternalSignature
 * children inside those collections. Every accessor follows one sequence: lock the object's
 * monitor, confirm it is still attached, then find, create, count or remove the node in the store.
 * The class keeps no data in fields; all values live in the store, so two wrappers over the same
 * XML see the same content.
 */
package uk.gov.bravezo.pronom.signatureFile.impl;

import uk.gov.bravezo.pronom.signatureFile.FileFormatType;
import uk.gov.bravezo.pronom.signatureFile.InternalSignatureType;
import uk.gov.bravezo.pronom.signatureFile.SignatureFileType;

/**
 * An XML SignatureFileType(@http://www.bravezo.gov.uk/pronom/SignatureFile).
 *
 * This is a complex type.
 */
public class SignatureFileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SignatureFileType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XMLBeans base class, which uses it to describe
     * what content this element may hold.
     */
    public SignatureFileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements are qualified with the signature-file namespace, while the two attribute
     * names below use the empty namespace, so Version and DateCreated are matched only as
     * unprefixed attributes.
     */
    private static final javax.xml.namespace.QName FILEFORMATCOLLECTION$0 = 
        new javax.xml.namespace.QName("http://www.bravezo.gov.uk/pronom/SignatureFile", "FileFormatCollection");
    private static final javax.xml.namespace.QName INTERNALSIGNATURECOLLECTION$2 = 
        new javax.xml.namespace.QName("http://www.bravezo.gov.uk/pronom/SignatureFile", "InternalSignatureCollection");
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("", "Version");
    private static final javax.xml.namespace.QName DATECREATED$6 = 
        new javax.xml.namespace.QName("", "DateCreated");
    
    
    /**
     * Gets the "FileFormatCollection" element
     */
    public uk.gov.bravezo.pronom.signatureFile.SignatureFileType.FileFormatCollection getFileFormatCollection()
    {
        // Every accessor locks the same monitor, so concurrent reads and writes on this document
        // cannot interleave their store lookups and insertions.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            uk.gov.bravezo.pronom.signatureFile.SignatureFileType.FileFormatCollection target = null;
            // Index 0 selects the first matching child; the store yields null when the element is
            // absent.
            target = (uk.gov.bravezo.pronom.signatureFile.SignatureFileType.FileFormatCollection)get_store().find_element_user(FILEFORMATCOLLECTION$0, 0);
            // An absent element gives null rather than an exception, so callers must null-check
            // before navigating into the collection.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileFormatCollection" element
     */
    public void setFileFormatCollection(uk.gov.bravezo.pronom.signatureFile.SignatureFileType.FileFormatCollection fileFormatCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.bravezo.pronom.signatureFile.SignatureFileType.FileFormatCollection target = null;
            // The existing element is looked up first so that repeated calls reuse the same child
            // instead of appending another.
            target = (uk.gov.bravezo.pronom.signatureFile.SignatureFileType.FileFormatCollection)get_store().find_element_user(FILEFORMATCOLLECTION$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so it exists before the value is
                // written into it.
                target = (uk.gov.bravezo.pronom.signatureFile.SignatureFileType.FileFormatCollection)get_store().add_element_user(FILEFORMATCOLLECTION$0);
            }
            target.set(fileFormatCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "FileFormatCollection" element
     */
    public uk.gov.bravezo.pronom.signatureFile.SignatureFileType.FileFormatCollection addNewFileFormatCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.bravezo.pronom.signatureFile.SignatureFileType.FileFormatCollection target = null;
            // Unlike the setter, this always appends a new child, even when one already exists.
            // Calling it twice leaves two FileFormatCollection elements, and the getter then
            // returns only the first.
            target = (uk.gov.bravezo.pronom.signatureFile.SignatureFileType.FileFormatCollection)get_store().add_element_user(FILEFORMATCOLLECTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "InternalSignatureCollection" element
     */
    public uk.gov.bravezo.pronom.signatureFile.SignatureFileType.InternalSignatureCollection getInternalSignatureCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.bravezo.pronom.signatureFile.SignatureFileType.InternalSignatureCollection target = null;
            // Same lookup as the file-format getter: the first InternalSignatureCollection child,
            // or null when none is present.
            target = (uk.gov.bravezo.pronom.signatureFile.SignatureFileType.InternalSignatureCollection)get_store().find_element_user(INTERNALSIGNATURECOLLECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InternalSignatureCollection" element
     */
    public void setInternalSignatureCollection(uk.gov.bravezo.pronom.signatureFile.SignatureFileType.InternalSignatureCollection internalSignatureCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.bravezo.pronom.signatureFile.SignatureFileType.InternalSignatureCollection target = null;
            // Reuses an existing element when there is one, so this setter never creates a second
            // InternalSignatureCollection.
            target = (uk.gov.bravezo.pronom.signatureFile.SignatureFileType.InternalSignatureCollection)get_store().find_element_user(INTERNALSIGNATURECOLLECTION$2, 0);
            if (target == null)
            {
                target = (uk.gov.bravezo.pronom.signatureFile.SignatureFileType.InternalSignatureCollection)get_store().add_element_user(INTERNALSIGNATURECOLLECTION$2);
            }
            target.set(internalSignatureCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "InternalSignatureCollection" element
     */
    public uk.gov.bravezo.pronom.signatureFile.SignatureFileType.InternalSignatureCollection addNewInternalSignatureCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.bravezo.pronom.signatureFile.SignatureFileType.InternalSignatureCollection target = null;
            // Always appends, so callers that may already have a collection should use the getter
            // first to avoid duplicates.
            target = (uk.gov.bravezo.pronom.signatureFile.SignatureFileType.InternalSignatureCollection)get_store().add_element_user(INTERNALSIGNATURECOLLECTION$2);
            return target;
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    public java.math.BigInteger getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                // A missing Version attribute maps to null, which the BigInteger return type
                // allows.
                return null;
            }
            // Converts the attribute's text into a BigInteger; for example, text 12 yields
            // BigInteger 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed attribute node itself, or null when absent, so callers can inspect
            // or validate it as a schema positive integer.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VERSION$4);
            return target;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(java.math.BigInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                // Creates the attribute when missing, so the value below always has a node to be
                // written into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            // The numeric value is written as the attribute's text through the store node found or
            // created above.
            target.setBigIntegerValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlPositiveInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed variant follows the same find-or-create order as the plain setter, but
            // assigns from another XML value rather than a Java number.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "DateCreated" attribute
     */
    public java.util.Calendar getDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DateCreated attribute results in null below, not a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATECREATED$6);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateCreated" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed date-time node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATECREATED$6);
            return target;
        }
    }
    
    /**
     * Sets the "DateCreated" attribute
     */
    public void setDateCreated(java.util.Calendar dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATECREATED$6);
            if (target == null)
            {
                // Ensures the attribute exists before the Calendar value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATECREATED$6);
            }
            // The Calendar is written as the attribute's text on the single DateCreated node.
            target.setCalendarValue(dateCreated);
        }
    }
    
    /**
     * Sets (as xml) the "DateCreated" attribute
     */
    public void xsetDateCreated(org.apache.xmlbeans.XmlDateTime dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATECREATED$6);
            if (target == null)
            {
                // Same find-or-create step as above, so at most one DateCreated attribute is kept.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATECREATED$6);
            }
            target.set(dateCreated);
        }
    }
    /**
     * An XML FileFormatCollection(@http://www.bravezo.gov.uk/pronom/SignatureFile).
     *
     * This is a complex type.
     */
    public static class FileFormatCollectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SignatureFileType.FileFormatCollection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type for the collection element; all state is held by the base
         * class and its store.
         */
        public FileFormatCollectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both element access and counting below match children by this namespace-qualified name.
         */
        private static final javax.xml.namespace.QName FILEFORMAT$0 = 
            new javax.xml.namespace.QName("http://www.bravezo.gov.uk/pronom/SignatureFile", "FileFormat");
        
        
        /**
         * Gets array of all "FileFormat" elements
         */
        public FileFormatType[] getFileFormatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled with every matching child, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILEFORMAT$0, targetList);
                // The array is sized exactly to the list, so toArray fills it in place; no
                // matching children gives an empty array, never null.
                FileFormatType[] result = new FileFormatType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FileFormat" element
         */
        public FileFormatType getFileFormatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileFormatType target = null;
                // Out-of-range indexes throw IndexOutOfBoundsException here, unlike the outer
                // getters, which return null. With two FileFormat children, i = 2 throws.
                target = (FileFormatType)get_store().find_element_user(FILEFORMAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FileFormat" element
         */
        public int sizeOfFileFormatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only FileFormat children, which gives the valid index range 0 to count
                // minus 1 for the indexed methods.
                return get_store().count_elements(FILEFORMAT$0);
            }
        }
        
        /**
         * Sets array of all "FileFormat" element
         */
        public void setFileFormatArray(FileFormatType[] fileFormatArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which rewrites the FileFormat children so
                // that their number and content follow the given array.
                arraySetterHelper(fileFormatArray, FILEFORMAT$0);
            }
        }
        
        /**
         * Sets ith "FileFormat" element
         */
        public void setFileFormatArray(int i, FileFormatType fileFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileFormatType target = null;
                // Only an existing index can be replaced; the method never appends, so i equal to
                // the current count throws.
                target = (FileFormatType)get_store().find_element_user(FILEFORMAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fileFormat);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FileFormat" element
         */
        public FileFormatType insertNewFileFormat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileFormatType target = null;
                // Inserts at position i and shifts later children up by one. For children [A, B],
                // inserting at 1 gives [A, new, B].
                target = (FileFormatType)get_store().insert_element_user(FILEFORMAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FileFormat" element
         */
        public FileFormatType addNewFileFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileFormatType target = null;
                // Appends after the last FileFormat child and returns the new, empty node for the
                // caller to fill.
                target = (FileFormatType)get_store().add_element_user(FILEFORMAT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FileFormat" element
         */
        public void removeFileFormat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after removal. For [A, B, C], removing index 0 leaves
                // [B, C], so held indexes above i become stale.
                get_store().remove_element(FILEFORMAT$0, i);
            }
        }
    }
    /**
     * An XML InternalSignatureCollection(@http://www.bravezo.gov.uk/pronom/SignatureFile).
     *
     * This is a complex type.
     */
    public static class InternalSignatureCollectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SignatureFileType.InternalSignatureCollection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the file-format collection: the schema type goes to the base class,
         * which holds the content.
         */
        public InternalSignatureCollectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Like FILEFORMAT$0, this name is namespace-qualified, so InternalSignature children in
         * another namespace are neither found nor counted.
         */
        private static final javax.xml.namespace.QName INTERNALSIGNATURE$0 = 
            new javax.xml.namespace.QName("http://www.bravezo.gov.uk/pronom/SignatureFile", "InternalSignature");
        
        
        /**
         * Gets array of all "InternalSignature" elements
         */
        public InternalSignatureType[] getInternalSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every InternalSignature child in document order; no matches give an
                // empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTERNALSIGNATURE$0, targetList);
                InternalSignatureType[] result = new InternalSignatureType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InternalSignature" element
         */
        public InternalSignatureType getInternalSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternalSignatureType target = null;
                // A missing index throws instead of returning null. With three signatures, valid
                // indexes are 0 to 2.
                target = (InternalSignatureType)get_store().find_element_user(INTERNALSIGNATURE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InternalSignature" element
         */
        public int sizeOfInternalSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the indexes that the get, set and remove methods accept.
                return get_store().count_elements(INTERNALSIGNATURE$0);
            }
        }
        
        /**
         * Sets array of all "InternalSignature" element
         */
        public void setInternalSignatureArray(InternalSignatureType[] internalSignatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the InternalSignature children to follow the given array, using the
                // same base-class helper as the FileFormat list.
                arraySetterHelper(internalSignatureArray, INTERNALSIGNATURE$0);
            }
        }
        
        /**
         * Sets ith "InternalSignature" element
         */
        public void setInternalSignatureArray(int i, InternalSignatureType internalSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternalSignatureType target = null;
                // Replacement needs an existing child at i; use the insert or add methods to grow
                // the list.
                target = (InternalSignatureType)get_store().find_element_user(INTERNALSIGNATURE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(internalSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InternalSignature" element
         */
        public InternalSignatureType insertNewInternalSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternalSignatureType target = null;
                // Inserts at i and shifts the current child at i and all after it up by one.
                target = (InternalSignatureType)get_store().insert_element_user(INTERNALSIGNATURE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InternalSignature" element
         */
        public InternalSignatureType addNewInternalSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternalSignatureType target = null;
                // Appends a new, empty InternalSignature after the last one and returns it for
                // population.
                target = (InternalSignatureType)get_store().add_element_user(INTERNALSIGNATURE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "InternalSignature" element
         */
        public void removeInternalSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; indexes of the remaining later children drop by one.
                get_store().remove_element(INTERNALSIGNATURE$0, i);
            }
        }
    }
}
