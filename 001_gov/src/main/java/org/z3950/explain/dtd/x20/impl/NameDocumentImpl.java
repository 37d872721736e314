/*
 * Maps a root "name" element onto a string value that can carry an optional unqualified "set"
 * attribute, backed by the XMLBeans store. The outer class finds, replaces or appends the root
 * element, while the nested class holds the text through its string-holder base and reaches the
 * attribute through the store. Every accessor locks the monitor and calls check_orphaned first.
 * Unlike the enumerated attribute of "map", "set" has no schema-default fallback here, so an
 * absent attribute reads as null.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.NameDocument;

/**
 * A XML Document.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element lookups below.
     */
    private static final QName NAME$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "name");
    
    
    /**
     * Gets the "name" element
     */
    public NameDocument.Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDocument.Name target = null;
            // First "name" child, or null when there is none.
            target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(NameDocument.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDocument.Name target = null;
            target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated calls keep one root.
                target = (NameDocument.Name)get_store().add_element_user(NAME$0);
            }
            // The argument's content replaces that of the stored root.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public NameDocument.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDocument.Name target = null;
            // Appends even if a root already exists.
            target = (NameDocument.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    /**
     * An XML name(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.NameDocument$Name.
     */
    public static class NameImpl extends JavaStringHolderEx implements NameDocument.Name
    {
        private static final long serialVersionUID = 1L;
        
        public NameImpl(SchemaType sType)
        {
            // Passes true as the base-class flag, unlike the primary enumeration, which passes
            // false; this type carries the "set" attribute beside its text.
            super(sType, true);
        }
        
        /**
         * Empty namespace: "set" is matched only as an unqualified attribute.
         */
        private static final QName SET$0 = 
            new QName("", "set");

        /**
         * Lets a subclass choose the base-class flag itself.
         */
        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Gets the "set" attribute
         */
        public String getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks only for an attribute written on the element; no default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(SET$0);
                if (target == null)
                {
                    return null;
                }
                // Absent gives null, while a present but empty attribute gives an empty string, so
                // callers can tell the two apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "set" attribute
         */
        public XmlString xgetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed holder directly, null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(SET$0);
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
                // Agrees with getSet: true exactly when getSet would not return null.
                return get_store().find_attribute_user(SET$0) != null;
            }
        }
        
        /**
         * Sets the "set" attribute
         */
        public void setSet(String set)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SET$0);
                if (target == null)
                {
                    // Creates the attribute when missing so the string always has a holder.
                    target = (SimpleValue)get_store().add_attribute_user(SET$0);
                }
                target.setStringValue(set);
            }
        }
        
        /**
         * Sets (as xml) the "set" attribute
         */
        public void xsetSet(XmlString set)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same create-if-missing step, taking a typed string instead of a plain one.
                target = (XmlString)get_store().find_attribute_user(SET$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SET$0);
                }
                // The argument's value replaces that of the attribute holder.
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
                // After removal, getSet and xgetSet return null again.
                get_store().remove_attribute(SET$0);
            }
        }
    }
}
