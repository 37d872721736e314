/*
 * Maps a protocol element onto its backing XMLBeans store as an ordered list of parm children
 * addressed by index, plus an unqualified type attribute. Whole-list reads return a new array
 * holding the current children. Indexed get and set throw IndexOutOfBoundsException when no child
 * sits at that index, while insertNewParm and addNewParm create new children. Every method holds
 * the store monitor and checks attachment first.
 */
package gov.welbelio.zing.srw.configuration.impl;

import gov.welbelio.zing.srw.configuration.Protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML protocol(@http://www.welbelio.gov/zing/srw/configuration/).
 *
 * This is a complex type.
 */
public class ProtocolImpl extends XmlComplexContentImpl implements Protocol {
	private static final long serialVersionUID = 1L;

	public ProtocolImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * parm children are qualified in the configuration namespace, while the type attribute below
	 * uses the empty namespace; store lookups match on these exact names.
	 */
	private static final javax.xml.namespace.QName PARM$0 = new javax.xml.namespace.QName(
			"http://www.welbelio.gov/zing/srw/configuration/", "parm");
	private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("", "type");

	/**
	 * Gets array of all "parm" elements
	 */
	public gov.welbelio.zing.srw.configuration.Parm[] getParmArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Children arrive in document order; with none, the result is a zero-length array
			// rather than null.
			get_store().find_all_element_users(PARM$0, targetList);
			gov.welbelio.zing.srw.configuration.Parm[] result = new gov.welbelio.zing.srw.configuration.Parm[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "parm" element
	 */
	public gov.welbelio.zing.srw.configuration.Parm getParmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			gov.welbelio.zing.srw.configuration.Parm target = null;
			// With two parm children, i = 1 returns the second, while i = 2 finds nothing and
			// throws below.
			target = (gov.welbelio.zing.srw.configuration.Parm) get_store().find_element_user(PARM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "parm" element
	 */
	public int sizeOfParmArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARM$0);
		}
	}

	/**
	 * Sets array of all "parm" element
	 */
	public void setParmArray(gov.welbelio.zing.srw.configuration.Parm[] parmArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every parm child with the array's entries in order, so an empty array
			// leaves the protocol with no parm children.
			arraySetterHelper(parmArray, PARM$0);
		}
	}

	/**
	 * Sets ith "parm" element
	 */
	public void setParmArray(int i, gov.welbelio.zing.srw.configuration.Parm parm) {
		synchronized (monitor()) {
			check_orphaned();
			gov.welbelio.zing.srw.configuration.Parm target = null;
			// The indexed setter never grows the list; the child must already exist at i.
			target = (gov.welbelio.zing.srw.configuration.Parm) get_store().find_element_user(PARM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(parm);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "parm" element
	 */
	public gov.welbelio.zing.srw.configuration.Parm insertNewParm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			gov.welbelio.zing.srw.configuration.Parm target = null;
			// With three children, i = 0 puts the new empty parm first and shifts the old ones to
			// positions 1 through 3.
			target = (gov.welbelio.zing.srw.configuration.Parm) get_store().insert_element_user(PARM$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "parm" element
	 */
	public gov.welbelio.zing.srw.configuration.Parm addNewParm() {
		synchronized (monitor()) {
			check_orphaned();
			gov.welbelio.zing.srw.configuration.Parm target = null;
			// Appends after the last parm; its string body and name attribute are left unset.
			target = (gov.welbelio.zing.srw.configuration.Parm) get_store().add_element_user(PARM$0);
			return target;
		}
	}

	/**
	 * Removes the ith "parm" element
	 */
	public void removeParm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later parm children shift down by one index after removal.
			get_store().remove_element(PARM$0, i);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
			// Returns null when the protocol has no type attribute.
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
			// Gives the attribute as a typed XmlString, or null when it is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$2);
			return target;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
			// Creates the attribute on first write; later writes replace its value in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$2);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// Created here if absent; set then copies the given XmlString's value into this
				// attribute.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE$2);
			}
			target.set(type);
		}
	}
}
