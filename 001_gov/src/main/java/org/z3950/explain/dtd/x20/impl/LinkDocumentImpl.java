/*
 * Binds the link element of the explain 2.0 namespace to Java over an XMLBeans store.
 * LinkDocumentImpl finds, creates or appends the link element. The nested LinkImpl reads and
 * writes the element's one unqualified type attribute, either as plain text or as an XmlString.
 * Each method locks monitor() and calls check_orphaned() before using the store.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.LinkDocument;

public class LinkDocumentImpl extends XmlComplexContentImpl implements LinkDocument {
	private static final long serialVersionUID = 1L;
	private static final QName LINK_QNAME = new QName("http://explain.z3950.org/dtd/2.0/", "link");

	public LinkDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the link element at position 0, or null when the document has none.
	 */
	public Link getLink() {
		synchronized (monitor()) {
			check_orphaned();
			Link target = null;
			target = (Link) get_store().find_element_user(LINK_QNAME, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Creates the link element if it is absent, then copies the argument's contents into it with
	 * set.
	 */
	public void setLink(Link link) {
		synchronized (monitor()) {
			check_orphaned();
			Link target = null;
			target = (Link) get_store().find_element_user(LINK_QNAME, 0);
			if (target == null) {
				target = (Link) get_store().add_element_user(LINK_QNAME);
			}
			target.set(link);
		}
	}

	/**
	 * Appends a new link even when one exists; getLink and setLink only use position 0.
	 */
	public Link addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			Link target = null;
			target = (Link) get_store().add_element_user(LINK_QNAME);
			return target;
		}
	}

	public static class LinkImpl extends XmlComplexContentImpl implements LinkDocument.Link {
		private static final long serialVersionUID = 1L;

		/**
		 * This name has an empty namespace URI, so it matches an unqualified type attribute.
		 */
		private static final QName TYPE_QNAME = new QName("", "type");

		public LinkImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the attribute's text, or null when type is absent.
		 */
		public String getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed attribute object bound to the store, or null when it is absent.
		 */
		public XmlString xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
				return target;
			}
		}

		/**
		 * Tests only whether the attribute is present, not its value.
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TYPE_QNAME) != null;
			}
		}

		/**
		 * Adds the type attribute when it is missing, then writes the text.
		 */
		public void setType(String type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
				}
				target.setStringValue(type);
			}
		}

		/**
		 * Copies the given XmlString's value into the attribute, creating the attribute first if
		 * needed.
		 */
		public void xsetType(XmlString type) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
				}
				target.set(type);
			}
		}

		/**
		 * After removal, getType and xgetType both return null.
		 */
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TYPE_QNAME);
			}
		}
	}
}
