/*
 * Reads and writes the sortKey element that forms this document's content. getSortKey returns the
 * first sortKey child or null, setSortKey copies the argument into that child after creating it if
 * absent, and addNewSortKey appends a new empty one. All three take the monitor lock and call
 * check_orphaned before touching the store.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.SortKeyDocument;
import gov.welbelio.zing.srw.SortKeyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sortKey(@http://www.welbelio.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class SortKeyDocumentImpl extends XmlComplexContentImpl implements SortKeyDocument {
    private static final long serialVersionUID = 1L;

    public SortKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only key used here; every lookup and insertion goes through this name in the srw
     * namespace.
     */
    private static final QName SORTKEY$0 = new QName("http://www.welbelio.gov/zing/srw/", "sortKey");

    /**
     * Gets the "sortKey" element
     */
    public SortKeyType getSortKey() {
        synchronized (monitor()) {
            check_orphaned();
            SortKeyType target = null;
            target = (SortKeyType)get_store().find_element_user(SORTKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sortKey" element
     */
    public void setSortKey(SortKeyType sortKey) {
        synchronized (monitor()) {
            check_orphaned();
            SortKeyType target = null;
            target = (SortKeyType)get_store().find_element_user(SORTKEY$0, 0);
            if (target == null) {
                target = (SortKeyType)get_store().add_element_user(SORTKEY$0);
            }
            target.set(sortKey);
        }
    }

    /**
     * Appends and returns a new empty "sortKey" element
     */
    public SortKeyType addNewSortKey() {
        synchronized (monitor()) {
            check_orphaned();
            SortKeyType target = null;
            // Appends without checking for an existing sortKey, so calling it twice or after
            // setSortKey leaves more than one, and getSortKey still returns only the first.
            target = (SortKeyType)get_store().add_element_user(SORTKEY$0);
            return target;
        }
    }
}
