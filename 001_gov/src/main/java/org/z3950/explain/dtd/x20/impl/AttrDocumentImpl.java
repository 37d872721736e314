/*
 * Maps the attr element of the explain namespace and its two attributes, type and set, onto Java
 * accessors over an XMLBeans store. AttrDocumentImpl gets, replaces or appends the wrapping attr
 * element. The nested AttrImpl reads and writes the attributes either as plain strings or, through
 * the x-prefixed methods, as XmlString values. The set attribute has a schema-default fallback in
 * its getters plus isSet and unset methods, while type has none of these. Each accessor locks the
 * object's monitor and calls check_orphaned before using the store.
 */
package org.z3950.explain.dtd.x20.impl;

/**
 * An XML attr(@http://explain.z3950.org/dtd/2.0/).
 *
 * This is a complex type.
 */
public class AttrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.AttrDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the explain namespace, shared by the getter, the setter and the add method
     * below.
     */
    private static final javax.xml.namespace.QName ATTR$0 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "attr");
    
    
    /**
     * Gets the "attr" element
     */
    public org.z3950.explain.dtd.x20.AttrDocument.Attr getAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AttrDocument.Attr target = null;
            // Reads the child at index 0 only; an absent attr element gives null.
            target = (org.z3950.explain.dtd.x20.AttrDocument.Attr)get_store().find_element_user(ATTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attr" element
     */
    public void setAttr(org.z3950.explain.dtd.x20.AttrDocument.Attr attr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AttrDocument.Attr target = null;
            // Find-or-create keeps a single attr element under repeated calls to this setter.
            target = (org.z3950.explain.dtd.x20.AttrDocument.Attr)get_store().find_element_user(ATTR$0, 0);
            if (target == null)
            {
                // Reached only when no attr element exists yet; the new element then receives the
                // argument through set().
                target = (org.z3950.explain.dtd.x20.AttrDocument.Attr)get_store().add_element_user(ATTR$0);
            }
            target.set(attr);
        }
    }
    
    /**
     * Appends and returns a new empty "attr" element
     */
    public org.z3950.explain.dtd.x20.AttrDocument.Attr addNewAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AttrDocument.Attr target = null;
            // Adds another attr element whether or not one already exists, so mixing this with
            // setAttr can produce two children.
            target = (org.z3950.explain.dtd.x20.AttrDocument.Attr)get_store().add_element_user(ATTR$0);
            return target;
        }
    }
    /**
     * An XML attr(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class AttrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.AttrDocument.Attr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the XMLBeans base class; the attribute names below are this
         * class's only fields.
         */
        public AttrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so they match unprefixed attributes such
         * as type="x" on the element, not attributes qualified with the explain namespace.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
                new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName SET$2 = 
                new javax.xml.namespace.QName("", "set");
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing type attribute yields null here; unlike getSet, there is no lookup of
                // a schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check and no default lookup: the stored XmlString is returned as found,
                // which is null when type is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only on the first write, and later calls overwrite the
                // same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                // The given XmlString's value is applied to the attribute owned by this element,
                // found or just created above.
                target.set(type);
            }
        }
        
        /**
         * Gets the "set" attribute
         */
        public java.lang.String getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for set as it actually appears on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SET$2);
                if (target == null)
                {
                    // When the attribute is missing, the schema default is used instead. Only if
                    // there is no default either does the getter return null, so getSet can return
                    // a value while isSetSet is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SET$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "set" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same two-step lookup as getSet. A non-null result therefore does not prove the
                // attribute is written in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SET$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SET$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "set" attribute
         */
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only the stored attribute and ignores any default; this is how an explicit
                // value is told apart from a defaulted one.
                return get_store().find_attribute_user(SET$2) != null;
            }
        }
        
        /**
         * Sets the "set" attribute
         */
        public void setSet(java.lang.String set)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with type, a second call replaces the value instead of adding a duplicate
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SET$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SET$2);
                }
                target.setStringValue(set);
            }
        }
        
        /**
         * Sets (as xml) the "set" attribute
         */
        public void xsetSet(org.apache.xmlbeans.XmlString set)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SET$2);
                if (target == null)
                {
                    // Created only if absent, then filled from the given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SET$2);
                }
                target.set(set);
            }
        }
        
        /**
         * Unsets the "set" attribute
         */
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSet and xgetSet report the schema default again, if one
                // exists, rather than null.
                get_store().remove_attribute(SET$2);
            }
        }
    }
}
