/*
 * Holds one resultSetIdleTime element in the srw namespace and reads or writes its value either as
 * a BigInteger or as a positive-integer XML object. Each accessor locks the store's monitor, fails
 * if this object has been detached, and then finds the first child matching RESULTSETIDLETIME$0.
 * Getters report a missing child as null, while setters create the child on first use and
 * overwrite it after that, so repeated sets never add a second element.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.ResultSetIdleTimeDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resultSetIdleTime(@http://www.welbelio.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class ResultSetIdleTimeDocumentImpl extends XmlComplexContentImpl implements
        ResultSetIdleTimeDocument {
    private static final long serialVersionUID = 1L;

    public ResultSetIdleTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches both the namespace URI and the local name, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName RESULTSETIDLETIME$0 = new QName("http://www.welbelio.gov/zing/srw/",
            "resultSetIdleTime");

    /**
     * Gets the "resultSetIdleTime" element
     */
    public BigInteger getResultSetIdleTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTSETIDLETIME$0, 0);
            // A missing element yields null, not zero, so callers can tell absence apart from a
            // stored value.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "resultSetIdleTime" element
     */
    public XmlPositiveInteger xgetResultSetIdleTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Unlike the setters, this never creates the element; it hands back whatever child is
            // found, or null.
            target = (XmlPositiveInteger) get_store().find_element_user(RESULTSETIDLETIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "resultSetIdleTime" element
     */
    public void setResultSetIdleTime(BigInteger resultSetIdleTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTSETIDLETIME$0, 0);
            // Only the first set adds the element; setting 5 and then 7 reuses that child at index
            // 0 and leaves one element holding 7.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESULTSETIDLETIME$0);
            }
            target.setBigIntegerValue(resultSetIdleTime);
        }
    }

    /**
     * Sets (as xml) the "resultSetIdleTime" element
     */
    public void xsetResultSetIdleTime(XmlPositiveInteger resultSetIdleTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(RESULTSETIDLETIME$0, 0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(RESULTSETIDLETIME$0);
            }
            target.set(resultSetIdleTime);
        }
    }
}
