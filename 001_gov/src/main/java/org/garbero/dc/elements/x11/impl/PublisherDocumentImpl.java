/*
 * Wraps a document whose child is a publisher element of the string-with-language type. The getter
 * returns the first publisher child or null, and the setter writes into that child, appending one
 * only when there is none. addNewPublisher always adds a new child at the end. Each method runs
 * under the store's monitor after check_orphaned confirms the object is still attached.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ElementType;
import org.garbero.dc.elements.x11.PublisherDocument;

/**
 * An XML publisher(@http://garbero.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class PublisherDocumentImpl extends XmlComplexContentImpl
		implements PublisherDocument {

	private static final long serialVersionUID = 1L;

	public PublisherDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PUBLISHER = new QName("http://garbero.org/dc/elements/1.1/",
			"publisher");

	/**
	 * Gets the "publisher" element
	 */
	@Override
	public ElementType getPublisher() {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			target = (ElementType) get_store().find_element_user(PUBLISHER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "publisher" element
	 */
	@Override
	public void setPublisher(ElementType publisher) {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			target = (ElementType) get_store().find_element_user(PUBLISHER, 0);
			if (target == null) {
				// The publisher child is appended only when the lookup fails, so repeated
				// setPublisher calls overwrite one element.
				target = (ElementType) get_store().add_element_user(PUBLISHER);
			}
			target.set(publisher);
		}
	}

	/**
	 * Appends and returns a new empty "publisher" element
	 */
	@Override
	public ElementType addNewPublisher() {
		synchronized (monitor()) {
			check_orphaned();
			ElementType target = null;
			// Always appends; a second publisher child made this way is invisible to getPublisher
			// and setPublisher, which use position 0.
			target = (ElementType) get_store().add_element_user(PUBLISHER);
			return target;
		}
	}
}
