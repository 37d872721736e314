/*
 * Holds a string value together with an optional xml:lang attribute, building on the library's
 * string holder for the text content. The attribute accessors lock the store's monitor, check that
 * the object is still attached, and then find the attribute by its qualified name. Unlike child
 * elements, no index is passed, since an element carries at most one attribute of a given name.
 */
package org.garbero.dc.elements.x11.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.ElementType;

/**
 * An XML ElementType(@http://garbero.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class ElementTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements ElementType {

	private static final long serialVersionUID = 1L;

	public ElementTypeImpl(SchemaType sType) {
		// The public constructor fixes the second flag to true, while the protected one below lets
		// a subclass pass its own value.
		super(sType, true);
	}

	protected ElementTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Names the standard xml:lang attribute, which lives in the reserved XML namespace rather than
	 * in this schema's namespace.
	 */
	private static final javax.xml.namespace.QName LANG = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "lang");

	/**
	 * Gets the "lang" attribute
	 */
	@Override
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG);
			// An absent attribute gives null; isSetLang tests presence without reading the value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(
					LANG);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged only by whether the store finds the attribute, not by its text,
			// so an empty lang still counts as set.
			return get_store().find_attribute_user(LANG) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	@Override
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG);
			// Adds the attribute only when it is missing, so repeated calls overwrite a single
			// lang value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						LANG);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	@Override
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(
					LANG);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(
						LANG);
			}
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLang and xgetLang return null and isSetLang returns false until
			// lang is set again.
			get_store().remove_attribute(LANG);
		}
	}
}
