package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.GroupDocument;

/**
 * An XML document.
 * This is a document type that contains exactly one
 * element.
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument {
    /**
     * Fixed at 1 so existing serialized instances remain readable.
     */
    private static final long serialVersionUID = 1L;

    public GroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by namespace and local name; "group" in another namespace is ignored.
     */
    private static final QName GROUP$0 = new QName("http://explain.z3950.org/dtd/2.0/", "group");

    /**
     * Gets the "group" element.
     *
     * @see #setGroup(Group)
     * @see #addNewGroup()
     */
    @Override
    public Group getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            // Only the first "group" element is read; null when none exists.
            target = (Group) get_store().find_element_user(GROUP$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "group" element.
     *
     * @see #getGroup()
     * @see #addNewGroup()
     */
    @Override
    public void setGroup(Group group) {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            target = (Group) get_store().find_element_user(GROUP$0, 0);
            if (target == null) {
                // Appends only when absent, so repeated calls overwrite a single element.
                target = (Group) get_store().add_element_user(GROUP$0);
            }
            target.set(group);
        }
    }

    /**
     * Appends and returns a new empty "group" element.
     *
     * @see #getGroup()
     * @see #setGroup(Group)
     */
    @Override
    public Group addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            // Always appends; a second call leaves two "group" elements, and getGroup() sees only
            // the first.
            target = (Group) get_store().add_element_user(GROUP$0);
            return target;
        }
    }

    /**
     * An XML group(@http://explain.z3950.org/dtd/2.0/){}.
     * This is a complex type.
     */
    public static class GroupImpl extends XmlComplexContentImpl implements Group {
        private static final long serialVersionUID = 1L;

        public GroupImpl(SchemaType sType) {
            super(sType);
        }
    }
}
