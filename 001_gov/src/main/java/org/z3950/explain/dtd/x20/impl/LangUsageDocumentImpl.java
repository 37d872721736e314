/*
 * Binds the langUsage element of the explain 2.0 namespace to Java over an XMLBeans store. The
 * outer class finds, creates or appends the langUsage element. The nested LangUsageImpl reads and
 * writes its three attributes, codes, primary and lang, in six ways each: plain get, typed xget,
 * isSet, plain set, typed xset and unset. Every method locks monitor() and calls check_orphaned()
 * before touching the store. The primary attribute is an enumeration, so getPrimary and setPrimary
 * work with Primary.Enum constants rather than strings.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.LangUsageDocument;

public class LangUsageDocumentImpl extends XmlComplexContentImpl implements LangUsageDocument {
	private static final long serialVersionUID = 1L;
	private static final QName LANG_USAGE_QNAME = new QName("http://explain.z3950.org/dtd/2.0/", "langUsage");

	public LangUsageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when no langUsage element exists; otherwise returns the element at position 0.
	 */
	public LangUsage getLangUsage() {
		synchronized (monitor()) {
			check_orphaned();
			LangUsage target = null;
			target = (LangUsage) get_store().find_element_user(LANG_USAGE_QNAME, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Creates the element on first use, then copies the argument's contents into it with set, so
	 * later edits to the argument do not reach the document.
	 */
	public void setLangUsage(LangUsage langUsage) {
		synchronized (monitor()) {
			check_orphaned();
			LangUsage target = null;
			target = (LangUsage) get_store().find_element_user(LANG_USAGE_QNAME, 0);
			if (target == null) {
				target = (LangUsage) get_store().add_element_user(LANG_USAGE_QNAME);
			}
			target.set(langUsage);
		}
	}

	/**
	 * Always appends, so calling it twice yields two langUsage elements while getLangUsage still
	 * sees only the first.
	 */
	public LangUsage addNewLangUsage() {
		synchronized (monitor()) {
			check_orphaned();
			LangUsage target = null;
			target = (LangUsage) get_store().add_element_user(LANG_USAGE_QNAME);
			return target;
		}
	}

	public static class LangUsageImpl extends XmlComplexContentImpl implements LangUsageDocument.LangUsage {
		private static final long serialVersionUID = 1L;

		/**
		 * These attribute names have an empty namespace URI, so they match unqualified attributes
		 * on langUsage, unlike the namespaced element names.
		 */
		private static final QName CODES_QNAME = new QName("", "codes");
		private static final QName PRIMARY_QNAME = new QName("", "primary");
		private static final QName LANG_QNAME = new QName("", "lang");

		public LangUsageImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the attribute's lexical text, or null when codes is absent.
		 */
		public String getCodes() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODES_QNAME);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed attribute object itself, or null when it is absent; edits made through
		 * it change the document.
		 */
		public XmlString xgetCodes() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CODES_QNAME);
				return target;
			}
		}

		/**
		 * Tests only whether the attribute is present, not its value.
		 */
		public boolean isSetCodes() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CODES_QNAME) != null;
			}
		}

		/**
		 * Adds the codes attribute when it is missing, so the write always has a target, then
		 * stores the text.
		 */
		public void setCodes(String codes) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODES_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CODES_QNAME);
				}
				target.setStringValue(codes);
			}
		}

		/**
		 * Typed variant: copies the XmlString's value into the attribute rather than attaching the
		 * passed object.
		 */
		public void xsetCodes(XmlString codes) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CODES_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CODES_QNAME);
				}
				target.set(codes);
			}
		}

		/**
		 * After removal, getCodes and xgetCodes return null and isSetCodes returns false.
		 */
		public void unsetCodes() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CODES_QNAME);
			}
		}

		/**
		 * Reads the attribute as an enumeration constant through getEnumValue, and returns null
		 * when primary is absent.
		 */
		public Primary.Enum getPrimary() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARY_QNAME);
				if (target == null)
					return null;
				return (Primary.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the typed Primary holder for the attribute, or null when it is absent.
		 */
		public Primary xgetPrimary() {
			synchronized (monitor()) {
				check_orphaned();
				Primary target = null;
				target = (Primary) get_store().find_attribute_user(PRIMARY_QNAME);
				return target;
			}
		}

		public boolean isSetPrimary() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRIMARY_QNAME) != null;
			}
		}

		/**
		 * Writes a Primary.Enum constant, creating the attribute first if it does not exist yet.
		 */
		public void setPrimary(Primary.Enum primary) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARY_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRIMARY_QNAME);
				}
				target.setEnumValue(primary);
			}
		}

		/**
		 * Copies the value of the given Primary holder into the attribute, creating the attribute
		 * when absent.
		 */
		public void xsetPrimary(Primary primary) {
			synchronized (monitor()) {
				check_orphaned();
				Primary target = null;
				target = (Primary) get_store().find_attribute_user(PRIMARY_QNAME);
				if (target == null) {
					target = (Primary) get_store().add_attribute_user(PRIMARY_QNAME);
				}
				target.set(primary);
			}
		}

		/**
		 * After removal, getPrimary returns null and isSetPrimary returns false.
		 */
		public void unsetPrimary() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRIMARY_QNAME);
			}
		}

		/**
		 * The lang attribute follows the same rules as codes: absent means null, and a write
		 * creates the attribute.
		 */
		public String getLang() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
				if (target == null)
					return null;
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

		/**
		 * Adds lang when it is missing, then writes the text.
		 */
		public void setLang(String lang) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
				}
				target.setStringValue(lang);
			}
		}

		public void xsetLang(XmlString lang) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LANG_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(LANG_QNAME);
				}
				target.set(lang);
			}
		}

		/**
		 * Removes lang; getLang then returns null.
		 */
		public void unsetLang() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LANG_QNAME);
			}
		}

		/**
		 * An XML primary(@).
		 */
		public static class PrimaryImpl extends JavaStringEnumerationHolderEx implements LangUsageDocument.LangUsage.Primary {
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor fixes the superclass flag to false, while the protected one
			 * forwards a caller-chosen flag to JavaStringEnumerationHolderEx.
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
