/*
 * Wraps a document whose one child is a format element of the string-with-language type. getFormat
 * returns that child or null. setFormat writes into the first format child, appending one only
 * when none exists, and addNewFormat always appends a fresh child. Every call locks the store's
 * monitor and checks first that the object is still attached.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.FormatDocument;

/**
 * An XML format(@http://garbero.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class FormatDocumentImpl extends XmlComplexContentImpl implements FormatDocument {

	private static final long serialVersionUID = 1L;

	public FormatDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FORMAT = new QName("http://garbero.org/dc/elements/1.1/", "format");

	/**
	 * Gets the "format" element
	 */
	@Override
	public ElementType getFormat() {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			target = (ElementType) get_store().find_element_user(FORMAT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "format" element
	 */
	@Override
	public void setFormat(ElementType format) {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			target = (ElementType) get_store().find_element_user(FORMAT, 0);
			if (target == null) {
				// Appending only when absent means two setFormat calls leave one format child
				// holding the second value.
				target = (ElementType) get_store().add_element_user(FORMAT);
			}
			target.set(format);
		}
	}

	/**
	 * Appends and returns a new empty "format" element
	 */
	@Override
	public ElementType addNewFormat() {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			// No lookup here, so using this after setFormat yields a second format child that
			// getFormat never returns.
			target = (ElementType) get_store().add_element_user(FORMAT);
			return target;
		}
	}
}
