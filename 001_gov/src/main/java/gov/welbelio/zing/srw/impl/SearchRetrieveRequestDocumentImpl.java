/*
 * Wraps a document whose root element is searchRetrieveRequest and gives typed get, set and append
 * access to it through the XmlBeans store. Each method locks the store monitor and checks that the
 * object is still attached before touching the store. Get and set use the first matching element,
 * while addNew appends a fresh one.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.SearchRetrieveRequestDocument;
import gov.welbelio.zing.srw.SearchRetrieveRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchRetrieveRequestDocumentImpl extends XmlComplexContentImpl implements SearchRetrieveRequestDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName SEARCHRETRIEVEREQUEST$0 = 
        new QName("http://www.welbelio.gov/zing/srw/", "searchRetrieveRequest");
    
    public SearchRetrieveRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Gets the "searchRetrieveRequest" element
     */
    public SearchRetrieveRequestType getSearchRetrieveRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SearchRetrieveRequestType target = null;
            // Returns the first searchRetrieveRequest element, or null when the document holds
            // none yet.
            target = (SearchRetrieveRequestType)get_store().find_element_user(SEARCHRETRIEVEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchRetrieveRequest" element
     */
    public void setSearchRetrieveRequest(SearchRetrieveRequestType searchRetrieveRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SearchRetrieveRequestType target = null;
            // Reuses the first existing element so that setting twice does not produce two roots;
            // an element is added only when none is present.
            target = (SearchRetrieveRequestType)get_store().find_element_user(SEARCHRETRIEVEREQUEST$0, 0);
            if (target == null) {
                target = (SearchRetrieveRequestType)get_store().add_element_user(SEARCHRETRIEVEREQUEST$0);
            }
            target.set(searchRetrieveRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "searchRetrieveRequest" element
     */
    public SearchRetrieveRequestType addNewSearchRetrieveRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SearchRetrieveRequestType target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one, the new element comes second and get and set keep using the first.
            target = (SearchRetrieveRequestType)get_store().add_element_user(SEARCHRETRIEVEREQUEST$0);
            return target;
        }
    }
}
