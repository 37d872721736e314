/*
 * Holds an XML document whose content is one "prefixes" element of PrefixesType in the xcql
 * namespace. Each call locks the shared monitor(), checks that the object has not been detached,
 * and then acts on index 0 of PREFIXES$0 in the backing store. setPrefixes copies into an existing
 * element or into one it adds, while addNewPrefixes always appends.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.PrefixesDocument;
import gov.welbelio.zing.cql.xcql.PrefixesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrefixesDocument(@http://www.welbelio.gov/zing/cql/xcql/).
 * This is a document type.
 */
public class PrefixesDocumentImpl extends XmlComplexContentImpl implements PrefixesDocument {
    private static final long serialVersionUID = 1L;
    private static final QName PREFIXES$0 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "prefixes");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public PrefixesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "prefixes" element
     */
    public PrefixesType getPrefixes() {
        synchronized (monitor()) {
            check_orphaned();
            PrefixesType target = null;
            // Only the first "prefixes" element is read; any later one added by addNewPrefixes is
            // ignored here.
            target = (PrefixesType)get_store().find_element_user(PREFIXES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prefixes" element
     */
    public void setPrefixes(PrefixesType prefixes) {
        synchronized (monitor()) {
            check_orphaned();
            PrefixesType target = null;
            target = (PrefixesType)get_store().find_element_user(PREFIXES$0, 0);
            // When the document is empty, an element is added so the copy below has a target;
            // otherwise the first one is overwritten.
            if (target == null) {
                target = (PrefixesType)get_store().add_element_user(PREFIXES$0);
            }
            target.set(prefixes);
        }
    }
    
    /**
     * Appends and returns a new empty "prefixes" element
     */
    public PrefixesType addNewPrefixes() {
        synchronized (monitor()) {
            check_orphaned();
            PrefixesType target = null;
            // The returned element is already in the document and starts empty, so callers fill it
            // in place instead of passing it to setPrefixes.
            target = (PrefixesType)get_store().add_element_user(PREFIXES$0);
            return target;
        }
    }
}
