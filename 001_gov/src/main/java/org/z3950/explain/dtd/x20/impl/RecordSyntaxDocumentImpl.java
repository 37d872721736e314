/*
 * Binds the explain recordSyntax element to an XMLBeans store, together with its repeated
 * elementSet children and its two optional attributes, name and identifier. The outer document
 * class reads, writes or appends one recordSyntax child. The nested RecordSyntaxImpl handles the
 * elementSet list by index, in the same pattern as the other list accessors. It reads and writes
 * each attribute in two forms: as a plain String and as a typed XmlString. Each method locks the
 * store's monitor and checks attachment, then acts on the live XML rather than on a cached copy.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.ElementSetDocument;
import org.z3950.explain.dtd.x20.RecordSyntaxDocument;

/**
 * An XML recordSyntax(@http://explain.z3950.org/dtd/2.0/).
 *
 * This is a complex type.
 */
public class RecordSyntaxDocumentImpl extends XmlComplexContentImpl implements RecordSyntaxDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordSyntaxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level child; the same name also appears as the repeated child of
     * recordInfo.
     */
    private static final QName RECORDSYNTAX$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "recordSyntax");
    
    
    /**
     * Gets the "recordSyntax" element
     */
    public RecordSyntaxDocument.RecordSyntax getRecordSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordSyntaxDocument.RecordSyntax target = null;
            // Yields the first recordSyntax child, or null when none exists.
            target = (RecordSyntaxDocument.RecordSyntax)get_store().find_element_user(RECORDSYNTAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recordSyntax" element
     */
    public void setRecordSyntax(RecordSyntaxDocument.RecordSyntax recordSyntax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordSyntaxDocument.RecordSyntax target = null;
            // Reuses the first existing child so that repeated calls do not add elements; appends
            // one only on an empty document.
            target = (RecordSyntaxDocument.RecordSyntax)get_store().find_element_user(RECORDSYNTAX$0, 0);
            if (target == null)
            {
                target = (RecordSyntaxDocument.RecordSyntax)get_store().add_element_user(RECORDSYNTAX$0);
            }
            // Replaces the located child's content with the argument's content.
            target.set(recordSyntax);
        }
    }
    
    /**
     * Appends and returns a new empty "recordSyntax" element
     */
    public RecordSyntaxDocument.RecordSyntax addNewRecordSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordSyntaxDocument.RecordSyntax target = null;
            // Always appends, so a document that already holds a recordSyntax child gains a second
            // one.
            target = (RecordSyntaxDocument.RecordSyntax)get_store().add_element_user(RECORDSYNTAX$0);
            return target;
        }
    }
    /**
     * An XML recordSyntax(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class RecordSyntaxImpl extends XmlComplexContentImpl implements RecordSyntaxDocument.RecordSyntax
    {
        private static final long serialVersionUID = 1L;
        
        public RecordSyntaxImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name for the repeated child, qualified by the explain namespace like the other
         * elements.
         */
        private static final QName ELEMENTSET$0 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "elementSet");
        /**
         * Attributes here are unqualified, so their names use the empty namespace; a namespaced
         * name attribute would not match.
         */
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName IDENTIFIER$4 = 
            new QName("", "identifier");
        
        
        /**
         * Gets array of all "elementSet" elements
         */
        public ElementSetDocument.ElementSet[] getElementSetArray()
        {
            // Monitor and attachment check come first, so the snapshot below reflects one
            // consistent state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every elementSet child in document order into the list; with none it
                // stays empty.
                get_store().find_all_element_users(ELEMENTSET$0, targetList);
                // Sized to the list so that toArray fills this array instead of allocating
                // another; an empty list gives a zero-length array, never null.
                ElementSetDocument.ElementSet[] result = new ElementSetDocument.ElementSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "elementSet" element
         */
        public ElementSetDocument.ElementSet getElementSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementSetDocument.ElementSet target = null;
                // Looks up the child at position i among elementSet children only; other child
                // kinds do not affect the count.
                target = (ElementSetDocument.ElementSet)get_store().find_element_user(ELEMENTSET$0, i);
                if (target == null)
                {
                    // A missing position is reported as an exception rather than null; with three
                    // children, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "elementSet" element
         */
        public int sizeOfElementSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elementSet children live from the store, so the result reflects any
                // earlier insert, add or remove.
                return get_store().count_elements(ELEMENTSET$0);
            }
        }
        
        /**
         * Sets array of all "elementSet" element
         */
        public void setElementSetArray(ElementSetDocument.ElementSet[] elementSetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates the whole array to the inherited helper, which makes the elementSet
                // children match the array's contents.
                arraySetterHelper(elementSetArray, ELEMENTSET$0);
            }
        }
        
        /**
         * Sets ith "elementSet" element
         */
        public void setElementSetArray(int i, ElementSetDocument.ElementSet elementSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementSetDocument.ElementSet target = null;
                // Requires an existing child at i; this setter never appends, so growing the list
                // needs addNewElementSet or insertNewElementSet.
                target = (ElementSetDocument.ElementSet)get_store().find_element_user(ELEMENTSET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the ith child with the argument's content.
                target.set(elementSet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elementSet" element
         */
        public ElementSetDocument.ElementSet insertNewElementSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementSetDocument.ElementSet target = null;
                // Adds a new empty child at position i; the child that was at i and every later
                // one move up by one index.
                target = (ElementSetDocument.ElementSet)get_store().insert_element_user(ELEMENTSET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elementSet" element
         */
        public ElementSetDocument.ElementSet addNewElementSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementSetDocument.ElementSet target = null;
                // Appends after the current last elementSet child; the new child's index equals
                // the size before the call.
                target = (ElementSetDocument.ElementSet)get_store().add_element_user(ELEMENTSET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "elementSet" element
         */
        public void removeElementSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; later children shift down, so removing index 1 of three
                // moves the old index 2 to 1.
                get_store().remove_element(ELEMENTSET$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup by name; when the attribute is absent the store gives null, and
                // the getter returns null instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object directly, which is null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute holding an empty string still counts as set.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute, or adds one when it is missing, so the element
                // always ends up with a single name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // Writes the text through the generic simple-value interface.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setName, but the value is written from a typed
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                // Replaces the attribute's value with that of the given XmlString.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the name attribute; afterwards isSetName reports false and getName
                // returns null.
                get_store().remove_attribute(NAME$2);
            }
        }
        
        /**
         * Gets the "identifier" attribute
         */
        public java.lang.String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same lookup as the name accessors, keyed on the unqualified identifier
                // attribute; null signals that it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the identifier's lexical text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identifier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the identifier; null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$4);
                return target;
            }
        }
        
        /**
         * True if has "identifier" attribute
         */
        public boolean isSetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(IDENTIFIER$4) != null;
            }
        }
        
        /**
         * Sets the "identifier" attribute
         */
        public void setIdentifier(java.lang.String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add makes setIdentifier work whether or not the attribute is already
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIER$4);
                }
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Sets (as xml) the "identifier" attribute
         */
        public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setIdentifier, using the same find-or-add step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDENTIFIER$4);
                }
                // Replaces the identifier's value with that of the given XmlString.
                target.set(identifier);
            }
        }
        
        /**
         * Unsets the "identifier" attribute
         */
        public void unsetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the identifier attribute, so getIdentifier returns null afterwards.
                get_store().remove_attribute(IDENTIFIER$4);
            }
        }
    }
}
