/*
 * Binds the aggregatedFrom element of the explain namespace to Java. The document wrapper reads,
 * replaces or appends that element in its backing XMLBeans store. The nested AggregatedFromImpl is
 * the type of the element itself and declares no accessors of its own. Each accessor takes the
 * object's monitor lock and runs check_orphaned before touching get_store(), so reads and writes
 * through one object are serialized.
 */
package org.z3950.explain.dtd.x20.impl;

/**
 * An XML aggregatedFrom(@http://explain.z3950.org/dtd/2.0/).
 *
 * This is a complex type.
 */
public class AggregatedFromDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.AggregatedFromDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl; apart from the static name below,
     * the class declares no fields of its own.
     */
    public AggregatedFromDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup here. It lies in the explain namespace, so an
     * aggregatedFrom element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName AGGREGATEDFROM$0 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "aggregatedFrom");
    
    
    /**
     * Gets the "aggregatedFrom" element
     */
    public org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom getAggregatedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom target = null;
            // Asks the store for the first matching child, at index 0; when none exists the null
            // is passed on unchanged to the caller.
            target = (org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom)get_store().find_element_user(AGGREGATEDFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aggregatedFrom" element
     */
    public void setAggregatedFrom(org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom aggregatedFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom target = null;
            // Looks for an existing element first, so repeated calls overwrite one element instead
            // of piling up siblings.
            target = (org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom)get_store().find_element_user(AGGREGATEDFROM$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent: a fresh element is created, and set()
                // then applies the argument to it.
                target = (org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom)get_store().add_element_user(AGGREGATEDFROM$0);
            }
            target.set(aggregatedFrom);
        }
    }
    
    /**
     * Appends and returns a new empty "aggregatedFrom" element
     */
    public org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom addNewAggregatedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom target = null;
            // Never searches for an existing element, so two calls leave two aggregatedFrom
            // children while getAggregatedFrom still returns the first.
            target = (org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom)get_store().add_element_user(AGGREGATEDFROM$0);
            return target;
        }
    }
    /**
     * An XML aggregatedFrom(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class AggregatedFromImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom
    {
        private static final long serialVersionUID = 1L;
        
        public AggregatedFromImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
