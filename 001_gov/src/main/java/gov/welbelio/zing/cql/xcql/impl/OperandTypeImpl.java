package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.OperandType;
import gov.welbelio.zing.cql.xcql.PrefixesType;
import gov.welbelio.zing.cql.xcql.SearchClauseType;
import gov.welbelio.zing.cql.xcql.TripleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperandType(@http://www.welbelio.gov/zing/cql/xcql/).
 * 
 * This is a complex type.
 */
public class OperandTypeImpl extends XmlComplexContentImpl implements OperandType {
    private static final long serialVersionUID = 1L;
    /**
     * Each child is handled independently and only at index 0; setting one of prefixes, triple or
     * searchClause leaves the other two as they are.
     */
    private static final QName PREFIXES$0 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "prefixes");
    private static final QName TRIPLE$2 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "triple");
    private static final QName SEARCHCLAUSE$4 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "searchClause");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public OperandTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "prefixes" element.
     *
     * @return The (first of) "prefixes" element.
     */
    public PrefixesType getPrefixes() {
        synchronized (monitor()) {
            // check_orphaned runs before get_store so a wrapper detached from its document fails
            // here rather than working on a store it no longer belongs to.
            check_orphaned();
            PrefixesType target = null;
            target = (PrefixesType)get_store()
                    .find_element_user(PREFIXES$0, 0);
            // Null means there is no "prefixes" child; isSetPrefixes answers the same question
            // without fetching the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Gets whether the (first) "prefixes" element is set.
     *
     * @return true if set, false if not set.
     */
    public boolean isSetPrefixes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "prefixes" child, so this is true even after addNewPrefixes has been
            // called more than once.
            return get_store().count_elements(PREFIXES$0) != 0;
        }
    }
    
    /**
     * Sets the "prefixes" element.
     *
     * @param prefixes The (first of) "prefixes" element to set.
     */
    public void setPrefixes(PrefixesType prefixes) {
        synchronized (monitor()) {
            check_orphaned();
            PrefixesType target = null;
            target = (PrefixesType)get_store().find_element_user(PREFIXES$0, 0);
            // The first existing child is reused and one is appended only when none exists, so
            // calling this twice still leaves a single element.
            if (target == null) {
                target = (PrefixesType)get_store().add_element_user(PREFIXES$0);
            }
            target.set(prefixes);
        }
    }
    
    /**
     * Creates and appends a new "prefixes" element.
     *
     * @return The added "prefixes" element.
     */
    public PrefixesType addNewPrefixes() {
        synchronized (monitor()) {
            check_orphaned();
            PrefixesType target = null;
            // Appends unconditionally, even when a "prefixes" child already exists; getPrefixes
            // then keeps returning the earlier one, not this new one.
            target = (PrefixesType)get_store().add_element_user(PREFIXES$0);
            return target;
        }
    }
    
    /**
     * Unsets the first "prefixes" element.
     */
    public void unsetPrefixes() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first occurrence; any later "prefixes" added through
            // addNewPrefixes remains and becomes the one getPrefixes returns.
            get_store().remove_element(PREFIXES$0, 0);
        }
    }
    
    /**
     * Gets the "triple" element.
     *
     * @return The (first of) "triple" element.
     */
    public TripleType getTriple() {
        synchronized (monitor()) {
            check_orphaned();
            TripleType target = null;
            target = (TripleType)get_store()
                    .find_element_user(TRIPLE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Gets whether the (first) "triple" element is set.
     *
     * @return true if set, false if not set.
     */
    public boolean isSetTriple() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIPLE$2) != 0;
        }
    }
    
    /**
     * Sets the "triple" element.
     *
     * @param triple The (first of) "triple" element to set.
     */
    public void setTriple(TripleType triple) {
        synchronized (monitor()) {
            check_orphaned();
            TripleType target = null;
            // Same find-or-add rule as setPrefixes: at most one "triple" child is created by this
            // method.
            target = (TripleType)get_store().find_element_user(TRIPLE$2, 0);
            if (target == null) {
                target = (TripleType)get_store().add_element_user(TRIPLE$2);
            }
            target.set(triple);
        }
    }
    
    /**
     * Creates and appends a new "triple" element.
     *
     * @return The added "triple" element.
     */
    public TripleType addNewTriple() {
        synchronized (monitor()) {
            check_orphaned();
            TripleType target = null;
            // Appends even if a "triple" exists; getTriple keeps returning the earlier one.
            target = (TripleType)get_store().add_element_user(TRIPLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the first "triple" element.
     */
    public void unsetTriple() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRIPLE$2, 0);
        }
    }
    
    /**
     * Gets the "searchClause" element.
     *
     * @return The (first of) "searchClause" element.
     */
    public SearchClauseType getSearchClause() {
        synchronized (monitor()) {
            check_orphaned();
            SearchClauseType target = null;
            target = (SearchClauseType)get_store()
                    .find_element_user(SEARCHCLAUSE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Gets whether the (first) "searchClause" element is set.
     *
     * @return true if set, false if not set.
     */
    public boolean isSetSearchClause() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEARCHCLAUSE$4) != 0;
        }
    }
    
    /**
     * Sets the "searchClause" element.
     *
     * @param searchClause The (first of) "searchClause" element to set.
     */
    public void setSearchClause(SearchClauseType searchClause) {
        synchronized (monitor()) {
            check_orphaned();
            SearchClauseType target = null;
            // An existing first "searchClause" is overwritten rather than duplicated.
            target = (SearchClauseType)get_store().find_element_user(SEARCHCLAUSE$4, 0);
            if (target == null) {
                target = (SearchClauseType)get_store().add_element_user(SEARCHCLAUSE$4);
            }
            target.set(searchClause);
        }
    }
    
    /**
     * Creates and appends a new "searchClause" element.
     *
     * @return The added "searchClause" element.
     */
    public SearchClauseType addNewSearchClause() {
        synchronized (monitor()) {
            check_orphaned();
            SearchClauseType target = null;
            target = (SearchClauseType)get_store().add_element_user(SEARCHCLAUSE$4);
            return target;
        }
    }
    
    /**
     * Unsets the first "searchClause" element.
     */
    public void unsetSearchClause() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "searchClause"; a later one then becomes the one
            // getSearchClause returns.
            get_store().remove_element(SEARCHCLAUSE$4, 0);
        }
    }
}
