/*
 * Binds the mdSec complex type and its nested mdWrap type to the XMLBeans backing store, so
 * callers read and write the XML tree through typed Java accessors. Each accessor takes the
 * document-wide lock from monitor(), calls check_orphaned() so a detached object fails rather than
 * touching removed nodes, then finds, adds or removes nodes in get_store() using the static QName
 * keys. Setters find the first matching node or create it, addNew methods always append, and
 * getters return the first occurrence or null. Plain getters return Java values, while the
 * x-prefixed variants return the typed XML holder that stays bound to the stored node.
 */
package com.zenlatro.xsd.dps.rosettaMets.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mdSecType(@http://www.zenlatro.com/xsd/dps/rosettaMets).
 *
 * This is a complex type.
 */
public class MdSecTypeImpl extends XmlComplexContentImpl implements com.zenlatro.xsd.dps.rosettaMets.MdSecType
{
    private static final long serialVersionUID = 1L;
    
    public MdSecTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static QName keys shared by every accessor of the same child, so getters, setters and unset
     * methods all address the same node; the element is namespace-qualified while ID is looked up
     * by its bare attribute name.
     */
    private static final javax.xml.namespace.QName MDWRAP$0 =
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "mdWrap");
    private static final javax.xml.namespace.QName ID$2 =
        new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets the "mdWrap" element
     */
    public com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap getMdWrap()
    {
        // monitor() is the lock shared by all objects of the same XMLBeans document, so this read
        // cannot interleave with edits made through any other object of that tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap target = null;
            // Index 0 selects the first mdWrap child; the store returns null when there is none,
            // which this method passes on to the caller.
            target = (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap)get_store().find_element_user(MDWRAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mdWrap" element
     */
    public boolean isSetMdWrap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more mdWrap children, not just exactly one.
            return get_store().count_elements(MDWRAP$0) != 0;
        }
    }
    
    /**
     * Sets the "mdWrap" element
     */
    public void setMdWrap(final com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap mdWrap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap target = null;
            // Find-then-create keeps a single mdWrap: calling setMdWrap twice overwrites the first
            // element instead of adding a sibling.
            target = (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap)get_store().find_element_user(MDWRAP$0, 0);
            if (target == null)
            {
                target = (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap)get_store().add_element_user(MDWRAP$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument object do not show up in this document.
            target.set(mdWrap);
        }
    }
    
    /**
     * Appends and returns a new empty "mdWrap" element
     */
    public com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap addNewMdWrap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap target = null;
            // Appends unconditionally: after two calls there are two mdWrap children, and
            // getMdWrap still returns the first.
            target = (com.zenlatro.xsd.dps.rosettaMets.MdSecType.MdWrap)get_store().add_element_user(MDWRAP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "mdWrap" element
     */
    public void unsetMdWrap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mdWrap; if addNewMdWrap produced duplicates, the later ones
            // remain.
            get_store().remove_element(MDWRAP$0, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ID attribute gives null here, so getID returns null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The returned XmlID is the stored attribute node itself, so setting values on it
            // changes this document; it is null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(final java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // Creates the attribute only when it is missing, so a repeated setID replaces the text
            // in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(final org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // Copies the holder's value into the stored attribute, creating that attribute first
            // if needed.
            target.set(id);
        }
    }
    /**
     * An XML mdWrap(@http://www.zenlatro.com/xsd/dps/rosettaMets).
     *
     * This is a complex type.
     */
    public static class MdWrapImpl extends XmlComplexContentImpl implements MdWrap
    {
        private static final long serialVersionUID = 1L;
        
        public MdWrapImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the xmlData child element and the MDTYPE and OTHERMDTYPE attributes of mdWrap.
         */
        private static final javax.xml.namespace.QName XMLDATA$0 =
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "xmlData");
        private static final javax.xml.namespace.QName MDTYPE$2 =
            new javax.xml.namespace.QName("", "MDTYPE");
        private static final javax.xml.namespace.QName OTHERMDTYPE$4 =
            new javax.xml.namespace.QName("", "OTHERMDTYPE");
        
        
        /**
         * Gets the "xmlData" element
         */
        public XmlData getXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlData target = null;
                // Same first-occurrence lookup as getMdWrap: index 0, null when no xmlData child
                // exists.
                target = (XmlData)get_store().find_element_user(XMLDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "xmlData" element
         */
        public boolean isSetXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XMLDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "xmlData" element
         */
        public void setXmlData(final XmlData xmlData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlData target = null;
                target = (XmlData)get_store().find_element_user(XMLDATA$0, 0);
                if (target == null)
                {
                    // Adds an xmlData element only when none exists, so the following set fills
                    // the single existing child.
                    target = (XmlData)get_store().add_element_user(XMLDATA$0);
                }
                target.set(xmlData);
            }
        }
        
        /**
         * Appends and returns a new empty "xmlData" element
         */
        public XmlData addNewXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlData target = null;
                // Always appends a new empty xmlData, even when one is already present.
                target = (XmlData)get_store().add_element_user(XMLDATA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "xmlData" element
         */
        public void unsetXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first xmlData child is removed.
                get_store().remove_element(XMLDATA$0, 0);
            }
        }
        
        /**
         * Gets the "MDTYPE" attribute
         */
        public MDTYPE.Enum getMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDTYPE$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored attribute text to the matching MDTYPE.Enum
                // constant; a missing attribute has already returned null above.
                return (MDTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MDTYPE" attribute
         */
        public MDTYPE xgetMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MDTYPE target = null;
                // Returns the schema-typed MDTYPE holder bound to the attribute, or null when it
                // is not set.
                target = (MDTYPE)get_store().find_attribute_user(MDTYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "MDTYPE" attribute
         */
        public void setMDTYPE(final MDTYPE.Enum mdtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MDTYPE$2);
                }
                // setEnumValue writes the enum constant's string form into the attribute.
                target.setEnumValue(mdtype);
            }
        }
        
        /**
         * Sets (as xml) the "MDTYPE" attribute
         */
        public void xsetMDTYPE(final MDTYPE mdtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MDTYPE target = null;
                target = (MDTYPE)get_store().find_attribute_user(MDTYPE$2);
                if (target == null)
                {
                    target = (MDTYPE)get_store().add_attribute_user(MDTYPE$2);
                }
                // Copies the given MDTYPE holder's value into the attribute, creating it first
                // when absent.
                target.set(mdtype);
            }
        }
        
        /**
         * Gets the "OTHERMDTYPE" attribute
         */
        public java.lang.String getOTHERMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERMDTYPE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of OTHERMDTYPE, or null when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OTHERMDTYPE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOTHERMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERMDTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "OTHERMDTYPE" attribute
         */
        public boolean isSetOTHERMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking up the attribute node, not by counting, since an
                // element holds at most one attribute of a given name.
                return get_store().find_attribute_user(OTHERMDTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "OTHERMDTYPE" attribute
         */
        public void setOTHERMDTYPE(final java.lang.String othermdtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERMDTYPE$4);
                if (target == null)
                {
                    // Find-or-create keeps exactly one OTHERMDTYPE attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERMDTYPE$4);
                }
                target.setStringValue(othermdtype);
            }
        }
        
        /**
         * Sets (as xml) the "OTHERMDTYPE" attribute
         */
        public void xsetOTHERMDTYPE(final org.apache.xmlbeans.XmlString othermdtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERMDTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERMDTYPE$4);
                }
                target.set(othermdtype);
            }
        }
        
        /**
         * Unsets the "OTHERMDTYPE" attribute
         */
        public void unsetOTHERMDTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the OTHERMDTYPE attribute so that isSetOTHERMDTYPE then reports false.
                get_store().remove_attribute(OTHERMDTYPE$4);
            }
        }
        /**
         * An XML xmlData(@http://www.zenlatro.com/xsd/dps/rosettaMets).
         *
         * This is a complex type.
         */
        public static class XmlDataImpl extends XmlComplexContentImpl implements XmlData
        {
            private static final long serialVersionUID = 1L;
            
            public XmlDataImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
        }
        /**
         * An XML MDTYPE(@).
         *
         * This is an atomic type that is a restriction of com.zenlatro.xsd.dps.rosettaMets.MdSecType$MdWrap$MDTYPE.
         */
        public static class MDTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MDTYPE
        {
            private static final long serialVersionUID = 1L;
            
            public MDTYPEImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false for the superclass flag.
                super(sType, false);
            }
            
            protected MDTYPEImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
            {
                // Subclasses can choose the superclass flag through this protected constructor.
                super(sType, b);
            }
        }
    }
}
