/*
 * Backs a schema complex type whose children are code, desc and type as plain strings, plus
 * qualifiers, validationRoutines and correctionRoutines as nested typed objects, all in one
 * namespace. Every accessor follows the same path. It takes the lock from monitor() and checks
 * that the object is still attached. It then reaches the child through get_store() by qualified
 * name at position 0, so only the first occurrence of a name is ever read or written. Getters
 * return null when that child is absent, setters reuse the first child or append one before
 * writing, and the addNew methods always append. The instance holds no state of its own beyond the
 * static names.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.Element;

/**
 * An XML element(@http://garbero.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class ElementImpl extends XmlComplexContentImpl implements Element {

	private static final long serialVersionUID = 1L;

	public ElementImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the six children, sharing one namespace; each accessor finds its child by
	 * one of these, so changing a local part here changes which XML element is read and written.
	 */
	private static final QName CODE = new QName("http://garbero.org/dc/elements/1.1/", "code");
	private static final QName DESC = new QName("http://garbero.org/dc/elements/1.1/", "desc");
	private static final QName TYPE = new QName("http://garbero.org/dc/elements/1.1/", "type");
	private static final QName QUALIFIERS = new QName("http://garbero.org/dc/elements/1.1/", "qualifiers");
	private static final QName VALIDATIONROUTINES = new QName("http://garbero.org/dc/elements/1.1/", "validationRoutines");
	private static final QName CORRECTIONROUTINES = new QName("http://garbero.org/dc/elements/1.1/", "correctionRoutines");

	/**
	 * Gets the "code" element
	 */
	@Override
	public String getCode() {
		// The whole lookup and read run inside the monitor so they cannot interleave with another
		// thread's change to the same store, and check_orphaned runs before the store is used.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE,
					0);
			// A missing code child yields null rather than an empty string, so a caller can tell
			// an absent code from a blank one.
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
		// Returns the typed XmlString view of the first code child; when there is none, the cast
		// of a null lookup passes straight through and null comes back.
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
		// Only position 0 is consulted: if the content already holds two code children, the first
		// is overwritten and the second keeps its old text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE,
					0);
			// Appending only when the lookup fails keeps repeated calls from piling up children,
			// e.g. setCode("A") then setCode("B") leaves one code child holding B.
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
		// Same find-or-append path as setCode, but the argument is a typed XmlString handed to the
		// child's set method instead of being written as a string.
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
		// desc follows the code rules exactly: first child only, and null when it is absent.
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
		// Typed view of the first desc child, or null when none exists.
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
		// Writes into the first desc child, appending one only if none exists, so two calls still
		// leave a single desc.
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
		// type is read the same way as code and desc; null means the child is absent.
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
		// Find-or-append on the first type child, so the value is replaced rather than added
		// again.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE,
					0);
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
	 * Gets the "qualifiers" element
	 */
	@Override
	public org.garbero.dc.elements.x11.Qualifiers getQualifiers() {
		// Returns the nested qualifiers object found in the store, or null when no qualifiers
		// child exists.
		synchronized (monitor()) {
			check_orphaned();
			org.garbero.dc.elements.x11.Qualifiers target = null;
			target = (org.garbero.dc.elements.x11.Qualifiers) get_store().find_element_user(
					QUALIFIERS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "qualifiers" element
	 */
	@Override
	public void setQualifiers(org.garbero.dc.elements.x11.Qualifiers qualifiers) {
		// Applies the argument to the first qualifiers child, creating it first if needed; any
		// later qualifiers child is left untouched.
		synchronized (monitor()) {
			check_orphaned();
			org.garbero.dc.elements.x11.Qualifiers target = null;
			target = (org.garbero.dc.elements.x11.Qualifiers) get_store().find_element_user(
					QUALIFIERS, 0);
			if (target == null) {
				target = (org.garbero.dc.elements.x11.Qualifiers) get_store()
						.add_element_user(QUALIFIERS);
			}
			target.set(qualifiers);
		}
	}

	/**
	 * Appends and returns a new empty "qualifiers" element
	 */
	@Override
	public org.garbero.dc.elements.x11.Qualifiers addNewQualifiers() {
		// Never looks for an existing child: calling this after setQualifiers, or twice, leaves
		// two qualifiers children, and getQualifiers keeps returning the first one.
		synchronized (monitor()) {
			check_orphaned();
			org.garbero.dc.elements.x11.Qualifiers target = null;
			target = (org.garbero.dc.elements.x11.Qualifiers) get_store().add_element_user(
					QUALIFIERS);
			return target;
		}
	}

	/**
	 * Gets the "validationRoutines" element
	 */
	@Override
	public org.garbero.dc.elements.x11.ValidationRoutines getValidationRoutines() {
		// Returns the first validationRoutines child, or null when the content has none.
		synchronized (monitor()) {
			check_orphaned();
			org.garbero.dc.elements.x11.ValidationRoutines target = null;
			target = (org.garbero.dc.elements.x11.ValidationRoutines) get_store()
					.find_element_user(VALIDATIONROUTINES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "validationRoutines" element
	 */
	@Override
	public void setValidationRoutines(
			org.garbero.dc.elements.x11.ValidationRoutines validationRoutines) {
		// Find-or-append on validationRoutines, so repeated calls keep a single child that holds
		// the latest argument.
		synchronized (monitor()) {
			check_orphaned();
			org.garbero.dc.elements.x11.ValidationRoutines target = null;
			target = (org.garbero.dc.elements.x11.ValidationRoutines) get_store()
					.find_element_user(VALIDATIONROUTINES, 0);
			if (target == null) {
				target = (org.garbero.dc.elements.x11.ValidationRoutines) get_store()
						.add_element_user(VALIDATIONROUTINES);
			}
			target.set(validationRoutines);
		}
	}

	/**
	 * Appends and returns a new empty "validationRoutines" element
	 */
	@Override
	public org.garbero.dc.elements.x11.ValidationRoutines addNewValidationRoutines() {
		// Always appends, even when a validationRoutines child exists; only the first is seen by
		// the getter and setter.
		synchronized (monitor()) {
			check_orphaned();
			org.garbero.dc.elements.x11.ValidationRoutines target = null;
			target = (org.garbero.dc.elements.x11.ValidationRoutines) get_store()
					.add_element_user(VALIDATIONROUTINES);
			return target;
		}
	}

	/**
	 * Gets the "correctionRoutines" element
	 */
	@Override
	public org.garbero.dc.elements.x11.CorrectionRoutines getCorrectionRoutines() {
		// Returns the first correctionRoutines child, or null if absent.
		synchronized (monitor()) {
			check_orphaned();
			org.garbero.dc.elements.x11.CorrectionRoutines target = null;
			target = (org.garbero.dc.elements.x11.CorrectionRoutines) get_store()
					.find_element_user(CORRECTIONROUTINES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "correctionRoutines" element
	 */
	@Override
	public void setCorrectionRoutines(
			org.garbero.dc.elements.x11.CorrectionRoutines correctionRoutines) {
		// Same find-or-append rule as the other setters, applied to correctionRoutines.
		synchronized (monitor()) {
			check_orphaned();
			org.garbero.dc.elements.x11.CorrectionRoutines target = null;
			target = (org.garbero.dc.elements.x11.CorrectionRoutines) get_store()
					.find_element_user(CORRECTIONROUTINES, 0);
			if (target == null) {
				target = (org.garbero.dc.elements.x11.CorrectionRoutines) get_store()
						.add_element_user(CORRECTIONROUTINES);
			}
			target.set(correctionRoutines);
		}
	}

	/**
	 * Appends and returns a new empty "correctionRoutines" element
	 */
	@Override
	public org.garbero.dc.elements.x11.CorrectionRoutines addNewCorrectionRoutines() {
		// Appends unconditionally; a second call produces a second correctionRoutines child that
		// getCorrectionRoutines does not return.
		synchronized (monitor()) {
			check_orphaned();
			org.garbero.dc.elements.x11.CorrectionRoutines target = null;
			target = (org.garbero.dc.elements.x11.CorrectionRoutines) get_store()
					.add_element_user(CORRECTIONROUTINES);
			return target;
		}
	}
}
