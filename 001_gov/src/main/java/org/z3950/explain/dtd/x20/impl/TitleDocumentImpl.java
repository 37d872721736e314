/*
 * Binds a title element in the explain namespace to typed Java accessors, and binds that element's
 * primary and lang attributes in the nested TitleImpl. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(), then reads or changes the underlying store. Setters reuse
 * the node they find and add one only when none exists. The x-prefixed variants work on XMLBeans
 * value objects instead of plain Java values.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.TitleDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements
		TitleDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The element is qualified by the explain namespace, whereas the attribute names in TitleImpl
	 * use the empty namespace.
	 */
	private static final QName TITLE_QNAME = new QName(
			"http://explain.z3950.org/dtd/2.0/", "title");

	public TitleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public TitleDocument.Title getTitle() {
		// Looks up only the first title child (index 0) and returns null when there is none; it
		// never creates an element.
		synchronized (monitor()) {
			check_orphaned();
			TitleDocument.Title el = null;
			el = (TitleDocument.Title) get_store().find_element_user(
					TITLE_QNAME, 0);
			if (el == null) {
				return null;
			}
			return el;
		}
	}

	public void setTitle(TitleDocument.Title title) {
		// Find-or-create: an existing first title is overwritten in place, so repeated calls
		// replace one element rather than appending more.
		synchronized (monitor()) {
			check_orphaned();
			TitleDocument.Title el = null;
			el = (TitleDocument.Title) get_store().find_element_user(
					TITLE_QNAME, 0);
			if (el == null) {
				el = (TitleDocument.Title) get_store().add_element_user(
						TITLE_QNAME);
			}
			el.set(title);
		}
	}

	public TitleDocument.Title addNewTitle() {
		// Unlike setTitle, this always appends a new empty title even when one exists; getTitle
		// keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			TitleDocument.Title el = null;
			el = (TitleDocument.Title) get_store().add_element_user(TITLE_QNAME);
			return el;
		}
	}

	/**
	 * An XML title(@http://explain.z3950.org/dtd/2.0/).
	 *
	 * This is a complex type.
	 */
	public static class TitleImpl extends XmlComplexContentImpl implements
			TitleDocument.Title {
		private static final long serialVersionUID = 1L;
		/**
		 * An empty namespace URI matches unqualified attributes on the title element.
		 */
		private static final QName PRIMARY_QNAME = new QName("", "primary");
		private static final QName LANG_QNAME = new QName("", "lang");

		public TitleImpl(SchemaType sType) {
			super(sType);
		}

		public TitleDocument.Title.Primary.Enum getPrimary() {
			// The attribute text is mapped to an enumeration constant through getEnumValue; an
			// absent attribute gives null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PRIMARY_QNAME);
				if (target == null) {
					return null;
				}
				return (TitleDocument.Title.Primary.Enum) target.getEnumValue();
			}
		}

		public TitleDocument.Title.Primary xgetPrimary() {
			// Returns the typed value object for the attribute, or null when it is absent, without
			// creating it.
			synchronized (monitor()) {
				check_orphaned();
				TitleDocument.Title.Primary target = null;
				target = (TitleDocument.Title.Primary) get_store()
						.find_attribute_user(PRIMARY_QNAME);
				return target;
			}
		}

		public boolean isSetPrimary() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRIMARY_QNAME) != null;
			}
		}

		public void setPrimary(TitleDocument.Title.Primary.Enum primary) {
			// Adds the attribute only when missing, then stores the enumeration value, so a second
			// call replaces the first value.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(PRIMARY_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PRIMARY_QNAME);
				}
				target.setEnumValue(primary);
			}
		}

		public void xsetPrimary(TitleDocument.Title.Primary primary) {
			synchronized (monitor()) {
				check_orphaned();
				TitleDocument.Title.Primary target = null;
				target = (TitleDocument.Title.Primary) get_store()
						.find_attribute_user(PRIMARY_QNAME);
				if (target == null) {
					target = (TitleDocument.Title.Primary) get_store()
							.add_attribute_user(PRIMARY_QNAME);
				}
				target.set(primary);
			}
		}

		public void unsetPrimary() {
			// After removal, isSetPrimary returns false and getPrimary returns null.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRIMARY_QNAME);
			}
		}

		public String getLang() {
			// Returns the raw attribute text, or null when the attribute is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(LANG_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetLang() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LANG_QNAME);
				return target;
			}
		}

		public boolean isSetLang() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LANG_QNAME) != null;
			}
		}

		public void setLang(String lang) {
			// Uses the same find-or-create order as setPrimary, then stores the string as given.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(LANG_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							LANG_QNAME);
				}
				target.setStringValue(lang);
			}
		}

		public void xsetLang(XmlString lang) {
			// Copies the value of the given XmlString into the attribute node instead of adding
			// the passed object itself.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LANG_QNAME);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(LANG_QNAME);
				}
				target.set(lang);
			}
		}

		public void unsetLang() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LANG_QNAME);
			}
		}

		/**
		 * An XML primary(@).
		 *
		 * This is an atomic type that is a restriction of org.z3950.explain.dtd.x20.TitleDocument$Title$Primary.
		 */
		public static class PrimaryImpl extends JavaStringEnumerationHolderEx
				implements TitleDocument.Title.Primary {
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor passes false to the superclass; the protected one lets a
			 * subclass pass its own flag.
			 */
			public PrimaryImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PrimaryImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
