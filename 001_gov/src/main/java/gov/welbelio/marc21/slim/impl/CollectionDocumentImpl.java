/*
 * Reads and writes the single collection root element of a document, keeping it in the node store
 * returned by get_store() rather than in fields of this class. Each accessor locks monitor() and
 * calls check_orphaned() first, so a node removed from its tree fails before the store is touched.
 * It then looks up the root by its qualified name at index zero. The setters reuse an existing
 * root and add one only when none is present, so repeated calls never stack extra roots;
 * addNewCollection is the one path that always appends.
 */
package gov.welbelio.marc21.slim.impl;

import gov.welbelio.marc21.slim.CollectionDocument;
import gov.welbelio.marc21.slim.CollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CollectionDocumentImpl extends XmlComplexContentImpl implements CollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to store and find the root; the element sits in the schema's namespace,
     * so a same-named element without that namespace is not matched.
     */
    private static final QName COLLECTION$0 = new QName("http://www.welbelio.gov/MARC21/slim", "collection");
    
    
    /**
     * Gets the "collection" element
     */
    public CollectionType getCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            // Index 0 picks the first collection child; the store gives null when the document has
            // none, and the caller then gets null.
            target = (CollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "collection" element is nil
     */
    public boolean isNilCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            target = (CollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                // A missing root counts as not nil rather than raising an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "collection" element
     */
    public void setCollection(CollectionType collection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            target = (CollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                // Creates the root only when it is absent, so the first set adds it and a second
                // set overwrites it in place.
                target = (CollectionType)get_store().add_element_user(COLLECTION$0);
            }
            // Copies the argument's content into the stored node rather than keeping the argument
            // itself.
            target.set(collection);
        }
    }
    
    /**
     * Appends and returns a new empty "collection" element
     */
    public CollectionType addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            // Appends without checking for an existing root, unlike the two setters.
            target = (CollectionType)get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "collection" element
     */
    public void setNilCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            target = (CollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                // As in setCollection, the root is created first so that setNil has a node to
                // mark.
                target = (CollectionType)get_store().add_element_user(COLLECTION$0);
            }
            target.setNil();
        }
    }
}
