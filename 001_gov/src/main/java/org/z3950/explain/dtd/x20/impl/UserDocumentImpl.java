/*
 * Binds a user element in the explain namespace to Java accessors that read, replace or append
 * that element. Each accessor locks on monitor(), calls check_orphaned() and then works on the
 * store. UserImpl adds no accessors of its own.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.UserDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class UserDocumentImpl extends XmlComplexContentImpl implements
		UserDocument {
	private static final long serialVersionUID = 1L;
	private static final QName USER_QNAME = new QName(
			"http://explain.z3950.org/dtd/2.0/", "user");

	public UserDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public UserDocument.User getUser() {
		// Returns the first user child, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			UserDocument.User el = null;
			el = (UserDocument.User) get_store()
					.find_element_user(USER_QNAME, 0);
			if (el == null) {
				return null;
			}
			return el;
		}
	}

	public void setUser(UserDocument.User user) {
		// Overwrites the first user element if there is one and adds a new one only otherwise,
		// then copies the argument's content into it.
		synchronized (monitor()) {
			check_orphaned();
			UserDocument.User el = null;
			el = (UserDocument.User) get_store()
					.find_element_user(USER_QNAME, 0);
			if (el == null) {
				el = (UserDocument.User) get_store().add_element_user(USER_QNAME);
			}
			el.set(user);
		}
	}

	public UserDocument.User addNewUser() {
		// Always appends another user element, even when one already exists.
		synchronized (monitor()) {
			check_orphaned();
			UserDocument.User el = null;
			el = (UserDocument.User) get_store().add_element_user(USER_QNAME);
			return el;
		}
	}

	/**
	 * An XML user(@http://explain.z3950.org/dtd/2.0/).
	 *
	 * This is a complex type.
	 */
	public static class UserImpl extends XmlComplexContentImpl implements
			UserDocument.User {
		private static final long serialVersionUID = 1L;

		public UserImpl(SchemaType sType) {
			super(sType);
		}
	}
}
