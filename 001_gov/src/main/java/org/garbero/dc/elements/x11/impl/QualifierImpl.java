/*
 * Backs a complex type whose children are code, desc, type and format as plain strings, plus an
 * optional values object, all in one namespace. Each accessor locks the store's monitor, checks
 * that the object is still attached, and reaches its child by qualified name at position 0, so
 * only the first occurrence is read or written. String getters return null when the child is
 * absent. Setters reuse the first child or append one, and addNewValues always appends. Only
 * values has a presence test and a removal, through isSetValues and unsetValues.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.Qualifier;

/**
 * An XML qualifier(@http://garbero.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class QualifierImpl extends XmlComplexContentImpl implements Qualifier {

	private static final long serialVersionUID = 1L;

	public QualifierImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only the local part differs between these names; format here is a plain string child, unlike
	 * the format element read with the string-with-language type in FormatDocumentImpl.
	 */
	private static final QName CODE = new QName("http://garbero.org/dc/elements/1.1/", "code");
	private static final QName DESC = new QName("http://garbero.org/dc/elements/1.1/", "desc");
	private static final QName TYPE = new QName("http://garbero.org/dc/elements/1.1/", "type");
	private static final QName FORMAT = new QName("http://garbero.org/dc/elements/1.1/",
			"format");
	private static final QName VALUES = new QName("http://garbero.org/dc/elements/1.1/",
			"values");

	/**
	 * Gets the "code" element
	 */
	@Override
	public String getCode() {
		// Reads the first code child as text; null means no code child exists, which is distinct
		// from an empty code.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "code" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetCode() {
		// Typed view of the first code child; a null lookup is returned as null without a separate
		// branch.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODE,
					0);
			return target;
		}
	}

	/**
	 * Sets the "code" element
	 */
	@Override
	public void setCode(String code) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE,
					0);
			// Appending only when no code child exists means setCode("X") followed by setCode("Y")
			// leaves one code child holding Y.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						CODE);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" element
	 */
	@Override
	public void xsetCode(org.apache.xmlbeans.XmlString code) {
		// Same find-or-append path as setCode, with the typed argument passed to the child's set
		// method.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODE,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODE);
			}
			target.set(code);
		}
	}

	/**
	 * Gets the "desc" element
	 */
	@Override
	public String getDesc() {
		// desc is read like code: first child only, null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESC,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "desc" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESC,
					0);
			return target;
		}
	}

	/**
	 * Sets the "desc" element
	 */
	@Override
	public void setDesc(String desc) {
		// Writes into the first desc child, appending one only if the content has none.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESC,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						DESC);
			}
			target.setStringValue(desc);
		}
	}

	/**
	 * Sets (as xml) the "desc" element
	 */
	@Override
	public void xsetDesc(org.apache.xmlbeans.XmlString desc) {
		// Typed desc setter using the same find-or-append rule.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESC,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESC);
			}
			target.set(desc);
		}
	}

	/**
	 * Gets the "type" element
	 */
	@Override
	public String getType() {
		// Returns the text of the first type child, or null when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPE,
					0);
			return target;
		}
	}

	/**
	 * Sets the "type" element
	 */
	@Override
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE,
					0);
			// Creating the child only on a failed lookup keeps a single type element across
			// repeated calls.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" element
	 */
	@Override
	public void xsetType(org.apache.xmlbeans.XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPE,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TYPE);
			}
			target.set(type);
		}
	}

	/**
	 * Gets the "format" element
	 */
	@Override
	public String getFormat() {
		// format is handled here as plain text, so this returns its string value or null when the
		// child is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					FORMAT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "format" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetFormat() {
		// Typed XmlString view of the first format child, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORMAT,
					0);
			return target;
		}
	}

	/**
	 * Sets the "format" element
	 */
	@Override
	public void setFormat(String format) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					FORMAT, 0);
			// Find-or-append on format: the first child is overwritten when present, otherwise one
			// is added.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						FORMAT);
			}
			target.setStringValue(format);
		}
	}

	/**
	 * Sets (as xml) the "format" element
	 */
	@Override
	public void xsetFormat(org.apache.xmlbeans.XmlString format) {
		// Typed format setter; same single-child rule as setFormat.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORMAT,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FORMAT);
			}
			target.set(format);
		}
	}

	/**
	 * Gets the "values" element
	 */
	@Override
	public org.garbero.dc.elements.x11.Values getValues() {
		// Returns the nested values object from the store, or null when no values child exists.
		synchronized (monitor()) {
			check_orphaned();
			org.garbero.dc.elements.x11.Values target = null;
			target = (org.garbero.dc.elements.x11.Values) get_store().find_element_user(VALUES,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "values" element
	 */
	@Override
	public boolean isSetValues() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of fetching tests presence; any count above zero is true, so
			// content with two values children still reports true.
			return get_store().count_elements(VALUES) != 0;
		}
	}

	/**
	 * Sets the "values" element
	 */
	@Override
	public void setValues(org.garbero.dc.elements.x11.Values values) {
		synchronized (monitor()) {
			check_orphaned();
			org.garbero.dc.elements.x11.Values target = null;
			target = (org.garbero.dc.elements.x11.Values) get_store().find_element_user(VALUES,
					0);
			// When a values child exists its content is replaced; after unsetValues has removed
			// the only one, this appends a new child.
			if (target == null) {
				target = (org.garbero.dc.elements.x11.Values) get_store().add_element_user(
						VALUES);
			}
			target.set(values);
		}
	}

	/**
	 * Appends and returns a new empty "values" element
	 */
	@Override
	public org.garbero.dc.elements.x11.Values addNewValues() {
		synchronized (monitor()) {
			check_orphaned();
			org.garbero.dc.elements.x11.Values target = null;
			// Always appends: calling this while values is already set gives two values children,
			// and getValues and setValues keep using the first.
			target = (org.garbero.dc.elements.x11.Values) get_store().add_element_user(VALUES);
			return target;
		}
	}

	/**
	 * Unsets the "values" element
	 */
	@Override
	public void unsetValues() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at position 0, so with two values children one call leaves
			// one behind and isSetValues still returns true.
			get_store().remove_element(VALUES, 0);
		}
	}
}
