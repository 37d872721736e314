/*
 * Maps a root "metaInfo" element and its three children, "dateModified", "aggregatedFrom" and
 * "dateAggregated", onto typed accessors over the XMLBeans store. The outer class finds, replaces
 * or appends the root; the nested class reaches each child by qualified name at index 0. Only the
 * last two children have isSet and unset methods, so dateModified can be read, replaced or
 * appended here but never removed or tested for presence. Every method locks the monitor and calls
 * check_orphaned before it touches the store.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.AggregatedFromDocument;
import org.z3950.explain.dtd.x20.DateAggregatedDocument;
import org.z3950.explain.dtd.x20.DateModifiedDocument;
import org.z3950.explain.dtd.x20.MetaInfoDocument;

/**
 * A XML Document.
 */
public class MetaInfoDocumentImpl extends XmlComplexContentImpl implements MetaInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetaInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element lookups below.
     */
    private static final QName METAINFO$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "metaInfo");
    
    
    /**
     * Gets the "metaInfo" element
     */
    public MetaInfoDocument.MetaInfo getMetaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaInfoDocument.MetaInfo target = null;
            // First "metaInfo" child, or null when the document holds none.
            target = (MetaInfoDocument.MetaInfo)get_store().find_element_user(METAINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metaInfo" element
     */
    public void setMetaInfo(MetaInfoDocument.MetaInfo metaInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaInfoDocument.MetaInfo target = null;
            target = (MetaInfoDocument.MetaInfo)get_store().find_element_user(METAINFO$0, 0);
            if (target == null)
            {
                // Adds the root only if missing, so repeated calls keep one root.
                target = (MetaInfoDocument.MetaInfo)get_store().add_element_user(METAINFO$0);
            }
            // The argument's content replaces that of the stored root.
            target.set(metaInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "metaInfo" element
     */
    public MetaInfoDocument.MetaInfo addNewMetaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaInfoDocument.MetaInfo target = null;
            // Appends unconditionally, even when a root already exists.
            target = (MetaInfoDocument.MetaInfo)get_store().add_element_user(METAINFO$0);
            return target;
        }
    }
    /**
     * An XML metaInfo(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class MetaInfoImpl extends XmlComplexContentImpl implements MetaInfoDocument.MetaInfo
    {
        private static final long serialVersionUID = 1L;
        
        public MetaInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child, all in the schema namespace; the store matches children by
         * these names, not by their position.
         */
        private static final QName DATEMODIFIED$0 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "dateModified");
        private static final QName AGGREGATEDFROM$2 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "aggregatedFrom");
        private static final QName DATEAGGREGATED$4 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "dateAggregated");

        /**
         * Gets the "dateModified" element
         */
        public DateModifiedDocument.DateModified getDateModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateModifiedDocument.DateModified target = null;
                // Returns null when absent; no isSet exists for this child, so a null check is the
                // way to test for it.
                target = (DateModifiedDocument.DateModified)get_store().find_element_user(DATEMODIFIED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dateModified" element
         */
        public void setDateModified(DateModifiedDocument.DateModified dateModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateModifiedDocument.DateModified target = null;
                target = (DateModifiedDocument.DateModified)get_store().find_element_user(DATEMODIFIED$0, 0);
                if (target == null)
                {
                    // Created only when absent, so a second call overwrites instead of adding
                    // another dateModified.
                    target = (DateModifiedDocument.DateModified)get_store().add_element_user(DATEMODIFIED$0);
                }
                // The argument's content replaces that of the stored child.
                target.set(dateModified);
            }
        }
        
        /**
         * Appends and returns a new empty "dateModified" element
         */
        public DateModifiedDocument.DateModified addNewDateModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateModifiedDocument.DateModified target = null;
                // Appends a fresh dateModified even if one exists; getDateModified still returns
                // the first.
                target = (DateModifiedDocument.DateModified)get_store().add_element_user(DATEMODIFIED$0);
                return target;
            }
        }

        /**
         * Gets the "aggregatedFrom" element
         */
        public AggregatedFromDocument.AggregatedFrom getAggregatedFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AggregatedFromDocument.AggregatedFrom target = null;
                // Null means the optional child is absent.
                target = (AggregatedFromDocument.AggregatedFrom)get_store().find_element_user(AGGREGATEDFROM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "aggregatedFrom" element
         */
        public boolean isSetAggregatedFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including duplicates.
                return get_store().count_elements(AGGREGATEDFROM$2) != 0;
            }
        }
        
        /**
         * Sets the "aggregatedFrom" element
         */
        public void setAggregatedFrom(AggregatedFromDocument.AggregatedFrom aggregatedFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AggregatedFromDocument.AggregatedFrom target = null;
                target = (AggregatedFromDocument.AggregatedFrom)get_store().find_element_user(AGGREGATEDFROM$2, 0);
                if (target == null)
                {
                    // Create-if-missing keeps at most one aggregatedFrom through this setter.
                    target = (AggregatedFromDocument.AggregatedFrom)get_store().add_element_user(AGGREGATEDFROM$2);
                }
                // The argument's content replaces that of the stored child.
                target.set(aggregatedFrom);
            }
        }
        
        /**
         * Appends and returns a new empty "aggregatedFrom" element
         */
        public AggregatedFromDocument.AggregatedFrom addNewAggregatedFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AggregatedFromDocument.AggregatedFrom target = null;
                // Appends unconditionally; a later getter still sees the first one.
                target = (AggregatedFromDocument.AggregatedFrom)get_store().add_element_user(AGGREGATEDFROM$2);
                return target;
            }
        }
        
        /**
         * Unsets the "aggregatedFrom" element
         */
        public void unsetAggregatedFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first aggregatedFrom only; after unset, isSetAggregatedFrom is false
                // only if there was exactly one.
                get_store().remove_element(AGGREGATEDFROM$2, 0);
            }
        }

        /**
         * Gets the "dateAggregated" element
         */
        public DateAggregatedDocument.DateAggregated getDateAggregated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateAggregatedDocument.DateAggregated target = null;
                // Null means the optional child is absent.
                target = (DateAggregatedDocument.DateAggregated)get_store().find_element_user(DATEAGGREGATED$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dateAggregated" element
         */
        public boolean isSetDateAggregated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once one or more dateAggregated children exist.
                return get_store().count_elements(DATEAGGREGATED$4) != 0;
            }
        }
        
        /**
         * Sets the "dateAggregated" element
         */
        public void setDateAggregated(DateAggregatedDocument.DateAggregated dateAggregated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateAggregatedDocument.DateAggregated target = null;
                target = (DateAggregatedDocument.DateAggregated)get_store().find_element_user(DATEAGGREGATED$4, 0);
                if (target == null)
                {
                    // Added only when missing, so this setter never creates duplicates.
                    target = (DateAggregatedDocument.DateAggregated)get_store().add_element_user(DATEAGGREGATED$4);
                }
                // The argument's content replaces that of the stored child.
                target.set(dateAggregated);
            }
        }
        
        /**
         * Appends and returns a new empty "dateAggregated" element
         */
        public DateAggregatedDocument.DateAggregated addNewDateAggregated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateAggregatedDocument.DateAggregated target = null;
                // Appends without looking for an existing child.
                target = (DateAggregatedDocument.DateAggregated)get_store().add_element_user(DATEAGGREGATED$4);
                return target;
            }
        }
        
        /**
         * Unsets the "dateAggregated" element
         */
        public void unsetDateAggregated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dateAggregated; with two present, one remains and
                // isSetDateAggregated stays true.
                get_store().remove_element(DATEAGGREGATED$4, 0);
            }
        }
    }
}
