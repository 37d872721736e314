/*
 * Wraps an XMLBeans store that holds one dateModified element in the explain 2.0 namespace, and
 * gives get, set and append access to that child. Each accessor takes the store's monitor and
 * calls check_orphaned before touching the store, then finds or appends the child by its qualified
 * name. The nested DateModifiedImpl is the bean type for that child and adds no members of its
 * own.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.DateModifiedDocument;

/**
 * A document containing one dateModified(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class DateModifiedDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.DateModifiedDocument
{
    private static final long serialVersionUID = 1L;

    public DateModifiedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors; a dateModified child in any other namespace, or
     * in no namespace, is not matched.
     */
    private static final QName DATEMODIFIED$0 = new QName("http://explain.z3950.org/dtd/2.0/", "dateModified");


    /**
     * Gets the "dateModified" element
     */
    @Override
    public DateModifiedDocument.DateModified getDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            DateModifiedDocument.DateModified target = null;
            // Index 0 picks the first matching child, so if addNewDateModified has appended more
            // than one, only the first is ever returned here.
            target = (DateModifiedDocument.DateModified)get_store().find_element_user(DATEMODIFIED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "dateModified" element
     */
    @Override
    public void setDateModified(DateModifiedDocument.DateModified dateModified) {
        synchronized (monitor()) {
            check_orphaned();
            DateModifiedDocument.DateModified target = null;
            target = (DateModifiedDocument.DateModified)get_store().find_element_user(DATEMODIFIED$0, 0);
            // Creating the child when it is missing lets set work on an empty document; the lookup
            // and the add run in one synchronized block, so another thread holding the same
            // monitor cannot add a child between them.
            if (target == null) {
                target = (DateModifiedDocument.DateModified)get_store().add_element_user(DATEMODIFIED$0);
            }
            target.set(dateModified);
        }
    }


    /**
     * Appends and returns a new empty "dateModified" element
     */
    @Override
    public DateModifiedDocument.DateModified addNewDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            DateModifiedDocument.DateModified target = null;
            // Appends without looking for an existing child, so calling this twice leaves two
            // dateModified elements.
            target = (DateModifiedDocument.DateModified)get_store().add_element_user(DATEMODIFIED$0);
            return target;
        }
    }
    /**
     * An XML dateModified(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class DateModifiedImpl extends XmlComplexContentImpl implements DateModifiedDocument.DateModified {
        private static final long serialVersionUID = 1L;

        public DateModifiedImpl(SchemaType sType) {
            super(sType);
        }
    }
}
