/*
 * Binds a document whose root is the "setting" element of the explain namespace to an XMLBeans
 * store, together with that element's single "type" attribute. Each accessor locks the shared
 * monitor, checks that the object is still attached to its document, and then works on the store.
 * Root getters return null when the element is absent. Setters reuse an existing node or create it
 * before writing to it.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SettingDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SettingDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the base class and decides how the store types this
     * node.
     */
    public SettingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All root accessors find the child by this name; a different name would leave existing
     * "setting" elements unmatched.
     */
    private static final QName SETTING$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "setting");
    
    
    /**
     * Gets the "setting" element
     */
    public org.z3950.explain.dtd.x20.SettingDocument.Setting getSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SettingDocument.Setting target = null;
            // Only the first "setting" child (index 0) is looked up; an empty document gives null.
            target = (org.z3950.explain.dtd.x20.SettingDocument.Setting)get_store().find_element_user(SETTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setting" element
     */
    public void setSetting(org.z3950.explain.dtd.x20.SettingDocument.Setting setting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SettingDocument.Setting target = null;
            // Find-or-create: an existing element is overwritten, and a missing one is appended
            // first, so the root never gains a duplicate through this path.
            target = (org.z3950.explain.dtd.x20.SettingDocument.Setting)get_store().find_element_user(SETTING$0, 0);
            if (target == null)
            {
                target = (org.z3950.explain.dtd.x20.SettingDocument.Setting)get_store().add_element_user(SETTING$0);
            }
            target.set(setting);
        }
    }
    
    /**
     * Appends and returns a new empty "setting" element
     */
    public org.z3950.explain.dtd.x20.SettingDocument.Setting addNewSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.SettingDocument.Setting target = null;
            // Appends without checking, so a document that already has a "setting" element gains a
            // second one, while getSetting() keeps returning the first.
            target = (org.z3950.explain.dtd.x20.SettingDocument.Setting)get_store().add_element_user(SETTING$0);
            return target;
        }
    }
    /**
     * An XML setting(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class SettingImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.SettingDocument.Setting
    {
        private static final long serialVersionUID = 1L;
        
        public SettingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only attribute this element's accessors handle.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing "type" attribute gives null rather than an empty string.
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
                // Returns the typed attribute node, or null when it is absent.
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
                // The attribute is created when it is missing, so one call covers both adding and
                // updating the value.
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
                // Performs the same find-or-create step, then copies the typed value through
                // set().
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
    }
}
