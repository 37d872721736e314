/*
 * Wraps a store holding one default element of the explain 2.0 namespace, together with its nested
 * bean, which exposes a single unqualified type attribute. The outer methods find the first
 * default child, set its content, or append a new one; the inner ones read and write type either
 * as a plain String through SimpleValue or as an XmlString. Each method locks the store's monitor
 * and calls check_orphaned before reaching the store, so a bean that has been detached from its
 * document is rejected rather than read.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.DefaultDocument;

/**
 * A document containing one default(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class DefaultDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.DefaultDocument
{
    private static final long serialVersionUID = 1L;

    public DefaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DEFAULT$0 = new QName("http://explain.z3950.org/dtd/2.0/", "default");


    /**
     * Gets the "default" element
     */
    @Override
    public DefaultDocument.Default getDefault() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultDocument.Default target = null;
            // Looks up the first default child only; null comes back when the document has none
            // yet.
            target = (DefaultDocument.Default)get_store().find_element_user(DEFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "default" element
     */
    @Override
    public void setDefault(DefaultDocument.Default dflt) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultDocument.Default target = null;
            target = (DefaultDocument.Default)get_store().find_element_user(DEFAULT$0, 0);
            if (target == null) {
                // The child is added only when missing, so repeated calls to setDefault update one
                // element instead of appending new ones.
                target = (DefaultDocument.Default)get_store().add_element_user(DEFAULT$0);
            }
            target.set(dflt);
        }
    }


    /**
     * Appends and returns a new empty "default" element
     */
    @Override
    public DefaultDocument.Default addNewDefault() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultDocument.Default target = null;
            // Appends unconditionally; if a default child already exists, two are left and
            // getDefault keeps returning the first.
            target = (DefaultDocument.Default)get_store().add_element_user(DEFAULT$0);
            return target;
        }
    }
    /**
     * An XML default(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class DefaultImpl extends XmlComplexContentImpl implements DefaultDocument.Default {
        private static final long serialVersionUID = 1L;

        public DefaultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes type an unqualified attribute, so it matches type written
         * with no prefix.
         */
        private static final QName TYPE$0 = new QName("", "type");


        /**
         * Gets the "type" attribute
         */
        @Override
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    return null;
                }
                // An absent attribute gives null rather than an empty string; a present one gives
                // its text.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$0);
                // Returns the attribute as a typed XmlString, or null when it is absent, with no
                // conversion to String.
                return target;
            }
        }


        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    // Creates the attribute on the first write, so setType works whether or not
                    // type was already present.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }


        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    // As in setType, the attribute is added on demand inside the same lock as the
                    // lookup.
                    target = (XmlString)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
    }
}
