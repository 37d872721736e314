/*
 * Reads and writes the child elements of an echoed search-retrieve request held in an XmlBeans
 * store, on top of RequestTypeImpl. Each simple property has a plain getter that converts to
 * String or BigInteger and an x-prefixed getter that returns the typed XmlBeans element, and most
 * properties also have an isSet and unset pair; complex properties use set plus addNew. Every
 * method first locks the store's monitor and calls check_orphaned, then works only on the first
 * element carrying that property's qualified name. Setters therefore reuse that first element and
 * append one only when none exists, while the addNew methods always append.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.cql.xcql.OperandType;
import gov.welbelio.zing.srw.EchoedSearchRetrieveRequestType;
import gov.welbelio.zing.srw.ExtraDataType;
import gov.welbelio.zing.srw.XSortKeysType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * Echoed search-retrieve request parameters, stored as elements in the SRW namespace.
 */
public class EchoedSearchRetrieveRequestTypeImpl extends RequestTypeImpl implements EchoedSearchRetrieveRequestType {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names the store uses to find each child element; all twelve share the same SRW
     * namespace URI and differ only in local name, which must match the schema exactly or lookups
     * return nothing.
     */
    private static final QName QUERY$0             = new QName( "http://www.welbelio.gov/zing/srw/", "query"             );
    private static final QName XQUERY$2            = new QName( "http://www.welbelio.gov/zing/srw/", "xQuery"            );
    /**
     * The 'startRecord' element is read through XmlPositiveInteger further down, so its schema
     * range starts at 1.
     */
    private static final QName STARTRECORD$4       = new QName( "http://www.welbelio.gov/zing/srw/", "startRecord"       );
    /**
     * 'maximumRecords' and 'resultSetTTL' are read through XmlNonNegativeInteger, so unlike
     * 'startRecord' they admit 0.
     */
    private static final QName MAXIMUMRECORDS$6    = new QName( "http://www.welbelio.gov/zing/srw/", "maximumRecords"    );
    private static final QName RECORDPACKING$8     = new QName( "http://www.welbelio.gov/zing/srw/", "recordPacking"     );
    private static final QName RECORDSCHEMA$10     = new QName( "http://www.welbelio.gov/zing/srw/", "recordSchema"      );
    private static final QName RECORDXPATH$12      = new QName( "http://www.welbelio.gov/zing/srw/", "recordXPath"       );
    private static final QName RESULTSETTTL$14     = new QName( "http://www.welbelio.gov/zing/srw/", "resultSetTTL"      );
    /**
     * 'sortKeys' holds the keys as one string, while 'xSortKeys' below holds the same kind of data
     * as a structured XSortKeysType; the two are stored and changed independently here.
     */
    private static final QName SORTKEYS$16         = new QName( "http://www.welbelio.gov/zing/srw/", "sortKeys"          );
    private static final QName XSORTKEYS$18        = new QName( "http://www.welbelio.gov/zing/srw/", "xSortKeys"         );
    private static final QName STYLESHEET$20       = new QName( "http://www.welbelio.gov/zing/srw/", "stylesheet"        );
    private static final QName EXTRAREQUESTDATA$22 = new QName( "http://www.welbelio.gov/zing/srw/", "extraRequestData"  );

    /**
     * The schema type is handed straight to the superclass, which ties this instance to its
     * XmlBeans type.
     */
    public EchoedSearchRetrieveRequestTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the value of the 'query' element.
     */
    @Override
    public String getQuery() {
        // Holding the store's monitor keeps the lookup and the read from interleaving with other
        // threads changing the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a stale element.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first 'query' element; when there is none the getter returns
            // null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(QUERY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets the 'query' element.
     */
    @Override
    public XmlString xgetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString element itself, or null when absent, with no conversion
            // to a Java String.
            target = (XmlString) get_store().find_element_user(QUERY$0, 0);
            return target;
        }
    }


    /**
     * Sets the 'query' element.
     */
    @Override
    public void setQuery(String query) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: an existing first element is overwritten in place, and a new one is
            // appended only when none exists, so calling setQuery twice still leaves one 'query'
            // element.
            target = (SimpleValue) get_store().find_element_user(QUERY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUERY$0);
            }
            target.setStringValue(query);
        }
    }


    /**
     * Sets (as xml) the 'query' element.
     */
    @Override
    public void xsetQuery(XmlString query) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add step as setQuery, but the value arrives as an XmlString and is
            // copied in with set.
            target = (XmlString) get_store().find_element_user(QUERY$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QUERY$0);
            }
            // set copies the given XmlString's value into the stored element, so the argument
            // stays a separate object.
            target.set(query);
        }
    }

    /**
     * Gets the value of the 'xQuery' element.
     */
    @Override
    public OperandType getXQuery() {
        synchronized (monitor()) {
            check_orphaned();
            OperandType target = null;
            // Returns the stored OperandType element for the first 'xQuery', or null when there is
            // none.
            target = (OperandType) get_store().find_element_user(XQUERY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the value of the 'xQuery' element.
     */
    @Override
    public void setXQuery(OperandType xQuery) {
        synchronized (monitor()) {
            check_orphaned();
            OperandType target = null;
            // Reuses the first 'xQuery' element if present; otherwise an empty one is appended
            // first and then filled from the argument.
            target = (OperandType) get_store().find_element_user(XQUERY$2, 0);
            if (target == null) {
                target = (OperandType) get_store().add_element_user(XQUERY$2);
            }
            // The whole OperandType content of the argument replaces the content of the stored
            // element.
            target.set(xQuery);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last 'xQuery' element.
     */
    @Override
    public OperandType addNewXQuery() {
        synchronized (monitor()) {
            check_orphaned();
            OperandType target = null;
            // Appends without looking for an existing element: after setXQuery, a call here leaves
            // two 'xQuery' elements and getXQuery keeps returning the first.
            target = (OperandType) get_store().add_element_user(XQUERY$2);
            return target;
        }
    }


    /**
     * Gets the value of the 'startRecord' element.
     */
    @Override
    public BigInteger getStartRecord() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent 'startRecord' gives null, not zero, so callers can tell an unsent value
            // from a sent one.
            target = (SimpleValue) get_store().find_element_user(STARTRECORD$4, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue turns the element text into a BigInteger; text "11" yields 11.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets the 'startRecord' element.
     */
    @Override
    public XmlPositiveInteger xgetStartRecord() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The cast to XmlPositiveInteger depends on the schema typing 'startRecord' as a
            // positive integer.
            target = (XmlPositiveInteger) get_store().find_element_user(STARTRECORD$4, 0);
            return target;
        }
    }


    /**
     * Returns true if this 'startRecord' element exists.
     */
    @Override
    public boolean isSetStartRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every 'startRecord' element, not only the first: with two present this is
            // true, and after one unsetStartRecord call it is still true because one remains.
            return get_store().count_elements(STARTRECORD$4) != 0;
        }
    }


    /**
     * Sets the 'startRecord' element.
     */
    @Override
    public void setStartRecord(BigInteger startRecord) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element, so a value set earlier through xsetStartRecord is replaced
            // rather than joined by a second element.
            target = (SimpleValue) get_store().find_element_user(STARTRECORD$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTRECORD$4);
            }
            target.setBigIntegerValue(startRecord);
        }
    }


    /**
     * Sets (as xml) the 'startRecord' element.
     */
    @Override
    public void xsetStartRecord(XmlPositiveInteger startRecord) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Same find-then-add step as setStartRecord, but the typed value is copied in with
            // set.
            target = (XmlPositiveInteger) get_store().find_element_user(STARTRECORD$4, 0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(STARTRECORD$4);
            }
            target.set(startRecord);
        }
    }


    /**
     * Unsets the 'startRecord' element.
     */
    @Override
    public void unsetStartRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any further 'startRecord' elements stay in
            // place.
            get_store().remove_element(STARTRECORD$4, 0);
        }
    }

    /**
     * Gets the value of the 'maximumRecords' element.
     */
    @Override
    public BigInteger getMaximumRecords() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null, which stays distinct from an explicit 0 that the
            // non-negative integer type admits.
            target = (SimpleValue) get_store().find_element_user(MAXIMUMRECORDS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets the 'maximumRecords' element.
     */
    @Override
    public XmlNonNegativeInteger xgetMaximumRecords() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The cast to XmlNonNegativeInteger depends on the schema typing 'maximumRecords' as a
            // non-negative integer.
            target = (XmlNonNegativeInteger) get_store().find_element_user(MAXIMUMRECORDS$6, 0);
            return target;
        }
    }


    /**
     * Returns true if this 'maximumRecords' element exists.
     */
    @Override
    public boolean isSetMaximumRecords() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one 'maximumRecords' element exists, whatever its value, so an
            // element holding 0 still counts as set.
            return get_store().count_elements(MAXIMUMRECORDS$6) != 0;
        }
    }


    /**
     * Sets the 'maximumRecords' element.
     */
    @Override
    public void setMaximumRecords(BigInteger maximumRecords) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single 'maximumRecords' element across repeated calls.
            target = (SimpleValue) get_store().find_element_user(MAXIMUMRECORDS$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXIMUMRECORDS$6);
            }
            target.setBigIntegerValue(maximumRecords);
        }
    }

    /**
     * Sets (as xml) the 'maximumRecords' element.
     */
    @Override
    public void xsetMaximumRecords(XmlNonNegativeInteger maximumRecords) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed counterpart of setMaximumRecords; the value is copied into the existing or
            // newly appended element.
            target = (XmlNonNegativeInteger) get_store().find_element_user(MAXIMUMRECORDS$6, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(MAXIMUMRECORDS$6);
            }
            target.set(maximumRecords);
        }
    }

    /**
     * Unsets the 'maximumRecords' element.
     */
    @Override
    public void unsetMaximumRecords() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first 'maximumRecords' element; getMaximumRecords then returns null if
            // it was the only one.
            get_store().remove_element(MAXIMUMRECORDS$6, 0);
        }
    }

    /**
     * Gets the value of the 'recordPacking' element.
     */
    @Override
    public String getRecordPacking() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text is returned exactly as stored; no check against any set of allowed packing
            // values happens here.
            target = (SimpleValue) get_store().find_element_user(RECORDPACKING$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets the 'recordPacking' element.
     */
    @Override
    public XmlString xgetRecordPacking() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString element for 'recordPacking', or null when it is absent.
            target = (XmlString) get_store().find_element_user(RECORDPACKING$8, 0);
            return target;
        }
    }


    /**
     * Returns true if this 'recordPacking' element exists.
     */
    @Override
    public boolean isSetRecordPacking() {
        synchronized (monitor()) {
            check_orphaned();
            // Existence test by count, matching the null result getRecordPacking gives when the
            // count is 0.
            return get_store().count_elements(RECORDPACKING$8) != 0;
        }
    }


    /**
     * Sets the 'recordPacking' element.
     */
    @Override
    public void setRecordPacking(String recordPacking) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first 'recordPacking' element, or appends one when the count is 0.
            target = (SimpleValue) get_store().find_element_user(RECORDPACKING$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECORDPACKING$8);
            }
            target.setStringValue(recordPacking);
        }
    }


    /**
     * Sets (as xml) the 'recordPacking' element.
     */
    @Override
    public void xsetRecordPacking(XmlString recordPacking) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed variant of setRecordPacking using the same find-then-add order.
            target = (XmlString) get_store().find_element_user(RECORDPACKING$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECORDPACKING$8);
            }
            target.set(recordPacking);
        }
    }


    /**
     * Unsets the 'recordPacking' element.
     */
    @Override
    public void unsetRecordPacking() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first 'recordPacking' element is removed.
            get_store().remove_element(RECORDPACKING$8, 0);
        }
    }


    /**
     * Gets the value of the 'recordSchema' element.
     */
    @Override
    public String getRecordSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the stored schema identifier text, or null when 'recordSchema' is absent.
            target = (SimpleValue) get_store().find_element_user(RECORDSCHEMA$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets the 'recordSchema' element.
     */
    @Override
    public XmlString xgetRecordSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to the same first 'recordSchema' element that getRecordSchema reads.
            target = (XmlString) get_store().find_element_user(RECORDSCHEMA$10, 0);
            return target;
        }
    }


    /**
     * Returns true if this 'recordSchema' element exists.
     */
    @Override
    public boolean isSetRecordSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more 'recordSchema' elements exist.
            return get_store().count_elements(RECORDSCHEMA$10) != 0;
        }
    }


    /**
     * Sets the 'recordSchema' element.
     */
    @Override
    public void setRecordSchema(String recordSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, so repeated calls update one 'recordSchema' element in place.
            target = (SimpleValue) get_store().find_element_user(RECORDSCHEMA$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECORDSCHEMA$10);
            }
            target.setStringValue(recordSchema);
        }
    }


    /**
     * Sets (as xml) the 'recordSchema' element.
     */
    @Override
    public void xsetRecordSchema(XmlString recordSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString value into the first 'recordSchema' element, creating it when
            // missing.
            target = (XmlString) get_store().find_element_user(RECORDSCHEMA$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECORDSCHEMA$10);
            }
            target.set(recordSchema);
        }
    }


    /**
     * Unsets the 'recordSchema' element.
     */
    @Override
    public void unsetRecordSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first 'recordSchema' element only.
            get_store().remove_element(RECORDSCHEMA$10, 0);
        }
    }


    /**
     * Gets the value of the 'recordXPath' element.
     */
    @Override
    public String getRecordXPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The XPath is returned as plain text; it is not compiled or checked here.
            target = (SimpleValue) get_store().find_element_user(RECORDXPATH$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets the 'recordXPath' element.
     */
    @Override
    public XmlString xgetRecordXPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first 'recordXPath' element, or null.
            target = (XmlString) get_store().find_element_user(RECORDXPATH$12, 0);
            return target;
        }
    }


    /**
     * Returns true if this 'recordXPath' element exists.
     */
    @Override
    public boolean isSetRecordXPath() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more 'recordXPath' elements exist.
            return get_store().count_elements(RECORDXPATH$12) != 0;
        }
    }


    /**
     * Sets the 'recordXPath' element.
     */
    @Override
    public void setRecordXPath(String recordXPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single 'recordXPath' element across repeated sets.
            target = (SimpleValue) get_store().find_element_user(RECORDXPATH$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECORDXPATH$12);
            }
            target.setStringValue(recordXPath);
        }
    }


    /**
     * Sets (as xml) the 'recordXPath' element.
     */
    @Override
    public void xsetRecordXPath(XmlString recordXPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed setter using the same find-then-add order as setRecordXPath.
            target = (XmlString) get_store().find_element_user(RECORDXPATH$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECORDXPATH$12);
            }
            target.set(recordXPath);
        }
    }


    /**
     * Unsets the 'recordXPath' element.
     */
    @Override
    public void unsetRecordXPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first 'recordXPath' element.
            get_store().remove_element(RECORDXPATH$12, 0);
        }
    }

    /**
     * Gets the value of the 'resultSetTTL' element.
     */
    @Override
    public BigInteger getResultSetTTL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as BigInteger, so a TTL above the range of long, such as 9223372036854775808,
            // comes back without overflow.
            target = (SimpleValue) get_store().find_element_user(RESULTSETTTL$14, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets the 'resultSetTTL' element.
     */
    @Override
    public XmlNonNegativeInteger xgetResultSetTTL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The cast to XmlNonNegativeInteger depends on the schema typing 'resultSetTTL' as a
            // non-negative integer.
            target = (XmlNonNegativeInteger) get_store().find_element_user(RESULTSETTTL$14, 0);
            return target;
        }
    }


    /**
     * Returns true if this 'resultSetTTL' element exists.
     */
    @Override
    public boolean isSetResultSetTTL() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one 'resultSetTTL' element exists, including one holding 0.
            return get_store().count_elements(RESULTSETTTL$14) != 0;
        }
    }


    /**
     * Sets the 'resultSetTTL' element.
     */
    @Override
    public void setResultSetTTL(BigInteger resultSetTTL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first 'resultSetTTL' element, appending one only when none exists.
            target = (SimpleValue) get_store().find_element_user(RESULTSETTTL$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESULTSETTTL$14);
            }
            target.setBigIntegerValue(resultSetTTL);
        }
    }


    /**
     * Sets (as xml) the 'resultSetTTL' element.
     */
    @Override
    public void xsetResultSetTTL(XmlNonNegativeInteger resultSetTTL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed setter; the value is copied into the existing or new element.
            target = (XmlNonNegativeInteger) get_store().find_element_user(RESULTSETTTL$14, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(RESULTSETTTL$14);
            }
            target.set(resultSetTTL);
        }
    }


    /**
     * Unsets the 'resultSetTTL' element.
     */
    @Override
    public void unsetResultSetTTL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first 'resultSetTTL' element only.
            get_store().remove_element(RESULTSETTTL$14, 0);
        }
    }


    /**
     * Gets the value of the 'sortKeys' element.
     */
    @Override
    public String getSortKeys() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the sort keys as one string; this class does not split or parse them.
            target = (SimpleValue) get_store().find_element_user(SORTKEYS$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets the 'sortKeys' element.
     */
    @Override
    public XmlString xgetSortKeys() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first 'sortKeys' element, or null when absent.
            target = (XmlString) get_store().find_element_user(SORTKEYS$16, 0);
            return target;
        }
    }


    /**
     * Returns true if this 'sortKeys' element exists.
     */
    @Override
    public boolean isSetSortKeys() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only 'sortKeys'; a present 'xSortKeys' does not make this true.
            return get_store().count_elements(SORTKEYS$16) != 0;
        }
    }


    /**
     * Sets the 'sortKeys' element.
     */
    @Override
    public void setSortKeys(String sortKeys) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one 'sortKeys' element across repeated calls.
            target = (SimpleValue) get_store().find_element_user(SORTKEYS$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SORTKEYS$16);
            }
            target.setStringValue(sortKeys);
        }
    }


    /**
     * Sets (as xml) the 'sortKeys' element.
     */
    @Override
    public void xsetSortKeys(XmlString sortKeys) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed setter using the same find-then-add order as setSortKeys.
            target = (XmlString) get_store().find_element_user(SORTKEYS$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SORTKEYS$16);
            }
            target.set(sortKeys);
        }
    }

    /**
     * Unsets the 'sortKeys' element.
     */
    @Override
    public void unsetSortKeys() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first 'sortKeys' element and leaves 'xSortKeys' untouched.
            get_store().remove_element(SORTKEYS$16, 0);
        }
    }

    /**
     * Gets the value of the 'xSortKeys' element.
     */
    @Override
    public XSortKeysType getXSortKeys() {
        synchronized (monitor()) {
            check_orphaned();
            XSortKeysType target = null;
            // Returns the stored XSortKeysType element for the first 'xSortKeys', or null when
            // none exists.
            target = (XSortKeysType) get_store().find_element_user(XSORTKEYS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns true if this 'xSortKeys' element exists.
     */
    @Override
    public boolean isSetXSortKeys() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more 'xSortKeys' elements exist, for example after addNewXSortKeys
            // even if nothing was filled in.
            return get_store().count_elements(XSORTKEYS$18) != 0;
        }
    }


    /**
     * Sets the value of the 'xSortKeys' element.
     */
    @Override
    public void setXSortKeys(XSortKeysType xSortKeys) {
        synchronized (monitor()) {
            check_orphaned();
            XSortKeysType target = null;
            // Reuses the first 'xSortKeys' element, or appends an empty one before copying the
            // argument's content into it.
            target = (XSortKeysType) get_store().find_element_user(XSORTKEYS$18, 0);
            if (target == null) {
                target = (XSortKeysType) get_store().add_element_user(XSORTKEYS$18);
            }
            target.set(xSortKeys);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last 'xSortKeys' element.
     */
    @Override
    public XSortKeysType addNewXSortKeys() {
        synchronized (monitor()) {
            check_orphaned();
            XSortKeysType target = null;
            // Always appends, so two calls leave two 'xSortKeys' elements and getXSortKeys returns
            // the first.
            target = (XSortKeysType) get_store().add_element_user(XSORTKEYS$18);
            return target;
        }
    }


    /**
     * Unsets the 'xSortKeys' element.
     */
    @Override
    public void unsetXSortKeys() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first 'xSortKeys' element, so after two addNewXSortKeys calls one
            // remains.
            get_store().remove_element(XSORTKEYS$18, 0);
        }
    }


    /**
     * Gets the value of the 'stylesheet' element.
     */
    @Override
    public String getStylesheet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the URI text of the first 'stylesheet' element, or null when absent.
            target = (SimpleValue) get_store().find_element_user(STYLESHEET$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets the 'stylesheet' element.
     */
    @Override
    public XmlAnyURI xgetStylesheet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The same element typed as XmlAnyURI, for callers that need the schema type.
            target = (XmlAnyURI) get_store().find_element_user(STYLESHEET$20, 0);
            return target;
        }
    }


    /**
     * Returns true if this 'stylesheet' element exists.
     */
    @Override
    public boolean isSetStylesheet() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one 'stylesheet' element exists.
            return get_store().count_elements(STYLESHEET$20) != 0;
        }
    }


    /**
     * Sets the 'stylesheet' element.
     */
    @Override
    public void setStylesheet(String stylesheet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STYLESHEET$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STYLESHEET$20);
            }
            // Written as plain text through SimpleValue even though the element is typed as
            // anyURI.
            target.setStringValue(stylesheet);
        }
    }


    /**
     * Sets (as xml) the 'stylesheet' element.
     */
    @Override
    public void xsetStylesheet(XmlAnyURI stylesheet) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed setter that copies an XmlAnyURI value into the existing or newly appended
            // element.
            target = (XmlAnyURI) get_store().find_element_user(STYLESHEET$20, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(STYLESHEET$20);
            }
            target.set(stylesheet);
        }
    }


    /**
     * Unsets the 'stylesheet' element.
     */
    @Override
    public void unsetStylesheet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first 'stylesheet' element only.
            get_store().remove_element(STYLESHEET$20, 0);
        }
    }


    /**
     * Gets the value of the 'extraRequestData' element.
     */
    @Override
    public ExtraDataType getExtraRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Returns the stored ExtraDataType element for the first 'extraRequestData', or null
            // when none exists.
            target = (ExtraDataType) get_store().find_element_user(EXTRAREQUESTDATA$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns true if this 'extraRequestData' element exists.
     */
    @Override
    public boolean isSetExtraRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more 'extraRequestData' elements exist.
            return get_store().count_elements(EXTRAREQUESTDATA$22) != 0;
        }
    }


    /**
     * Sets the value of the 'extraRequestData' element.
     */
    @Override
    public void setExtraRequestData(ExtraDataType extraRequestData) {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Reuses the first 'extraRequestData' element or appends one, then copies in the
            // argument's whole content.
            target = (ExtraDataType) get_store().find_element_user(EXTRAREQUESTDATA$22, 0);
            if (target == null) {
                target = (ExtraDataType) get_store().add_element_user(EXTRAREQUESTDATA$22);
            }
            target.set(extraRequestData);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last 'extraRequestData' element.
     */
    @Override
    public ExtraDataType addNewExtraRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Appends a fresh empty element each call, even when one already exists.
            target = (ExtraDataType) get_store().add_element_user(EXTRAREQUESTDATA$22);
            return target;
        }
    }


    /**
     * Unsets the 'extraRequestData' element.
     */
    @Override
    public void unsetExtraRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first 'extraRequestData' element.
            get_store().remove_element(EXTRAREQUESTDATA$22, 0);
        }
    }
}
