/*
 * Binds a document whose root is the "set" element of the explain namespace to a live XMLBeans
 * store, and also binds that element's own content: a repeatable "title" child plus "name" and
 * "identifier" attributes. Every accessor first locks monitor(), then calls check_orphaned() to
 * confirm the object still belongs to its document, and only then reads or edits the tree through
 * get_store(). Calls on one document from several threads therefore run one at a time. Getters
 * look up existing nodes and return null or throw when the node is absent. Setters find the node,
 * create it if it is missing, and then write the value, so callers never need a separate add call
 * first.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SetDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is kept by the base class and decides how the store types this
     * node.
     */
    public SetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root accessor matches store children by this qualified name, so a change to its
     * namespace or local part would make existing documents appear to have no "set" element.
     */
    private static final QName SET$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "set");
    
    
    /**
     * Gets the "set" element
     */
    public org.z3950.explain.dtd.x20.SetDocument.Set getSet()
    {
        // The lock on the monitor shared by the document keeps the lookup and the return atomic
        // with respect to other accessors working on the same tree.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, rather than reading
            // through a store it no longer belongs to.
            check_orphaned();
            org.z3950.explain.dtd.x20.SetDocument.Set target = null;
            // Index 0 selects the first matching child; when the document holds no "set" element
            // the store returns null, and that null is passed back to the caller.
            target = (org.z3950.explain.dtd.x20.SetDocument.Set)get_store().find_element_user(SET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "set" element
     */
    public void setSet(org.z3950.explain.dtd.x20.SetDocument.Set set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SetDocument.Set target = null;
            // The first existing "set" element is reused when present, so repeated calls overwrite
            // it rather than appending; only an absent element leads to add_element_user.
            target = (org.z3950.explain.dtd.x20.SetDocument.Set)get_store().find_element_user(SET$0, 0);
            if (target == null)
            {
                target = (org.z3950.explain.dtd.x20.SetDocument.Set)get_store().add_element_user(SET$0);
            }
            // The value is written into the node that belongs to this store, found or created
            // above, so a later getSet() reads it back from this document.
            target.set(set);
        }
    }
    
    /**
     * Appends and returns a new empty "set" element
     */
    public org.z3950.explain.dtd.x20.SetDocument.Set addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SetDocument.Set target = null;
            // Unlike setSet, this appends unconditionally: calling it when a "set" element already
            // exists gives a second one, while getSet() still returns the first at index 0.
            target = (org.z3950.explain.dtd.x20.SetDocument.Set)get_store().add_element_user(SET$0);
            return target;
        }
    }
    /**
     * An XML set(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class SetImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SetDocument.Set
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, the schema type given here fixes how the store types this
         * element.
         */
        public SetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Used by every title accessor; titles share the explain namespace of the root element.
         */
        private static final QName TITLE$0 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "title");
        /**
         * Looked up with find_attribute_user and created with add_attribute_user by the name
         * accessors.
         */
        private static final QName NAME$2 = 
            new QName("", "name");
        /**
         * Looked up and created the same way as the name attribute, by the identifier accessors.
         */
        private static final QName IDENTIFIER$4 = 
            new QName("", "identifier");
        
        
        /**
         * Gets array of all "title" elements
         */
        public org.z3950.explain.dtd.x20.TitleDocument.Title[] getTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "title" child in document order, then sizes the array from the
                // list, so with no titles the result is an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TITLE$0, targetList);
                org.z3950.explain.dtd.x20.TitleDocument.Title[] result = new org.z3950.explain.dtd.x20.TitleDocument.Title[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "title" element
         */
        public org.z3950.explain.dtd.x20.TitleDocument.Title getTitleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                // With three titles, indexes 0 to 2 find a node; i = 3 finds nothing, and the
                // check below turns that null into IndexOutOfBoundsException.
                target = (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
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
                // The count reflects the children at the moment of the call; another thread may
                // change it once the lock is released, so indexed calls made afterwards can still
                // go out of range.
                return get_store().count_elements(TITLE$0);
            }
        }
        
        /**
         * Sets array of all "title" element
         */
        public void setTitleArray(org.z3950.explain.dtd.x20.TitleDocument.Title[] titleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the sequence of "title" children match the given array, so
                // passing two titles where three exist leaves two.
                arraySetterHelper(titleArray, TITLE$0);
            }
        }
        
        /**
         * Sets ith "title" element
         */
        public void setTitleArray(int i, org.z3950.explain.dtd.x20.TitleDocument.Title title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                // Unlike setSet, this never creates a node: i must already point at an existing
                // title, or the call throws.
                target = (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(title);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        public org.z3950.explain.dtd.x20.TitleDocument.Title insertNewTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                // The new node goes before the current ith title: with titles A, B,
                // insertNewTitle(0) gives new, A, B and returns the empty new node for the caller
                // to fill.
                target = (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store().insert_element_user(TITLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        public org.z3950.explain.dtd.x20.TitleDocument.Title addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.TitleDocument.Title target = null;
                // The node is appended after the last title, so with two titles the new one has
                // index 2.
                target = (org.z3950.explain.dtd.x20.TitleDocument.Title)get_store().add_element_user(TITLE$0);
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
                // Later titles move down by one: with A, B, C, removeTitle(1) leaves A, C.
                get_store().remove_element(TITLE$0, i);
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
                // A missing attribute gives null, so callers can tell an absent name from an empty
                // one; otherwise the stored text is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed attribute node itself, or null when the attribute is absent,
                // without converting it to a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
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
                // The attribute is created on first use and then overwritten, so a second call
                // replaces the value instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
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
                // Uses the same find-or-create step as setName, but takes its value from a typed
                // XmlString through set() rather than from plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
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
                // As with getName, null marks an absent attribute, while present text is returned
                // as is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$4);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed node, or null when there is no identifier attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$4);
                return target;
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
                // The attribute is created when missing, so this single call both adds and updates
                // the identifier.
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
                // The typed counterpart of setIdentifier, with the same find-or-create order
                // before set() is called.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDENTIFIER$4);
                }
                target.set(identifier);
            }
        }
    }
}
