/*
 * Exposes three optional children of an explain request over the XML store inherited from
 * RequestTypeImpl: recordPacking as a string, stylesheet as a URI, and extraRequestData as a
 * nested ExtraDataType. Every accessor takes the object's monitor, calls check_orphaned, and then
 * addresses the child in get_store() by one of the QName constants below. Getters return null when
 * the child is absent. Setters overwrite the first matching child, or append one if none exists.
 * Unset removes the first match. The plain and x-prefixed pairs reach the same element, one
 * through Java values and one through XmlBeans typed values.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.ExplainRequestType;
import gov.welbelio.zing.srw.ExtraDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExplainRequestType(@http://www.welbelio.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ExplainRequestTypeImpl extends RequestTypeImpl implements ExplainRequestType
{
    /**
     * Pinned to 1 so the serialized form keeps the same ID however the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to RequestTypeImpl, which binds this object to that type for all store
     * lookups below.
     */
    public ExplainRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, because the store finds, counts
     * and removes children by full QName equality; a mismatch makes every getter return null.
     */
    private static final QName RECORDPACKING$0 = 
         new QName("http://www.welbelio.gov/zing/srw/", "recordPacking");
    private static final QName STYLESHEET$2 = 
         new QName("http://www.welbelio.gov/zing/srw/", "stylesheet");
    private static final QName EXTRAREQUESTDATA$4 = 
         new QName("http://www.welbelio.gov/zing/srw/", "extraRequestData");
    
    
    /**
     * Gets the "recordPacking" element
     */
    public java.lang.String getRecordPacking()
    {
        // Locking the monitor keeps the lookup and the read together against other accessors
        // working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a removed
            // element is never read as if it were still in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first recordPacking child; any duplicates after it are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDPACKING$0, 0);
            if (target == null)
            {
                // An absent child gives null rather than an empty string, so callers can tell "not
                // present" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordPacking" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordPacking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDPACKING$0, 0);
            // Returns the live XmlString in the tree, or null when absent, so writes made through
            // it change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "recordPacking" element
     */
    public boolean isSetRecordPacking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more recordPacking children, since it tests the count against zero.
            return get_store().count_elements(RECORDPACKING$0) != 0;
        }
    }
    
    /**
     * Sets the "recordPacking" element
     */
    public void setRecordPacking(java.lang.String recordPacking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite one value instead of
            // piling up elements; only when none exists is a new child appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDPACKING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDPACKING$0);
            }
            target.setStringValue(recordPacking);
        }
    }
    
    /**
     * Sets (as xml) the "recordPacking" element
     */
    public void xsetRecordPacking(org.apache.xmlbeans.XmlString recordPacking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDPACKING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDPACKING$0);
            }
            // set copies the argument's value into the child in place, so the passed XmlString
            // itself is not put into the tree.
            target.set(recordPacking);
        }
    }
    
    /**
     * Unsets the "recordPacking" element
     */
    public void unsetRecordPacking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates existed, isSetRecordPacking still
            // returns true afterwards.
            get_store().remove_element(RECORDPACKING$0, 0);
        }
    }
    
    /**
     * Gets the "stylesheet" element
     */
    public java.lang.String getStylesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLESHEET$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text as it stands; no URI parsing or resolution
            // happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stylesheet" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetStylesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The XmlAnyURI typing lets callers validate the value through the returned object; a
            // null result means the element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STYLESHEET$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "stylesheet" element
     */
    public boolean isSetStylesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STYLESHEET$2) != 0;
        }
    }
    
    /**
     * Sets the "stylesheet" element
     */
    public void setStylesheet(java.lang.String stylesheet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same find-or-append order as setRecordPacking, so at most one stylesheet
            // child is created by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLESHEET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STYLESHEET$2);
            }
            target.setStringValue(stylesheet);
        }
    }
    
    /**
     * Sets (as xml) the "stylesheet" element
     */
    public void xsetStylesheet(org.apache.xmlbeans.XmlAnyURI stylesheet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STYLESHEET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(STYLESHEET$2);
            }
            target.set(stylesheet);
        }
    }
    
    /**
     * Unsets the "stylesheet" element
     */
    public void unsetStylesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unsets, this removes just the first stylesheet child.
            get_store().remove_element(STYLESHEET$2, 0);
        }
    }
    
    /**
     * Gets the "extraRequestData" element
     */
    public ExtraDataType getExtraRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // The stored child is itself the ExtraDataType, so the live subtree is returned, not a
            // copy.
            target = (ExtraDataType)get_store().find_element_user(EXTRAREQUESTDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extraRequestData" element
     */
    public boolean isSetExtraRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTRAREQUESTDATA$4) != 0;
        }
    }
    
    /**
     * Sets the "extraRequestData" element
     */
    public void setExtraRequestData(ExtraDataType extraRequestData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // Find before add, so an existing extraRequestData child is reused and no second one
            // is appended.
            target = (ExtraDataType)get_store().find_element_user(EXTRAREQUESTDATA$4, 0);
            if (target == null)
            {
                target = (ExtraDataType)get_store().add_element_user(EXTRAREQUESTDATA$4);
            }
            // set replaces the child's content with a copy of the argument's content, so later
            // edits to the argument do not reach this document.
            target.set(extraRequestData);
        }
    }
    
    /**
     * Appends and returns a new empty "extraRequestData" element
     */
    public ExtraDataType addNewExtraRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // Always appends, even if a child already exists: two calls give two extraRequestData
            // elements, and getExtraRequestData keeps returning the first.
            target = (ExtraDataType)get_store().add_element_user(EXTRAREQUESTDATA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "extraRequestData" element
     */
    public void unsetExtraRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extraRequestData child together with its whole subtree.
            get_store().remove_element(EXTRAREQUESTDATA$4, 0);
        }
    }
}
