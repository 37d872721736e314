/*
 * Implements the response body over an XmlBeans store with three unqualified child elements: a
 * numeric id, an error flag and an error description. Each field has a plain getter and setter
 * working on Java values, and an x-variant working on the typed XmlLong, XmlBoolean or XmlString
 * node. Every method locks the store's monitor and first checks that this object is still
 * attached. It then looks up the first matching child and, for setters, creates that child when it
 * is missing.
 */
package com.zenlatro.xsd.dps.backoffice.service.impl;

import com.zenlatro.xsd.dps.backoffice.service.Response;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseImpl extends XmlComplexContentImpl implements Response {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace: these children are unqualified, unlike the namespaced response element that
     * wraps them in ResponseDocumentImpl.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName ISERROR$2 = new QName("", "is_error");
    private static final QName ERRORDESCRIPTION$4 = new QName("", "error_description");

    public ResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0 when the id element is absent, so a missing id and an id of 0 look the same; use
     * xgetId to tell them apart.
     */
    public long getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ID$0, 0);
            return target == null ? 0L : target.getLongValue();
        }
    }

    /**
     * Returns the live typed node, or null when absent; changes made to the returned node write
     * straight into the document.
     */
    public XmlLong xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Updates the first id element in place and adds one only when none exists, so repeated calls
     * never create duplicates.
     */
    public void setId(long id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ID$0);
            }

            target.setLongValue(id);
        }
    }

    /**
     * Copies the given XmlLong's value into the stored node rather than keeping the argument
     * object itself.
     */
    public void xsetId(XmlLong id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(ID$0);
            }

            target.set(id);
        }
    }

    /**
     * An absent is_error element reads as false, the same as an explicit false; xgetIsError
     * returns null in that case.
     */
    public boolean getIsError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ISERROR$2, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(ISERROR$2, 0);
            return target;
        }
    }

    /**
     * Same find-or-create pattern as setId, writing the flag as the element's boolean value.
     */
    public void setIsError(boolean isError) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ISERROR$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ISERROR$2);
            }

            target.setBooleanValue(isError);
        }
    }

    public void xsetIsError(XmlBoolean isError) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(ISERROR$2, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(ISERROR$2);
            }

            target.set(isError);
        }
    }

    /**
     * Returns null when error_description is absent, unlike the id and flag getters, which fall
     * back to 0 and false.
     */
    public String getErrorDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ERRORDESCRIPTION$4, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetErrorDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ERRORDESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * Same find-or-create pattern as setId, writing the text as the element's string value.
     */
    public void setErrorDescription(String errorDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ERRORDESCRIPTION$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ERRORDESCRIPTION$4);
            }

            target.setStringValue(errorDescription);
        }
    }

    /**
     * Copies the node's value into the stored element, as xsetId does.
     */
    public void xsetErrorDescription(XmlString errorDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ERRORDESCRIPTION$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ERRORDESCRIPTION$4);
            }

            target.set(errorDescription);
        }
    }
}
