/*
 * Wraps a document whose root child is an 'explainRequest' element and gives get, set and addNew
 * access to it through the XmlBeans store. Each method locks the store's monitor and checks that
 * the object is still attached before touching the element.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.ExplainRequestDocument;
import gov.welbelio.zing.srw.ExplainRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding an 'explainRequest' element.
 *
 * This is a complex type.
 */
public class ExplainRequestDocumentImpl extends XmlComplexContentImpl implements ExplainRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used to find the root 'explainRequest' element in the store.
     */
    private static final QName EXPLAINREQUEST$0 = new QName( "http://www.welbelio.gov/zing/srw/", "explainRequest" );

    public ExplainRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the value of the 'explainRequest' element.
     */
    @Override
    public ExplainRequestType getExplainRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ExplainRequestType target = null;
            target = (ExplainRequestType) get_store().find_element_user(EXPLAINREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the value of the 'explainRequest' element.
     */
    @Override
    public void setExplainRequest(ExplainRequestType explainRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ExplainRequestType target = null;
            // Reuses the first 'explainRequest' element or appends an empty one, then copies the
            // argument's content into it.
            target = (ExplainRequestType) get_store().find_element_user(EXPLAINREQUEST$0, 0);
            if (target == null) {
                target = (ExplainRequestType) get_store().add_element_user(EXPLAINREQUEST$0);
            }
            target.set(explainRequest);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last 'explainRequest' element.
     */
    @Override
    public ExplainRequestType addNewExplainRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ExplainRequestType target = null;
            // Always appends, so calling this after setExplainRequest leaves two elements and the
            // getter returns the first.
            target = (ExplainRequestType) get_store().add_element_user(EXPLAINREQUEST$0);
            return target;
        }
    }
}
