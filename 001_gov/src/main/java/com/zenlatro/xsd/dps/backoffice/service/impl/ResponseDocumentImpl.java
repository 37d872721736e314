/*
 * Implements the response document root over an XmlBeans store: one namespaced response element
 * that can be read, replaced in place or appended. Every access is locked on the store's monitor.
 */
package com.zenlatro.xsd.dps.backoffice.service.impl;

import com.zenlatro.xsd.dps.backoffice.service.ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Root element name; lookups match both namespace and local name, so an unqualified response
     * element is not found.
     */
    private static final QName RESPONSE$0 = new QName("http://www.zenlatro.com/xsd/dps/backoffice/service", "response");

    public ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first response child, or null when the document has none.
     */
    public Response getResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Response target = null;
            target = (Response)this.get_store().find_element_user(RESPONSE$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Reuses the first response child or creates one, then copies the argument's content into it,
     * so later changes to the argument do not reach this document.
     */
    public void setResponse(Response response) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Response target = null;
            target = (Response)this.get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                target = (Response)this.get_store().add_element_user(RESPONSE$0);
            }

            target.set(response);
        }
    }

    /**
     * Always appends, even when a response already exists; getResponse still returns the first
     * one.
     */
    public Response addNewResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Response target = null;
            target = (Response)this.get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }

    /**
     * Adds nothing to the top-level ResponseImpl; it only makes that behaviour available under the
     * nested Response interface.
     */
    public static class ResponseImpl extends com.zenlatro.xsd.dps.backoffice.service.impl.ResponseImpl implements Response {
        private static final long serialVersionUID = 1L;

        public ResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
