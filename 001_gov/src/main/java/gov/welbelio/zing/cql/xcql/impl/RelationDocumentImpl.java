/*
 * Holds an XML document whose content is one "relation" element of RelationType in the xcql
 * namespace. All three methods synchronize on monitor() and call check_orphaned() before they
 * touch the store, so they fail once the object is detached. getRelation and setRelation use index
 * 0 of RELATION$0; addNewRelation appends a fresh empty element.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.RelationDocument;
import gov.welbelio.zing.cql.xcql.RelationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelationDocument(@http://www.welbelio.gov/zing/cql/xcql/).
 * This is a document type.
 */
public class RelationDocumentImpl extends XmlComplexContentImpl implements RelationDocument {
    private static final long serialVersionUID = 1L;
    private static final QName RELATION$0 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "relation");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public RelationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "relation" element
     */
    public RelationType getRelation() {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // With no relation element present, the lookup yields null and this method returns
            // null.
            target = (RelationType)get_store().find_element_user(RELATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relation" element
     */
    public void setRelation(RelationType relation) {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().find_element_user(RELATION$0, 0);
            // The element is created only when the lookup misses, so there is a target for the
            // copy without adding a duplicate.
            if (target == null) {
                target = (RelationType)get_store().add_element_user(RELATION$0);
            }
            // set copies the given relation's content; the argument stays separate from this
            // document.
            target.set(relation);
        }
    }
    
    /**
     * Appends and returns a new empty "relation" element
     */
    public RelationType addNewRelation() {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // This adds another element even when one exists, and the index-0 getter and setter
            // keep using the first.
            target = (RelationType)get_store().add_element_user(RELATION$0);
            return target;
        }
    }
}
