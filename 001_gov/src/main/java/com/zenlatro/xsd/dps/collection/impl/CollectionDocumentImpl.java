/*
 * Backs a document object whose root is a collection element in the namespace given by
 * COLLECTION$0, reading and writing it through the XMLBeans store while holding the object's
 * monitor. getCollection finds the first matching element. setCollection reuses that element or
 * creates it before copying in the argument. addNewCollection appends another element without
 * looking for an existing one.
 */
package com.zenlatro.xsd.dps.collection.impl;

import com.zenlatro.xsd.dps.collection.Collection;
import com.zenlatro.xsd.dps.collection.CollectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CollectionDocumentImpl extends XmlComplexContentImpl
        implements CollectionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespaced, unlike the unqualified names used inside CollectionImpl. Only an element in
     * exactly this namespace is matched.
     */
    private static final QName COLLECTION$0 = new QName(
            "http://www.zenlatro.com/xsd/dps/collection",
            "collection");

    public CollectionDocumentImpl(SchemaType paramSchemaType)
    {
        super(paramSchemaType);
    }

    public Collection getCollection() {
        synchronized (monitor()) {
            check_orphaned();
            Collection localCollection = null;
            localCollection = (Collection)get_store().find_element_user(
                    COLLECTION$0, 0);
            if (localCollection == null) {
                return null;
            }
            return localCollection;
        }
    }

    /**
     * Overwrites the first collection element, creating an empty one first when absent. A second
     * call therefore replaces the content rather than adding a second element.
     */
    public void setCollection(Collection paramCollection) {
        synchronized (monitor()) {
            check_orphaned();
            Collection localCollection = null;
            localCollection = (Collection)get_store().find_element_user(
                    COLLECTION$0, 0);
            if (localCollection == null) {
                localCollection = (Collection)get_store()
                        .add_element_user(COLLECTION$0);
            }
            localCollection.set(paramCollection);
        }
    }

    /**
     * Skips the lookup that setCollection does. Calling it twice leaves two collection children in
     * the store.
     */
    public Collection addNewCollection() {
        synchronized (monitor()) {
            check_orphaned();
            Collection localCollection = null;
            localCollection = (Collection)get_store().add_element_user(
                    COLLECTION$0);
            return localCollection;
        }
    }
}
