/*
 * Wraps a single resultSetTTL element from the srw namespace, exposing it as a BigInteger and as a
 * non-negative-integer XML value. All four accessors synchronize on the store's monitor and check
 * for detachment before looking up the first resultSetTTL child. Reads return null when that child
 * is absent; writes look it up first and add it only if missing, so these calls keep at most one
 * element.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.ResultSetTTLDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resultSetTTL(@http://www.welbelio.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class ResultSetTTLDocumentImpl extends XmlComplexContentImpl implements ResultSetTTLDocument {
    private static final long serialVersionUID = 1L;

    public ResultSetTTLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESULTSETTTL$0 = new QName("http://www.welbelio.gov/zing/srw/",
            "resultSetTTL");

    /**
     * Gets the "resultSetTTL" element
     */
    public BigInteger getResultSetTTL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTSETTTL$0, 0);
            // Because zero is a legal non-negative value, null is the only signal here that the
            // element is absent.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "resultSetTTL" element
     */
    public XmlNonNegativeInteger xgetResultSetTTL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the stored child or null; reading never adds the element.
            target = (XmlNonNegativeInteger) get_store().find_element_user(RESULTSETTTL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "resultSetTTL" element
     */
    public void setResultSetTTL(BigInteger resultSetTTL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTSETTTL$0, 0);
            // The lookup and the add run under one lock, so two concurrent setters cannot both see
            // no element and each append one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESULTSETTTL$0);
            }
            target.setBigIntegerValue(resultSetTTL);
        }
    }

    /**
     * Sets (as xml) the "resultSetTTL" element
     */
    public void xsetResultSetTTL(XmlNonNegativeInteger resultSetTTL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(RESULTSETTTL$0, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(RESULTSETTTL$0);
            }
            // The typed variant copies the given XML value's content into the stored child rather
            // than inserting the argument.
            target.set(resultSetTTL);
        }
    }
}
