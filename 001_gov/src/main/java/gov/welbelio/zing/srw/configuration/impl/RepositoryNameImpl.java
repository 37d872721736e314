/*
 * Backs a RepositoryName element with an XMLBeans store, holding an ordered list of protocol
 * children plus unqualified name and type attributes. The protocol list supports whole-list read
 * and replace, and indexed get and set that throw when no child sits at the index. It also has
 * insertNewProtocol and addNewProtocol, which create children, and removeProtocol, which shifts
 * later ones down. Attribute getters return null when the attribute is absent, and setters create
 * it on first write. The type attribute can also be tested with isSetType and removed with
 * unsetType.
 */
package gov.welbelio.zing.srw.configuration.impl;

import gov.welbelio.zing.srw.configuration.RepositoryName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepositoryName(@http://www.welbelio.gov/zing/srw/configuration/).
 *
 * This is a complex type.
 */
public class RepositoryNameImpl extends XmlComplexContentImpl implements RepositoryName {
	private static final long serialVersionUID = 1L;

    public RepositoryNameImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Protocol children are matched in the configuration namespace, while name and type are
     * matched with an empty namespace; a mismatch here makes lookups find nothing.
     */
    private static final javax.xml.namespace.QName PROTOCOL$0 = new javax.xml.namespace.QName(
            "http://www.welbelio.gov/zing/srw/configuration/", "protocol");
    private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("", "type");

    /**
     * Gets array of all "protocol" elements
     */
    public gov.welbelio.zing.srw.configuration.Protocol[] getProtocolArray() {
        // Locking monitor() serializes this read with writers on the same store, and
        // check_orphaned throws if the element was detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all protocol children in document order; with none, the method returns a
            // zero-length array rather than null.
            get_store().find_all_element_users(PROTOCOL$0, targetList);
            gov.welbelio.zing.srw.configuration.Protocol[] result = new gov.welbelio.zing.srw.configuration.Protocol[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "protocol" element
     */
    public gov.welbelio.zing.srw.configuration.Protocol getProtocolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.welbelio.zing.srw.configuration.Protocol target = null;
            // With three protocols, i = 2 returns the last, while i = 3 yields null and leads to
            // the IndexOutOfBoundsException below.
            target = (gov.welbelio.zing.srw.configuration.Protocol) get_store().find_element_user(PROTOCOL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "protocol" element
     */
    public int sizeOfProtocolArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of protocol children, so valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(PROTOCOL$0);
        }
    }

    /**
     * Sets array of all "protocol" element
     */
    public void setProtocolArray(gov.welbelio.zing.srw.configuration.Protocol[] protocolArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole protocol list with the array's entries in order; the resulting
            // child count equals the array length.
            arraySetterHelper(protocolArray, PROTOCOL$0);
        }
    }

    /**
     * Sets ith "protocol" element
     */
    public void setProtocolArray(int i, gov.welbelio.zing.srw.configuration.Protocol protocol) {
        synchronized (monitor()) {
            check_orphaned();
            gov.welbelio.zing.srw.configuration.Protocol target = null;
            // Only an existing child can be overwritten; set copies the argument's content into
            // it, and the list length does not change.
            target = (gov.welbelio.zing.srw.configuration.Protocol) get_store().find_element_user(PROTOCOL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(protocol);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocol" element
     */
    public gov.welbelio.zing.srw.configuration.Protocol insertNewProtocol(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.welbelio.zing.srw.configuration.Protocol target = null;
            // With two protocols, i = 1 inserts the new empty one between them, and the former
            // second moves to index 2.
            target = (gov.welbelio.zing.srw.configuration.Protocol) get_store().insert_element_user(PROTOCOL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    public gov.welbelio.zing.srw.configuration.Protocol addNewProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            gov.welbelio.zing.srw.configuration.Protocol target = null;
            // Appends after the last protocol; the new one has no parm children and no type
            // attribute yet.
            target = (gov.welbelio.zing.srw.configuration.Protocol) get_store().add_element_user(PROTOCOL$0);
            return target;
        }
    }

    /**
     * Removes the ith "protocol" element
     */
    public void removeProtocol(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later protocol down one place, so indexes read before
            // the call go stale.
            get_store().remove_element(PROTOCOL$0, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
            // A missing name attribute gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString for typed access, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
            // If the attribute is absent it is added first, so this works on a freshly created
            // element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                // Same find-or-add step as setName, then set copies the XmlString's value into the
                // attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$4);
            // Returns null when type is absent; isSetType tells absence apart from a present
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when type has not been set, the same as getType.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute exists, so it is true whatever value the attribute
            // holds.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$4);
            // The first write creates the attribute, so afterwards isSetType returns true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                // Created if missing, then filled from the given XmlString by set.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
