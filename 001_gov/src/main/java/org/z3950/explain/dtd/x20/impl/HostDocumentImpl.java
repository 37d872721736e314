package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.HostDocument;

/**
 * An XML document.
 * This is a document type that contains exactly one
 * element.
 *
 * This is a complex type.
 */
public class HostDocumentImpl extends XmlComplexContentImpl implements HostDocument {
    /**
     * Fixed at 1 so existing serialized instances remain readable.
     */
    private static final long serialVersionUID = 1L;

    public HostDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by namespace and local name; "host" in another namespace is ignored.
     */
    private static final QName HOST$0 = new QName("http://explain.z3950.org/dtd/2.0/", "host");

    /**
     * Gets the "host" element.
     *
     * @see #setHost(Host)
     * @see #addNewHost()
     */
    @Override
    public Host getHost() {
        synchronized (monitor()) {
            check_orphaned();
            Host target = null;
            // Only the first "host" element is read; null when none exists.
            target = (Host) get_store().find_element_user(HOST$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "host" element.
     *
     * @see #getHost()
     * @see #addNewHost()
     */
    @Override
    public void setHost(Host host) {
        synchronized (monitor()) {
            check_orphaned();
            Host target = null;
            target = (Host) get_store().find_element_user(HOST$0, 0);
            if (target == null) {
                // Appends only when absent, so repeated calls overwrite a single element.
                target = (Host) get_store().add_element_user(HOST$0);
            }
            target.set(host);
        }
    }

    /**
     * Appends and returns a new empty "host" element.
     *
     * @see #getHost()
     * @see #setHost(Host)
     */
    @Override
    public Host addNewHost() {
        synchronized (monitor()) {
            check_orphaned();
            Host target = null;
            // Always appends; a second call leaves two "host" elements, and getHost() sees only
            // the first.
            target = (Host) get_store().add_element_user(HOST$0);
            return target;
        }
    }

    /**
     * An XML host(@http://explain.z3950.org/dtd/2.0/){}.
     * This is a complex type.
     */
    public static class HostImpl extends XmlComplexContentImpl implements Host {
        private static final long serialVersionUID = 1L;

        public HostImpl(SchemaType sType) {
            super(sType);
        }
    }
}
