/*
 * Maps a search clause node onto three child elements in the xcql namespace: index and term hold
 * text, and relation holds a nested complex value. The text fields have two views of the same
 * first child. One is a plain String read through SimpleValue, and the other is the XmlString node
 * itself. Every accessor locks the monitor and calls check_orphaned before using the store.
 * Concurrent callers on one tree are therefore serialized, and use after detachment throws.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.SearchClauseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: searchClauseType
 * @http://www.welbelio.gov/zing/cql/xcql/
 * Java type: gov.welbelio.zing.cql.xcql.SearchClauseType
 */
public class SearchClauseTypeImpl extends XmlComplexContentImpl implements SearchClauseType
{
    private static final long serialVersionUID = 1L;
    
    public SearchClauseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getters, setters and adders for each child use only the matching name below. A lookup
     * compares both namespace and local name.
     */
    private static final QName INDEX$0 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "index");
    private static final QName RELATION$2 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "relation");
    private static final QName TERM$4 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "term");
    
    /**
     * Gets the "index" element
     */
    public String getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first index child is cast to SimpleValue to read its text. A missing element
            // gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" element
     */
    public XmlString xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node held in the store, or null when absent. Changing
            // that node changes this clause directly.
            target = (XmlString)get_store().find_element_user(INDEX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "index" element
     */
    public void setIndex(String index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The method reuses the first index child when one exists and adds one only when none
            // does. A clause therefore keeps one index however often this is called.
            target = (SimpleValue)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDEX$0);
            }
            target.setStringValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" element
     */
    public void xsetIndex(XmlString index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This is the same find-or-add step as setIndex, but the new value comes from copying
            // the given XmlString node rather than from text.
            target = (XmlString)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDEX$0);
            }
            target.set(index);
        }
    }
    
    /**
     * Gets the "relation" element
     */
    public gov.welbelio.zing.cql.xcql.RelationType getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.zing.cql.xcql.RelationType target = null;
            // Returns the stored relation node itself, not a copy, so edits through it alter this
            // clause. It returns null when no relation exists.
            target = (gov.welbelio.zing.cql.xcql.RelationType)get_store().find_element_user(RELATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relation" element
     */
    public void setRelation(gov.welbelio.zing.cql.xcql.RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.zing.cql.xcql.RelationType target = null;
            // On first use a relation child is created. Afterwards the argument's content is
            // copied over the first relation child.
            target = (gov.welbelio.zing.cql.xcql.RelationType)get_store().find_element_user(RELATION$2, 0);
            if (target == null)
            {
                target = (gov.welbelio.zing.cql.xcql.RelationType)get_store().add_element_user(RELATION$2);
            }
            target.set(relation);
        }
    }
    
    /**
     * Appends and returns a new empty "relation" element
     */
    public gov.welbelio.zing.cql.xcql.RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.zing.cql.xcql.RelationType target = null;
            // Appends a new empty relation on every call without looking for an existing one.
            // getRelation and setRelation keep working on the first relation only.
            target = (gov.welbelio.zing.cql.xcql.RelationType)get_store().add_element_user(RELATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "term" element
     */
    public String getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The term is read like index: the text of the first term child, or null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(TERM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "term" element
     */
    public XmlString xgetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is null when no term exists. A caller wanting to write through the
            // XmlString node must first create the element with setTerm or xsetTerm.
            target = (XmlString)get_store().find_element_user(TERM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "term" element
     */
    public void setTerm(String term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setTerm("cat") on a clause without a term adds one term element. A
            // following setTerm("dog") finds that element and replaces its text, leaving one term
            // with text dog.
            target = (SimpleValue)get_store().find_element_user(TERM$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TERM$4);
            }
            target.setStringValue(term);
        }
    }
    
    /**
     * Sets (as xml) the "term" element
     */
    public void xsetTerm(XmlString term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The method finds the first term or adds one, then copies the given node's content
            // into it. The argument stays independent of this clause.
            target = (XmlString)get_store().find_element_user(TERM$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TERM$4);
            }
            target.set(term);
        }
    }
}
