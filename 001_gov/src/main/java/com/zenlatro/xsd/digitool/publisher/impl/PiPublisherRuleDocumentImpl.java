/*
 * Binds the pi_publisher_rule XML document to Java on top of the XmlBeans runtime, reading and
 * writing child elements and attributes through the backing store by qualified name. Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), so reads and writes of
 * the shared store are serialized and fail on a detached object. The outer document holds the
 * pi_publisher_rule root, and the nested PiPublisherRuleImpl exposes two repeated children
 * (pi_publisher, de_rule), an optional params child and a name attribute. Setters write into an
 * existing node or append a new one, then copy the supplied value into it with set().
 */
package com.zenlatro.xsd.digitool.publisher.impl;

import com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument;
import com.zenlatro.xsd.digitool.publisher.Params;
import com.zenlatro.xsd.digitool.publisher.PiPublisher;
import com.zenlatro.xsd.digitool.publisher.PiPublisherRuleDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PiPublisherRuleDocumentImpl extends XmlComplexContentImpl
		implements PiPublisherRuleDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The root element sits in the publisher namespace, so lookups with any other namespace find
	 * nothing.
	 */
	private static final QName PI_PUBLISHER_RULE_QNAME = new QName(
			"http://www.zenlatro.com/xsd/digitool/publisher",
			"pi_publisher_rule");

	public PiPublisherRuleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads only the first matching element at index 0; the null branch just passes an absent root
	 * through to the caller.
	 */
	public PiPublisherRuleDocument.PiPublisherRule getPiPublisherRule() {
		synchronized (monitor()) {
			check_orphaned();
			PiPublisherRuleDocument.PiPublisherRule target = null;
			target = (PiPublisherRuleDocument.PiPublisherRule) get_store()
					.find_element_user(PI_PUBLISHER_RULE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the element at index 0 when present and appends one otherwise, so repeated calls keep
	 * a single root; the argument's content is copied in rather than the object being attached.
	 */
	public void setPiPublisherRule(PiPublisherRuleDocument.PiPublisherRule rule) {
		synchronized (monitor()) {
			check_orphaned();
			PiPublisherRuleDocument.PiPublisherRule target = null;
			target = (PiPublisherRuleDocument.PiPublisherRule) get_store()
					.find_element_user(PI_PUBLISHER_RULE_QNAME, 0);
			if (target == null) {
				target = (PiPublisherRuleDocument.PiPublisherRule) get_store()
						.add_element_user(PI_PUBLISHER_RULE_QNAME);
			}
			target.set(rule);
		}
	}

	/**
	 * Appends without checking for an existing root, so calling this after setPiPublisherRule
	 * leaves two pi_publisher_rule elements.
	 */
	public PiPublisherRuleDocument.PiPublisherRule addNewPiPublisherRule() {
		synchronized (monitor()) {
			check_orphaned();
			PiPublisherRuleDocument.PiPublisherRule target = null;
			target = (PiPublisherRuleDocument.PiPublisherRule) get_store()
					.add_element_user(PI_PUBLISHER_RULE_QNAME);
			return target;
		}
	}

	/**
	 * An XML pi_publisher_rule(@http://www.zenlatro.com/xsd/digitool/publisher).
	 * 
	 * This is a complex type.
	 */
	public static class PiPublisherRuleImpl extends XmlComplexContentImpl
			implements PiPublisherRuleDocument.PiPublisherRule {
		private static final long serialVersionUID = 1L;
		/**
		 * An empty namespace URI makes pi_publisher, params and name unqualified local names,
		 * while de_rule below is qualified in the rule namespace.
		 */
		private static final QName PI_PUBLISHER_QNAME = new QName("",
				"pi_publisher");
		private static final QName DE_RULE_QNAME = new QName(
				"http://www.zenlatro.com/xsd/digitool/rule", "de_rule");
		private static final QName PARAMS_QNAME = new QName("", "params");
		private static final QName NAME_QNAME = new QName("", "name");

		public PiPublisherRuleImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Collects every matching child into a list and copies it into a typed array; with no
		 * pi_publisher children the result is an empty array, not null.
		 */
		public PiPublisher[] getPiPublisherArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(PI_PUBLISHER_QNAME,
						targetList);
				PiPublisher[] result = new PiPublisher[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * The store yields null for an index past the end, which becomes
		 * IndexOutOfBoundsException; with two publishers, i = 2 throws.
		 */
		public PiPublisher getPiPublisherArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PiPublisher target = null;
				target = (PiPublisher) get_store().find_element_user(
						PI_PUBLISHER_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfPiPublisherArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PI_PUBLISHER_QNAME);
			}
		}

		/**
		 * Delegates to arraySetterHelper, which makes the pi_publisher children match the given
		 * array.
		 */
		public void setPiPublisherArray(PiPublisher[] publishers) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(publishers, PI_PUBLISHER_QNAME);
			}
		}

		/**
		 * Overwrites only an existing position and never grows the list; use insertNewPiPublisher
		 * or addNewPiPublisher to add.
		 */
		public void setPiPublisherArray(int i, PiPublisher publisher) {
			synchronized (monitor()) {
				check_orphaned();
				PiPublisher target = null;
				target = (PiPublisher) get_store().find_element_user(
						PI_PUBLISHER_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(publisher);
			}
		}

		/**
		 * Creates an empty pi_publisher at position i; later siblings move up by one.
		 */
		public PiPublisher insertNewPiPublisher(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PiPublisher target = null;
				target = (PiPublisher) get_store().insert_element_user(
						PI_PUBLISHER_QNAME, i);
				return target;
			}
		}

		public PiPublisher addNewPiPublisher() {
			synchronized (monitor()) {
				check_orphaned();
				PiPublisher target = null;
				target = (PiPublisher) get_store().add_element_user(
						PI_PUBLISHER_QNAME);
				return target;
			}
		}

		/**
		 * Deletes the i-th pi_publisher, shifting the ones after it down.
		 */
		public void removePiPublisher(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PI_PUBLISHER_QNAME, i);
			}
		}

		/**
		 * The de_rule accessors from here mirror the pi_publisher ones, keyed on DE_RULE_QNAME.
		 */
		public DeRuleDocument.DeRule[] getDeRuleArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(DE_RULE_QNAME, targetList);
				DeRuleDocument.DeRule[] result = new DeRuleDocument.DeRule[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public DeRuleDocument.DeRule getDeRuleArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DeRuleDocument.DeRule target = null;
				target = (DeRuleDocument.DeRule) get_store().find_element_user(
						DE_RULE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfDeRuleArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DE_RULE_QNAME);
			}
		}

		public void setDeRuleArray(DeRuleDocument.DeRule[] rules) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(rules, DE_RULE_QNAME);
			}
		}

		/**
		 * As with publishers, an index with no existing de_rule throws instead of appending.
		 */
		public void setDeRuleArray(int i, DeRuleDocument.DeRule rule) {
			synchronized (monitor()) {
				check_orphaned();
				DeRuleDocument.DeRule target = null;
				target = (DeRuleDocument.DeRule) get_store().find_element_user(
						DE_RULE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(rule);
			}
		}

		public DeRuleDocument.DeRule insertNewDeRule(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DeRuleDocument.DeRule target = null;
				target = (DeRuleDocument.DeRule) get_store()
						.insert_element_user(DE_RULE_QNAME, i);
				return target;
			}
		}

		public DeRuleDocument.DeRule addNewDeRule() {
			synchronized (monitor()) {
				check_orphaned();
				DeRuleDocument.DeRule target = null;
				target = (DeRuleDocument.DeRule) get_store().add_element_user(
						DE_RULE_QNAME);
				return target;
			}
		}

		public void removeDeRule(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DE_RULE_QNAME, i);
			}
		}

		/**
		 * params is optional, so a missing element is returned as null.
		 */
		public Params getParams() {
			synchronized (monitor()) {
				check_orphaned();
				Params target = null;
				target = (Params) get_store().find_element_user(PARAMS_QNAME,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence test by count, letting callers tell an absent params from one that is present
		 * but empty.
		 */
		public boolean isSetParams() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PARAMS_QNAME) != 0;
			}
		}

		/**
		 * Find-or-create at index 0, then copy the given content into that node.
		 */
		public void setParams(Params params) {
			synchronized (monitor()) {
				check_orphaned();
				Params target = null;
				target = (Params) get_store().find_element_user(PARAMS_QNAME, 0);
				if (target == null) {
					target = (Params) get_store().add_element_user(PARAMS_QNAME);
				}
				target.set(params);
			}
		}

		/**
		 * Appends a new params element even if one already exists.
		 */
		public Params addNewParams() {
			synchronized (monitor()) {
				check_orphaned();
				Params target = null;
				target = (Params) get_store().add_element_user(PARAMS_QNAME);
				return target;
			}
		}

		/**
		 * Removes only the params element at index 0.
		 */
		public void unsetParams() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PARAMS_QNAME, 0);
			}
		}

		/**
		 * name is an attribute, not a child element; returns its lexical string, or null when the
		 * attribute is absent.
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed attribute node itself, null when absent, so callers can validate or
		 * edit it in place.
		 */
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
				return target;
			}
		}

		/**
		 * Creates the name attribute on first write and replaces its text on later writes.
		 */
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Same find-or-create as setName, but copies a typed XmlString value into the attribute.
		 */
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
				}
				target.set(name);
			}
		}
	}
}
