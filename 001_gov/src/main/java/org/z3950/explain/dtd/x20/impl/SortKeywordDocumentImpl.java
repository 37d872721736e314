/*
 * Binds a document whose root is the "sortKeyword" element of the explain namespace to an XMLBeans
 * store. Root access follows a lock, orphan check and store lookup order. The element type itself
 * declares no accessors of its own.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SortKeywordDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SortKeywordDocument
{
    private static final long serialVersionUID = 1L;
    
    public SortKeywordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root accessors match the child by this qualified name.
     */
    private static final QName SORTKEYWORD$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "sortKeyword");
    
    
    /**
     * Gets the "sortKeyword" element
     */
    public org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword getSortKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword target = null;
            // Returns the first "sortKeyword" child, or null when the document has none.
            target = (org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword)get_store().find_element_user(SORTKEYWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sortKeyword" element
     */
    public void setSortKeyword(org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword sortKeyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword target = null;
            // Overwrites an existing element; only when none exists is one appended first, so this
            // path never creates a duplicate.
            target = (org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword)get_store().find_element_user(SORTKEYWORD$0, 0);
            if (target == null)
            {
                target = (org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword)get_store().add_element_user(SORTKEYWORD$0);
            }
            target.set(sortKeyword);
        }
    }
    
    /**
     * Appends and returns a new empty "sortKeyword" element
     */
    public org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword addNewSortKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword target = null;
            // Appends a new element even if one exists, after which getSortKeyword() still returns
            // the first.
            target = (org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword)get_store().add_element_user(SORTKEYWORD$0);
            return target;
        }
    }
    /**
     * An XML sortKeyword(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class SortKeywordImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SortKeywordDocument.SortKeyword
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no element or attribute accessors beyond those of the base class, so its
         * content is reached through the generic XmlObject API.
         */
        public SortKeywordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
