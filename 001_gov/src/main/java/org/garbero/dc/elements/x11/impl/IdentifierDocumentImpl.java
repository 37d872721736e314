/*
 * Wraps a document whose child is an identifier element of the string-with-language type. The
 * getter returns the first identifier child or null, and the setter updates that first child,
 * creating it only when missing. addNewIdentifier appends without checking what already exists.
 * Each method holds the store's monitor and checks that the object is still attached before
 * touching the store.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.IdentifierDocument;

/**
 * An XML identifier(@http://garbero.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class IdentifierDocumentImpl extends XmlComplexContentImpl
		implements IdentifierDocument {

	private static final long serialVersionUID = 1L;

	public IdentifierDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName IDENTIFIER = new QName("http://garbero.org/dc/elements/1.1/",
			"identifier");

	/**
	 * Gets the "identifier" element
	 */
	@Override
	public ElementType getIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			target = (ElementType) get_store().find_element_user(IDENTIFIER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "identifier" element
	 */
	@Override
	public void setIdentifier(ElementType identifier) {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			target = (ElementType) get_store().find_element_user(IDENTIFIER, 0);
			if (target == null) {
				// The identifier child is created only on first use, so later calls replace its
				// content instead of adding siblings.
				target = (ElementType) get_store().add_element_user(IDENTIFIER);
			}
			target.set(identifier);
		}
	}

	/**
	 * Appends and returns a new empty "identifier" element
	 */
	@Override
	public ElementType addNewIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			// Appends unconditionally; after a setIdentifier call this produces a second
			// identifier child, and only the first is reachable through the getter.
			target = (ElementType) get_store().add_element_user(IDENTIFIER);
			return target;
		}
	}
}
