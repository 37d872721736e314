/*
 * Wraps a single top-level "collections" element in the namespaced collection schema and lets
 * callers read it, replace its content or append a fresh one. Each accessor takes the shared
 * monitor lock and checks that the object is still attached to its store. It then reaches the
 * element through the backing store, keyed by COLLECTIONS$0.
 */
package com.zenlatro.xsd.dps.collection.impl;

import com.zenlatro.xsd.dps.collection.Collections;
import com.zenlatro.xsd.dps.collection.CollectionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CollectionsDocumentImpl extends XmlComplexContentImpl implements CollectionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The namespace URI must match the incoming XML exactly,
     * otherwise the store finds nothing and getCollections returns null.
     */
    private static final QName COLLECTIONS$0 = 
        new QName("http://www.zenlatro.com/xsd/dps/collection", "collections");
    
    
    /**
     * Gets the "collections" element
     */
    public Collections getCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Collections target = null;
            target = (Collections)get_store().find_element_user(COLLECTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "collections" element
     */
    public void setCollections(Collections collections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Collections target = null;
            target = (Collections)get_store().find_element_user(COLLECTIONS$0, 0);
            // If there is no element yet, one is created first, so setting on an empty document
            // adds it rather than failing. set then copies the given content into that element.
            if (target == null)
            {
                target = (Collections)get_store().add_element_user(COLLECTIONS$0);
            }
            target.set(collections);
        }
    }
    
    /**
     * Appends and returns a new empty "collections" element
     */
    public Collections addNewCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Collections target = null;
            // Appends through the store without first looking for an existing element, unlike
            // setCollections, which reuses the first one.
            target = (Collections)get_store().add_element_user(COLLECTIONS$0);
            return target;
        }
    }
}
