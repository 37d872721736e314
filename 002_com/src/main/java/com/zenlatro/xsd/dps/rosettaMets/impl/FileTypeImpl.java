/*
 * Maps one XML element of a schema-defined file type onto the XmlBeans store, so callers read and
 * write its repeating FLocat children and its ID, DMDID, MIMETYPE, ADMID and GROUPID attributes as
 * Java values. Every accessor follows one path: lock the document monitor, call check_orphaned,
 * then find, add, insert or remove a node in get_store() keyed by a QName constant. The nested
 * FLocatImpl does the same for each FLocat child, whose LOCTYPE attribute is unqualified and whose
 * link attributes sit in the XLink namespace. LOCTYPEImpl holds the enumerated LOCTYPE value. No
 * Java fields hold element data; all state lives in the shared store.
 */
package com.zenlatro.xsd.dps.rosettaMets.impl;

import com.zenlatro.xsd.dps.rosettaMets.FileType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Holds no copy of the XML; each call goes through the store, so two wrappers over the same node
 * see each other's changes at once.
 */
public class FileTypeImpl extends XmlComplexContentImpl implements FileType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system passes sType when it builds a wrapper for a matching node; the
     * superclass binds this instance to that type, which is how store lookups can return the right
     * typed objects.
     */
    public FileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the schema's target namespace, so FLocat children in any
     * other namespace are neither counted nor returned.
     */
    private static final javax.xml.namespace.QName FLOCAT$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "FLocat");
    /**
     * An empty namespace URI matches only unprefixed attributes, as schema-local attributes are
     * written; the same holds for DMDID, MIMETYPE, ADMID and GROUPID below.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName DMDID$4 = 
        new javax.xml.namespace.QName("", "DMDID");
    private static final javax.xml.namespace.QName MIMETYPE$6 = 
        new javax.xml.namespace.QName("", "MIMETYPE");
    private static final javax.xml.namespace.QName ADMID$8 = 
        new javax.xml.namespace.QName("", "ADMID");
    private static final javax.xml.namespace.QName GROUPID$10 = 
        new javax.xml.namespace.QName("", "GROUPID");
    
    
    /**
     * Gets array of all "FLocat" elements
     */
    public FLocat[] getFLocatArray()
    {
        // Locking the document-wide monitor serializes this read with writes made through any
        // other wrapper on the same document; check_orphaned runs first so a wrapper whose node
        // has left the store fails here instead of reading a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, then the list is copied into an array of
            // exact size. For two FLocat children the result has length 2, and with none it is an
            // empty array, not null. The array is a snapshot, but its elements are the live child
            // objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLOCAT$0, targetList);
            FLocat[] result = new FLocat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FLocat" element
     */
    public FLocat getFLocatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLocat target = null;
            // The store returns null when i is at or past the number of children; with two FLocat
            // children, i = 2 gets null and so the exception, rather than a null result.
            target = (FLocat)get_store().find_element_user(FLOCAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FLocat" element
     */
    public int sizeOfFLocatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store without building the array, so loops over indices
            // should use this instead of getFLocatArray().length.
            return get_store().count_elements(FLOCAT$0);
        }
    }
    
    /**
     * Sets array of all "FLocat" element
     */
    public void setFLocatArray(FLocat[] fLocatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the superclass helper, which makes the FLocat children match the passed
            // array as a whole, so the child count afterwards follows the array length rather than
            // the old count.
            arraySetterHelper(fLocatArray, FLOCAT$0);
        }
    }
    
    /**
     * Sets ith "FLocat" element
     */
    public void setFLocatArray(int i, FLocat fLocat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLocat target = null;
            // Only an existing position can be overwritten; unlike insertNewFLocat this never adds
            // a child, so i must be below sizeOfFLocatArray().
            target = (FLocat)get_store().find_element_user(FLOCAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of fLocat into the element already in the document, so the
            // child keeps its position, the count stays the same, and the passed object is not
            // itself attached.
            target.set(fLocat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FLocat" element
     */
    public FLocat insertNewFLocat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLocat target = null;
            // The new empty child goes in before the current ith one, and later children move up
            // by one: with children A, B, C, inserting at 1 gives A, new, B, C. The caller fills
            // in the returned object.
            target = (FLocat)get_store().insert_element_user(FLOCAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FLocat" element
     */
    public FLocat addNewFLocat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLocat target = null;
            // Appends after the last FLocat, so the returned object's index equals the old
            // sizeOfFLocatArray().
            target = (FLocat)get_store().add_element_user(FLOCAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FLocat" element
     */
    public void removeFLocat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one: with A, B, C, removing index 0 leaves B, C, so a
            // loop removing by rising index skips every other element; loop from the end instead.
            get_store().remove_element(FLOCAT$0, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing ID gives null. ID has no isSet or unset method in this class, so once set
            // it can be changed but not removed here.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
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
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the store's own attribute object, or null when absent; no schema default is
            // consulted, unlike getType in FLocatImpl.
            target = (XmlID)get_store().find_attribute_user(ID$2);
            return (XmlID)target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single ID attribute: the first call creates it and later calls
            // overwrite the same node.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // set copies the value of the given XmlID into the attribute node, so the argument
            // stays a separate object after the call.
            target = (XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "DMDID" attribute
     */
    public List getDMDID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent DMDID gives null rather than an empty list, so callers can tell a missing
            // attribute from one that holds no references.
            target = (SimpleValue)get_store().find_attribute_user(DMDID$4);
            if (target == null)
            {
                return null;
            }
            // The attribute is a whitespace-separated IDREFS list, and getListValue splits it into
            // items; a value "dmd1 dmd2" yields a list of two strings.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DMDID" attribute
     */
    public XmlIDREFS xgetDMDID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(DMDID$4);
            return target;
        }
    }
    
    /**
     * True if has "DMDID" attribute
     */
    public boolean isSetDMDID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence in the store only; it does not check that the referenced IDs exist.
            return get_store().find_attribute_user(DMDID$4) != null;
        }
    }
    
    /**
     * Sets the "DMDID" attribute
     */
    public void setDMDID(List dmdid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DMDID$4);
            if (target == null)
            {
                // The attribute node is created only on first write, so isSetDMDID turns true only
                // after this call or xsetDMDID.
                target = (SimpleValue)get_store().add_attribute_user(DMDID$4);
            }
            // setListValue joins the list items into one attribute value separated by spaces, so a
            // list [a, b] is stored as "a b".
            target.setListValue(dmdid);
        }
    }
    
    /**
     * Sets (as xml) the "DMDID" attribute
     */
    public void xsetDMDID(XmlIDREFS dmdid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(DMDID$4);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(DMDID$4);
            }
            // Copies the whole typed IDREFS value in one step, keeping the list type of the
            // source.
            target.set(dmdid);
        }
    }
    
    /**
     * Unsets the "DMDID" attribute
     */
    public void unsetDMDID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDMDID and xgetDMDID return null and isSetDMDID returns false until
            // it is set again.
            get_store().remove_attribute(DMDID$4);
        }
    }
    
    /**
     * Gets the "MIMETYPE" attribute
     */
    public String getMIMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$6);
            if (target == null)
            {
                return null;
            }
            // MIMETYPE is returned as its plain string value, without parsing; absent gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MIMETYPE" attribute
     */
    public XmlString xgetMIMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The plain XmlString type means the store applies no format check to the MIMETYPE
            // text.
            target = (XmlString)get_store().find_attribute_user(MIMETYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "MIMETYPE" attribute
     */
    public boolean isSetMIMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIMETYPE$6) != null;
        }
    }
    
    /**
     * Sets the "MIMETYPE" attribute
     */
    public void setMIMETYPE(String mimetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$6);
            if (target == null)
            {
                // Same find-or-add rule as setID, so repeated calls never add a second MIMETYPE
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(MIMETYPE$6);
            }
            target.setStringValue(mimetype);
        }
    }
    
    /**
     * Sets (as xml) the "MIMETYPE" attribute
     */
    public void xsetMIMETYPE(XmlString mimetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MIMETYPE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MIMETYPE$6);
            }
            target.set(mimetype);
        }
    }
    
    /**
     * Unsets the "MIMETYPE" attribute
     */
    public void unsetMIMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getMIMETYPE returns null, since no default is looked up for this
            // attribute.
            get_store().remove_attribute(MIMETYPE$6);
        }
    }
    
    /**
     * Gets the "ADMID" attribute
     */
    public List getADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMID$8);
            if (target == null)
            {
                return null;
            }
            // ADMID behaves like DMDID: a whitespace-separated IDREFS list, split into items, with
            // null when absent.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADMID" attribute
     */
    public XmlIDREFS xgetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(ADMID$8);
            return target;
        }
    }
    
    /**
     * True if has "ADMID" attribute
     */
    public boolean isSetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADMID$8) != null;
        }
    }
    
    /**
     * Sets the "ADMID" attribute
     */
    public void setADMID(List admid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADMID$8);
            }
            // Items are joined with spaces into a single ADMID value, replacing the old list
            // entirely rather than appending to it.
            target.setListValue(admid);
        }
    }
    
    /**
     * Sets (as xml) the "ADMID" attribute
     */
    public void xsetADMID(XmlIDREFS admid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(ADMID$8);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(ADMID$8);
            }
            target.set(admid);
        }
    }
    
    /**
     * Unsets the "ADMID" attribute
     */
    public void unsetADMID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole ADMID list; to drop one reference, read the list, edit it, and
            // write it back with setADMID.
            get_store().remove_attribute(ADMID$8);
        }
    }
    
    /**
     * Gets the "GROUPID" attribute
     */
    public String getGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPID$10);
            if (target == null)
            {
                return null;
            }
            // GROUPID is read as a plain string; null means the attribute is not present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GROUPID" attribute
     */
    public XmlString xgetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPID$10);
            return target;
        }
    }
    
    /**
     * True if has "GROUPID" attribute
     */
    public boolean isSetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPID$10) != null;
        }
    }
    
    /**
     * Sets the "GROUPID" attribute
     */
    public void setGROUPID(String groupid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GROUPID$10);
            }
            // Created on first write; afterwards isSetGROUPID returns true until unsetGROUPID
            // runs.
            target.setStringValue(groupid);
        }
    }
    
    /**
     * Sets (as xml) the "GROUPID" attribute
     */
    public void xsetGROUPID(XmlString groupid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GROUPID$10);
            }
            target.set(groupid);
        }
    }
    
    /**
     * Unsets the "GROUPID" attribute
     */
    public void unsetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves getGROUPID and xgetGROUPID returning null.
            get_store().remove_attribute(GROUPID$10);
        }
    }
    /**
     * An XML FLocat(@http://www.zenlatro.com/xsd/dps/rosettaMets).
     *
     * This is a complex type.
     */
    public static class FLocatImpl extends XmlComplexContentImpl implements FLocat
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each FLocat child the store returns is an instance of this class, built with the schema
         * type of FLocat; it shares the parent document's monitor and store.
         */
        public FLocatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * LOCTYPE is unqualified, while every other attribute below is qualified with the XLink
         * namespace, so an href without that namespace prefix is not found by getHref.
         */
        private static final javax.xml.namespace.QName LOCTYPE$0 = 
            new javax.xml.namespace.QName("", "LOCTYPE");
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
        private static final javax.xml.namespace.QName HREF$4 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
        private static final javax.xml.namespace.QName ROLE$6 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
        private static final javax.xml.namespace.QName ARCROLE$8 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final javax.xml.namespace.QName TITLE$10 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
        private static final javax.xml.namespace.QName SHOW$12 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
        private static final javax.xml.namespace.QName ACTUATE$14 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
        
        
        /**
         * Gets the "LOCTYPE" attribute
         */
        public FileType.FLocat.LOCTYPE.Enum getLOCTYPE()
        {
            // Each FLocat accessor uses the same lock-then-check_orphaned sequence as the parent,
            // on the monitor of the same document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCTYPE$0);
                if (target == null)
                {
                    return null;
                }
                // The store holds LOCTYPE as the schema's enumeration type, so getEnumValue gives
                // a constant of LOCTYPE.Enum; absent gives null.
                return (FileType.FLocat.LOCTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOCTYPE" attribute
         */
        public LOCTYPE xgetLOCTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LOCTYPE target = null;
                // Returns the typed attribute node itself, or null, so writes through it go
                // straight into the document.
                target = (LOCTYPE)get_store().find_attribute_user(LOCTYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "LOCTYPE" attribute
         */
        public void setLOCTYPE(FileType.FLocat.LOCTYPE.Enum loctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCTYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCTYPE$0);
                }
                // setEnumValue stores the enumeration constant's string form in the attribute,
                // creating the attribute first if needed.
                target.setEnumValue(loctype);
            }
        }
        
        /**
         * Sets (as xml) the "LOCTYPE" attribute
         */
        public void xsetLOCTYPE(LOCTYPE loctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LOCTYPE target = null;
                target = (LOCTYPE)get_store().find_attribute_user(LOCTYPE$0);
                if (target == null)
                {
                    target = (LOCTYPE)get_store().add_attribute_user(LOCTYPE$0);
                }
                // Copies the value of the given LOCTYPE holder into this element's own attribute
                // node.
                target.set(loctype);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the other getters, a missing type attribute falls back to the schema
                // default value before giving up.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // So getType can return a non-null string while isSetType returns false: with
                    // no type attribute in the document but a default in the schema, the default
                    // string comes back; only when neither exists is the result null.
                    target = (SimpleValue)get_default_attribute_value(TYPE$2);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // The same default fallback as getType, so a non-null result here does not
                    // show that the attribute is in the document; use isSetType for that.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only in the store and ignores the schema default, which is what lets
                // callers tell an explicit type from a defaulted one.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Writing the type creates an explicit attribute even when the value equals
                    // the default, after which isSetType returns true.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getType goes back to the schema default when one exists, not to
                // null.
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    return null;
                }
                // The href value is returned as its lexical string; no URI parsing or resolution
                // happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed as XmlAnyURI, so validating this node checks the text against the anyURI
                // lexical rules, which the plain string setter does not check on write.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HREF$4) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$4);
                }
                // The string is stored as given; a value that is not a valid anyURI is still
                // written.
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$4);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the link target; getHref then returns null, since no default is looked
                // up for href.
                get_store().remove_attribute(HREF$4);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    return null;
                }
                // The role value is read as a plain string, with null when the attribute is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$6);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLE$6) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
                }
                // Same find-or-add rule as the other setters, so the element never carries two
                // role attributes.
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(org.apache.xmlbeans.XmlString role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLE$6);
                }
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROLE$6);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    return null;
                }
                // arcrole is read the same way as role: a plain string, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public org.apache.xmlbeans.XmlString xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$8);
                return target;
            }
        }
        
        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE$8) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
                }
                // Created on the first write and overwritten in place afterwards.
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(org.apache.xmlbeans.XmlString arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARCROLE$8);
                }
                target.set(arcrole);
            }
        }
        
        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ARCROLE$8);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    return null;
                }
                // title is returned as stored, without trimming; null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$10) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
                }
                // Writes the title text into a single attribute, adding it only if it is not yet
                // present.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$10);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE$10);
            }
        }
        
        /**
         * Gets the "show" attribute
         */
        public ShowAttribute.Show.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    return null;
                }
                // The store holds show as the XLink show enumeration type, so the cast yields a
                // constant of ShowAttribute.Show.Enum.
                return (ShowAttribute.Show.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "show" attribute
         */
        public ShowAttribute.Show xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
                return target;
            }
        }
        
        /**
         * True if has "show" attribute
         */
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; no default value is consulted for show.
                return get_store().find_attribute_user(SHOW$12) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        public void setShow(ShowAttribute.Show.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
                }
                // setEnumValue writes the constant's string form, creating the show attribute on
                // first use.
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(ShowAttribute.Show show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
                }
                target.set(show);
            }
        }
        
        /**
         * Unsets the "show" attribute
         */
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHOW$12);
            }
        }
        
        /**
         * Gets the "actuate" attribute
         */
        public ActuateAttribute.Actuate.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    return null;
                }
                // actuate is read the same way as show, through its enumeration type; null when
                // absent.
                return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        public ActuateAttribute.Actuate xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
                return target;
            }
        }
        
        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE$14) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(ActuateAttribute.Actuate.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
                }
                // The constant's string form is written into one actuate attribute, created if
                // missing.
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(ActuateAttribute.Actuate actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
                }
                target.set(actuate);
            }
        }
        
        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getActuate and xgetActuate return null and isSetActuate returns
                // false.
                get_store().remove_attribute(ACTUATE$14);
            }
        }
        /**
         * An XML LOCTYPE(@).
         *
         * This is an atomic type that is a restriction of com.zenlatro.xsd.dps.rosettaMets.FileType$FLocat$LOCTYPE.
         */
        public static class LOCTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LOCTYPE
        {
            /**
             * Holds one LOCTYPE value; the superclass keeps the string and maps it to and from the
             * enumeration constants that getLOCTYPE and setLOCTYPE use.
             */
            private static final long serialVersionUID = 1L;
            
            public LOCTYPEImpl(SchemaType sType)
            {
                // The public constructor always passes false to the superclass; the protected one
                // below lets a subclass choose that flag itself.
                super(sType, false);
            }
            
            protected LOCTYPEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
