/*
 * Wraps a document whose child is a language element of the string-with-language type. getLanguage
 * reads the first language child or returns null. setLanguage writes into that child and appends
 * one only when it is missing, while addNewLanguage always appends. All three lock the store's
 * monitor and run check_orphaned before any store access.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.LanguageDocument;

/**
 * An XML language(@http://garbero.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl
		implements LanguageDocument {

	private static final long serialVersionUID = 1L;

	public LanguageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LANGUAGE = new QName("http://garbero.org/dc/elements/1.1/",
			"language");

	/**
	 * Gets the "language" element
	 */
	@Override
	public ElementType getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			target = (ElementType) get_store().find_element_user(LANGUAGE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "language" element
	 */
	@Override
	public void setLanguage(ElementType language) {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			target = (ElementType) get_store().find_element_user(LANGUAGE, 0);
			if (target == null) {
				// Creating the child only when the lookup fails keeps a single language element
				// across repeated setLanguage calls.
				target = (ElementType) get_store().add_element_user(LANGUAGE);
			}
			target.set(language);
		}
	}

	/**
	 * Appends and returns a new empty "language" element
	 */
	@Override
	public ElementType addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			// Does not check for an existing language child, so mixing this with setLanguage can
			// leave two, of which only the first is read.
			target = (ElementType) get_store().add_element_user(LANGUAGE);
			return target;
		}
	}
}
