/*
 * Gives typed, synchronized access to a document whose root is a dateAggregated element. The outer
 * class can read the first such element, set its content in place, or append a new one. The nested
 * implementation class declares no accessors of its own, so its content can be reached only
 * through what XmlComplexContentImpl and the DateAggregated interface provide.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.DateAggregatedDocument;

public class DateAggregatedDocumentImpl extends XmlComplexContentImpl implements DateAggregatedDocument
{
    private static final long serialVersionUID = 1L;

    public DateAggregatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element in the three accessors below.
     */
    private static final QName DATEAGGREGATED$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "dateAggregated");

    /**
     * Gets the "dateAggregated" element
     */
    public DateAggregatedDocument.DateAggregated getDateAggregated()
    {
        synchronized (monitor()) {
            check_orphaned();
            DateAggregatedDocument.DateAggregated target = null;
            // Only the first dateAggregated element is read, and null signals that none exists.
            target = (DateAggregatedDocument.DateAggregated)get_store().find_element_user(DATEAGGREGATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dateAggregated" element
     */
public void setDateAggregated(org.z3950.explain.dtd.x20.DateAggregatedDocument.DateAggregated dateAggregated)
    {
        synchronized (monitor()) {
            check_orphaned();
            DateAggregatedDocument.DateAggregated target = null;
            // Finding before adding keeps one root element when this setter is called repeatedly.
            target = (DateAggregatedDocument.DateAggregated)get_store().find_element_user(DATEAGGREGATED$0, 0);
            if (target == null)
            {
                target = (DateAggregatedDocument.DateAggregated)get_store().add_element_user(DATEAGGREGATED$0);
            }
            target.set(dateAggregated);
        }
    }

    /**
     * Appends and returns a new empty "dateAggregated" element
     */
    public DateAggregatedDocument.DateAggregated addNewDateAggregated()
    {
        synchronized (monitor()) {
            check_orphaned();
            DateAggregatedDocument.DateAggregated target = null;
            // Appends a new empty element every time, regardless of whether one already exists.
            target = (DateAggregatedDocument.DateAggregated)get_store().add_element_user(DATEAGGREGATED$0);
            return target;
        }
    }

    /**
     * An XML dateAggregated(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class DateAggregatedImpl extends XmlComplexContentImpl implements DateAggregatedDocument.DateAggregated
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base class, which handles all content since this class
         * adds no fields or methods.
         */
        public DateAggregatedImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
