/*
 * Exposes a single searchClause child of a document node in the xcql namespace. The methods read
 * it, overwrite it or append another one through the XmlBeans store. Each method first locks the
 * object's monitor and calls check_orphaned, so calls on one tree run one at a time and use of a
 * detached node throws instead of touching a dead store.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.SearchClauseDocument;
import gov.welbelio.zing.cql.xcql.SearchClauseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML searchClause(@http://www.welbelio.gov/zing/cql/xcql/).
 *
 * This is a complex type.
 */
public class SearchClauseDocumentImpl extends XmlComplexContentImpl implements SearchClauseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchClauseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion here uses this qualified name. If either the namespace or the
     * local part differs from the instance data, find_element_user returns null and a set adds a
     * new element.
     */
    private static final QName SEARCHCLAUSE$0 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "searchClause");
    
    /**
     * Gets the "searchClause" element
     */
    public SearchClauseType getSearchClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchClauseType target = null;
            // Index 0 means the first searchClause child. A null result means there is none yet,
            // so the getter returns null rather than creating one.
            target = (SearchClauseType)get_store().find_element_user(SEARCHCLAUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchClause" element
     */
    public void setSearchClause(SearchClauseType searchClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchClauseType target = null;
            // The method finds the element first and adds one only when none exists. Repeated sets
            // therefore overwrite the first searchClause instead of stacking new ones.
            target = (SearchClauseType)get_store().find_element_user(SEARCHCLAUSE$0, 0);
            if (target == null)
            {
                target = (SearchClauseType)get_store().add_element_user(SEARCHCLAUSE$0);
            }
            // set copies the content of the argument into the stored element, so the caller's
            // object is not attached to this document.
            target.set(searchClause);
        }
    }
    
    /**
     * Appends and returns a new empty "searchClause" element
     */
    public SearchClauseType addNewSearchClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchClauseType target = null;
            // Unlike setSearchClause, this call always appends. After a set, or a second call, the
            // document holds two searchClause children, and getSearchClause still returns only the
            // first.
            target = (SearchClauseType)get_store().add_element_user(SEARCHCLAUSE$0);
            return target;
        }
    }
}
