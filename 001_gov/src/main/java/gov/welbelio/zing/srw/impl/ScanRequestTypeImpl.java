/*
 * Models a scanRequestType: a scanClause string, optional responsePosition and maximumTerms
 * integers, an optional stylesheet URI and an optional extraRequestData block, all children in the
 * srw namespace. Each accessor locks the store's monitor, fails on a detached object, and names
 * its child through one of the QName constants, reading and removing only the first match. Getters
 * return null for a missing child, setters create it on first write and overwrite it later, and
 * isSet methods count matching children. scanClause has only get and set forms, while the other
 * four fields add isSet and unset.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.ExtraDataType;
import gov.welbelio.zing.srw.ScanRequestType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML scanRequestType(@http://www.welbelio.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ScanRequestTypeImpl extends RequestTypeImpl implements ScanRequestType {
    private static final long serialVersionUID = 1L;

    public ScanRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child's local name; the store compares both
     * parts, so a misspelled or wrongly namespaced constant makes getters return null and setters
     * add an element under the wrong name.
     */
    private static final QName SCANCLAUSE$0 = new QName("http://www.welbelio.gov/zing/srw/", "scanClause");
    private static final QName RESPONSEPOSITION$2 = new QName("http://www.welbelio.gov/zing/srw/",
            "responsePosition");
    private static final QName MAXIMUMTERMS$4 = new QName("http://www.welbelio.gov/zing/srw/",
            "maximumTerms");
    private static final QName STYLESHEET$6 = new QName("http://www.welbelio.gov/zing/srw/", "stylesheet");
    private static final QName EXTRAREQUESTDATA$8 = new QName("http://www.welbelio.gov/zing/srw/",
            "extraRequestData");

    /**
     * Gets the "scanClause" element
     */
    public String getScanClause() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCANCLAUSE$0, 0);
            // A missing scanClause comes back as null; no default clause is supplied.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scanClause" element
     */
    public XmlString xgetScanClause() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // xgetScanClause returns the stored XmlString or null, and never adds the element as
            // the setters do.
            target = (XmlString) get_store().find_element_user(SCANCLAUSE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "scanClause" element
     */
    public void setScanClause(String scanClause) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCANCLAUSE$0, 0);
            // The first call adds the element and later calls overwrite it in place, so setting
            // "a" then "b" leaves one scanClause holding "b".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCANCLAUSE$0);
            }
            target.setStringValue(scanClause);
        }
    }

    /**
     * Sets (as xml) the "scanClause" element
     */
    public void xsetScanClause(XmlString scanClause) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCANCLAUSE$0, 0);
            // The typed setter follows the same find-or-add path, then copies the given
            // XmlString's value into the stored child.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SCANCLAUSE$0);
            }
            target.set(scanClause);
        }
    }

    /**
     * Gets the "responsePosition" element
     */
    public BigInteger getResponsePosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSEPOSITION$2, 0);
            // Null here lines up with isSetResponsePosition returning false; zero is a separate,
            // legal non-negative value.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "responsePosition" element
     */
    public XmlNonNegativeInteger xgetResponsePosition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(RESPONSEPOSITION$2, 0);
            return target;
        }
    }

    /**
     * True if has "responsePosition" element
     */
    public boolean isSetResponsePosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more reports true, so this does not tell one child from several.
            return get_store().count_elements(RESPONSEPOSITION$2) != 0;
        }
    }

    /**
     * Sets the "responsePosition" element
     */
    public void setResponsePosition(BigInteger responsePosition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSEPOSITION$2, 0);
            // Find-then-add stays under the monitor, so concurrent setters cannot each append
            // their own responsePosition.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESPONSEPOSITION$2);
            }
            target.setBigIntegerValue(responsePosition);
        }
    }

    /**
     * Sets (as xml) the "responsePosition" element
     */
    public void xsetResponsePosition(XmlNonNegativeInteger responsePosition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(RESPONSEPOSITION$2, 0);
            // The XML setter creates responsePosition only if absent and then copies the given
            // non-negative value into it.
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(RESPONSEPOSITION$2);
            }
            target.set(responsePosition);
        }
    }

    /**
     * Unsets the "responsePosition" element
     */
    public void unsetResponsePosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if two were present, the second becomes index
            // 0 and isSetResponsePosition still returns true.
            get_store().remove_element(RESPONSEPOSITION$2, 0);
        }
    }

    /**
     * Gets the "maximumTerms" element
     */
    public BigInteger getMaximumTerms() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMTERMS$4, 0);
            // A missing maximumTerms yields null, which isSetMaximumTerms reports as false.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maximumTerms" element
     */
    public XmlPositiveInteger xgetMaximumTerms() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed as a positive integer, while responsePosition uses the non-negative type,
            // though both plain getters return BigInteger.
            target = (XmlPositiveInteger) get_store().find_element_user(MAXIMUMTERMS$4, 0);
            return target;
        }
    }

    /**
     * True if has "maximumTerms" element
     */
    public boolean isSetMaximumTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other presence checks, this counts all maximumTerms children and compares
            // the count against zero.
            return get_store().count_elements(MAXIMUMTERMS$4) != 0;
        }
    }

    /**
     * Sets the "maximumTerms" element
     */
    public void setMaximumTerms(BigInteger maximumTerms) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMTERMS$4, 0);
            // Reuses an existing maximumTerms child, so setting 10 then 20 leaves a single element
            // holding 20.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXIMUMTERMS$4);
            }
            target.setBigIntegerValue(maximumTerms);
        }
    }

    /**
     * Sets (as xml) the "maximumTerms" element
     */
    public void xsetMaximumTerms(XmlPositiveInteger maximumTerms) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(MAXIMUMTERMS$4, 0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(MAXIMUMTERMS$4);
            }
            target.set(maximumTerms);
        }
    }

    /**
     * Unsets the "maximumTerms" element
     */
    public void unsetMaximumTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // With a single child present, getMaximumTerms then returns null and the next
            // setMaximumTerms adds a new element.
            get_store().remove_element(MAXIMUMTERMS$4, 0);
        }
    }

    /**
     * Gets the "stylesheet" element
     */
    public String getStylesheet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STYLESHEET$6, 0);
            if (target == null) {
                return null;
            }
            // The URI comes back as plain text; xgetStylesheet keeps the anyURI typing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stylesheet" element
     */
    public XmlAnyURI xgetStylesheet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(STYLESHEET$6, 0);
            return target;
        }
    }

    /**
     * True if has "stylesheet" element
     */
    public boolean isSetStylesheet() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence test as the other optional fields: true whenever at least one
            // stylesheet child exists.
            return get_store().count_elements(STYLESHEET$6) != 0;
        }
    }

    /**
     * Sets the "stylesheet" element
     */
    public void setStylesheet(String stylesheet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STYLESHEET$6, 0);
            // Setting a stylesheet twice overwrites the text of the one child rather than adding a
            // second.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STYLESHEET$6);
            }
            target.setStringValue(stylesheet);
        }
    }

    /**
     * Sets (as xml) the "stylesheet" element
     */
    public void xsetStylesheet(XmlAnyURI stylesheet) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(STYLESHEET$6, 0);
            // The typed setter adds the stylesheet child only when absent, then copies the given
            // anyURI value into it.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(STYLESHEET$6);
            }
            target.set(stylesheet);
        }
    }

    /**
     * Unsets the "stylesheet" element
     */
    public void unsetStylesheet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first stylesheet child, after which getStylesheet and xgetStylesheet
            // return null if no other remains.
            get_store().remove_element(STYLESHEET$6, 0);
        }
    }

    /**
     * Gets the "extraRequestData" element
     */
    public ExtraDataType getExtraRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            target = (ExtraDataType) get_store().find_element_user(EXTRAREQUESTDATA$8, 0);
            // The child found in the store is returned directly, so edits made through it change
            // this request.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extraRequestData" element
     */
    public boolean isSetExtraRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            // True after either setExtraRequestData or addNewExtraRequestData has created a child.
            return get_store().count_elements(EXTRAREQUESTDATA$8) != 0;
        }
    }

    /**
     * Sets the "extraRequestData" element
     */
    public void setExtraRequestData(ExtraDataType extraRequestData) {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            target = (ExtraDataType) get_store().find_element_user(EXTRAREQUESTDATA$8, 0);
            if (target == null) {
                target = (ExtraDataType) get_store().add_element_user(EXTRAREQUESTDATA$8);
            }
            // set copies the argument's contents into the existing or newly added child instead of
            // inserting the argument itself.
            target.set(extraRequestData);
        }
    }

    /**
     * Appends and returns a new empty "extraRequestData" element
     */
    public ExtraDataType addNewExtraRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Appends even when extraRequestData already exists; after one set and one addNew
            // there are two children, and getExtraRequestData still returns the first.
            target = (ExtraDataType) get_store().add_element_user(EXTRAREQUESTDATA$8);
            return target;
        }
    }

    /**
     * Unsets the "extraRequestData" element
     */
    public void unsetExtraRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first extraRequestData child; further ones added through
            // addNewExtraRequestData stay in place.
            get_store().remove_element(EXTRAREQUESTDATA$8, 0);
        }
    }
}
