/*
 * Gives typed access to eight child elements of a search/retrieve response held in an XMLBeans
 * store, on top of what ResponseTypeImpl provides. Every accessor locks monitor(), calls
 * check_orphaned(), then works on the first child matching one of the QName constants. Getters
 * return null when that child is absent; setters create it with add_element_user only when it is
 * missing, so repeated sets reuse one element. The x-prefixed variants exchange the schema-typed
 * XML value rather than a Java value, and complex children also offer addNew, which always
 * appends. numberOfRecords alone has no isSet or unset method.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.DiagnosticsType;
import gov.welbelio.zing.srw.EchoedSearchRetrieveRequestType;
import gov.welbelio.zing.srw.ExtraDataType;
import gov.welbelio.zing.srw.RecordsType;
import gov.welbelio.zing.srw.SearchRetrieveResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML searchRetrieveResponseType(@http://www.welbelio.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class SearchRetrieveResponseTypeImpl extends ResponseTypeImpl implements SearchRetrieveResponseType {
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to ResponseTypeImpl; all element data lives in the store
     * reached through get_store(), not in fields of this class.
     */
    public SearchRetrieveResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one child element in the srw namespace and is the sole key the store
     * uses to find, count, add or remove it, so a wrong local name would make getters return null
     * and setters create an element under that wrong name.
     */
    private static final QName NUMBEROFRECORDS$0 = new QName("http://www.welbelio.gov/zing/srw/", "numberOfRecords");
    private static final QName RESULTSETID$2 = new QName("http://www.welbelio.gov/zing/srw/", "resultSetId");
    private static final QName RESULTSETIDLETIME$4 = new QName("http://www.welbelio.gov/zing/srw/", "resultSetIdleTime");
    private static final QName RECORDS$6 = new QName("http://www.welbelio.gov/zing/srw/", "records");
    private static final QName NEXTRECORDPOSITION$8 = new QName("http://www.welbelio.gov/zing/srw/", "nextRecordPosition");
    private static final QName ECHOEDSEARCHRETRIEVEREQUEST$10 = new QName("http://www.welbelio.gov/zing/srw/", "echoedSearchRetrieveRequest");
    private static final QName DIAGNOSTICS$12 = new QName("http://www.welbelio.gov/zing/srw/", "diagnostics");
    private static final QName EXTRARESPONSEDATA$14 = new QName("http://www.welbelio.gov/zing/srw/", "extraResponseData");

    /**
     * Gets the "numberOfRecords" element
     */
    public java.math.BigInteger getNumberOfRecords() {
        // The monitor lock serializes store access among threads sharing this document, and
        // check_orphaned stops the call before anything is read if this object has been cut off
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first numberOfRecords child; the store yields null when there is
            // none, and the next check turns that into a null result rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRECORDS$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text to a BigInteger, so an element whose content is 25 comes
            // back as BigInteger 25.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfRecords" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfRecords() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the stored typed node without conversion, or null if absent; because it is
            // the node itself, setting a value on it changes this response directly.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFRECORDS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "numberOfRecords" element
     */
    public void setNumberOfRecords(java.math.BigInteger numberOfRecords) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRECORDS$0, 0);
            // Creating the child only when the lookup fails lets this setter work on a response
            // with no numberOfRecords yet, while a second call rewrites the same element instead
            // of adding a duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFRECORDS$0);
            }
            target.setBigIntegerValue(numberOfRecords);
        }
    }

    /**
     * Sets (as xml) the "numberOfRecords" element
     */
    public void xsetNumberOfRecords(org.apache.xmlbeans.XmlNonNegativeInteger numberOfRecords) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFRECORDS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFRECORDS$0);
            }
            // Copies the value of the given XML integer into the stored element rather than
            // inserting the argument object into the document.
            target.set(numberOfRecords);
        }
    }

    /**
     * Gets the "resultSetId" element
     */
    public java.lang.String getResultSetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSETID$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the text content as a Java string; the null check above lets callers tell a
            // missing element apart from one that is present.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resultSetId" element
     */
    public org.apache.xmlbeans.XmlString xgetResultSetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTSETID$2, 0);
            return target;
        }
    }

    /**
     * True if has "resultSetId" element
     */
    public boolean isSetResultSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every resultSetId child, so this is true whenever at least one exists,
            // matching the cases where getResultSetId returns a non-null value.
            return get_store().count_elements(RESULTSETID$2) != 0;
        }
    }

    /**
     * Sets the "resultSetId" element
     */
    public void setResultSetId(java.lang.String resultSetId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSETID$2, 0);
            if (target == null) {
                // Same create-if-missing step as for numberOfRecords: the first set adds the
                // element, later sets rewrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTSETID$2);
            }
            target.setStringValue(resultSetId);
        }
    }

    /**
     * Sets (as xml) the "resultSetId" element
     */
    public void xsetResultSetId(org.apache.xmlbeans.XmlString resultSetId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTSETID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTSETID$2);
            }
            target.set(resultSetId);
        }
    }

    /**
     * Unsets the "resultSetId" element
     */
    public void unsetResultSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; isSetResultSetId turns false afterwards only if
            // that was the sole resultSetId element.
            get_store().remove_element(RESULTSETID$2, 0);
        }
    }

    /**
     * Gets the "resultSetIdleTime" element
     */
    public java.math.BigInteger getResultSetIdleTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSETIDLETIME$4, 0);
            if (target == null) {
                return null;
            }
            // Same lookup-then-convert path as getNumberOfRecords, reading the idle time as an
            // arbitrary-size integer.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "resultSetIdleTime" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetResultSetIdleTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger, whose schema range starts at 1, unlike numberOfRecords,
            // which is non-negative and may be 0.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(RESULTSETIDLETIME$4, 0);
            return target;
        }
    }

    /**
     * True if has "resultSetIdleTime" element
     */
    public boolean isSetResultSetIdleTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test without conversion; use it before getResultSetIdleTime when a missing
            // element must be handled separately from a present one.
            return get_store().count_elements(RESULTSETIDLETIME$4) != 0;
        }
    }

    /**
     * Sets the "resultSetIdleTime" element
     */
    public void setResultSetIdleTime(java.math.BigInteger resultSetIdleTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSETIDLETIME$4, 0);
            if (target == null) {
                // As with the other setters, the element is created only when absent, so there is
                // at most one idle-time element written through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTSETIDLETIME$4);
            }
            target.setBigIntegerValue(resultSetIdleTime);
        }
    }

    /**
     * Sets (as xml) the "resultSetIdleTime" element
     */
    public void xsetResultSetIdleTime(org.apache.xmlbeans.XmlPositiveInteger resultSetIdleTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(RESULTSETIDLETIME$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(RESULTSETIDLETIME$4);
            }
            target.set(resultSetIdleTime);
        }
    }

    /**
     * Unsets the "resultSetIdleTime" element
     */
    public void unsetResultSetIdleTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first idle-time element, after which getResultSetIdleTime returns null
            // if no other one remains.
            get_store().remove_element(RESULTSETIDLETIME$4, 0);
        }
    }

    /**
     * Gets the "records" element
     */
    public RecordsType getRecords() {
        synchronized (monitor()) {
            check_orphaned();
            RecordsType target = null;
            // Complex children come back as the stored object, so a caller can read or fill in
            // records through it; the null branch covers a response without a records element.
            target = (RecordsType)get_store().find_element_user(RECORDS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "records" element
     */
    public boolean isSetRecords() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDS$6) != 0;
        }
    }

    /**
     * Sets the "records" element
     */
    public void setRecords(RecordsType records) {
        synchronized (monitor()) {
            check_orphaned();
            RecordsType target = null;
            target = (RecordsType)get_store().find_element_user(RECORDS$6, 0);
            if (target == null) {
                target = (RecordsType)get_store().add_element_user(RECORDS$6);
            }
            // Overwrites the content of the existing records element with that of the argument, or
            // of a freshly added one when none existed.
            target.set(records);
        }
    }

    /**
     * Appends and returns a new empty "records" element
     */
    public RecordsType addNewRecords() {
        synchronized (monitor()) {
            check_orphaned();
            RecordsType target = null;
            // Unlike setRecords this never looks for an existing child: calling it twice leaves
            // two records elements, and the get, set and unset methods then act only on the first.
            target = (RecordsType)get_store().add_element_user(RECORDS$6);
            return target;
        }
    }

    /**
     * Unsets the "records" element
     */
    public void unsetRecords() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first records element together with all content beneath it.
            get_store().remove_element(RECORDS$6, 0);
        }
    }

    /**
     * Gets the "nextRecordPosition" element
     */
    public java.math.BigInteger getNextRecordPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTRECORDPOSITION$8, 0);
            if (target == null) {
                return null;
            }
            // Same null-or-BigInteger pattern; with the positiveInteger type used by the XML
            // accessors, valid positions start at 1.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "nextRecordPosition" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNextRecordPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NEXTRECORDPOSITION$8, 0);
            return target;
        }
    }

    /**
     * True if has "nextRecordPosition" element
     */
    public boolean isSetNextRecordPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the response carries a next position, which getNextRecordPosition would
            // otherwise report only as a null value.
            return get_store().count_elements(NEXTRECORDPOSITION$8) != 0;
        }
    }

    /**
     * Sets the "nextRecordPosition" element
     */
    public void setNextRecordPosition(java.math.BigInteger nextRecordPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTRECORDPOSITION$8, 0);
            if (target == null) {
                // Adds the element on first use so a response built from scratch can receive a
                // next position without a prior addNew call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTRECORDPOSITION$8);
            }
            target.setBigIntegerValue(nextRecordPosition);
        }
    }

    /**
     * Sets (as xml) the "nextRecordPosition" element
     */
    public void xsetNextRecordPosition(org.apache.xmlbeans.XmlPositiveInteger nextRecordPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NEXTRECORDPOSITION$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(NEXTRECORDPOSITION$8);
            }
            // Copies the typed value into the stored element; the argument stays a separate
            // object.
            target.set(nextRecordPosition);
        }
    }

    /**
     * Unsets the "nextRecordPosition" element
     */
    public void unsetNextRecordPosition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEXTRECORDPOSITION$8, 0);
        }
    }

    /**
     * Gets the "echoedSearchRetrieveRequest" element
     */
    public EchoedSearchRetrieveRequestType getEchoedSearchRetrieveRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EchoedSearchRetrieveRequestType target = null;
            // Looks up the first echoed request child and hands back the stored node itself, so
            // edits through it alter this response.
            target = (EchoedSearchRetrieveRequestType)get_store().find_element_user(ECHOEDSEARCHRETRIEVEREQUEST$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "echoedSearchRetrieveRequest" element
     */
    public boolean isSetEchoedSearchRetrieveRequest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ECHOEDSEARCHRETRIEVEREQUEST$10) != 0;
        }
    }

    /**
     * Sets the "echoedSearchRetrieveRequest" element
     */
    public void setEchoedSearchRetrieveRequest(EchoedSearchRetrieveRequestType echoedSearchRetrieveRequest) {
        synchronized (monitor()) {
            check_orphaned();
            EchoedSearchRetrieveRequestType target = null;
            target = (EchoedSearchRetrieveRequestType)get_store().find_element_user(ECHOEDSEARCHRETRIEVEREQUEST$10, 0);
            if (target == null) {
                target = (EchoedSearchRetrieveRequestType)get_store().add_element_user(ECHOEDSEARCHRETRIEVEREQUEST$10);
            }
            // Reuses the existing echoed request element when there is one, so its previous
            // content is replaced rather than a second element being appended.
            target.set(echoedSearchRetrieveRequest);
        }
    }

    /**
     * Appends and returns a new empty "echoedSearchRetrieveRequest" element
     */
    public EchoedSearchRetrieveRequestType addNewEchoedSearchRetrieveRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EchoedSearchRetrieveRequestType target = null;
            // Always appends a new empty element; use it to build the echoed request in place
            // instead of preparing one separately and copying it in with the setter.
            target = (EchoedSearchRetrieveRequestType)get_store().add_element_user(ECHOEDSEARCHRETRIEVEREQUEST$10);
            return target;
        }
    }

    /**
     * Unsets the "echoedSearchRetrieveRequest" element
     */
    public void unsetEchoedSearchRetrieveRequest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ECHOEDSEARCHRETRIEVEREQUEST$10, 0);
        }
    }

    /**
     * Gets the "diagnostics" element
     */
    public DiagnosticsType getDiagnostics() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticsType target = null;
            // Diagnostics come back as the stored node, or null when the response has none;
            // isSetDiagnostics gives the same presence test without fetching it.
            target = (DiagnosticsType)get_store().find_element_user(DIAGNOSTICS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "diagnostics" element
     */
    public boolean isSetDiagnostics() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIAGNOSTICS$12) != 0;
        }
    }

    /**
     * Sets the "diagnostics" element
     */
    public void setDiagnostics(DiagnosticsType diagnostics) {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticsType target = null;
            target = (DiagnosticsType)get_store().find_element_user(DIAGNOSTICS$12, 0);
            if (target == null) {
                target = (DiagnosticsType)get_store().add_element_user(DIAGNOSTICS$12);
            }
            // Replaces the content of the first diagnostics element, creating it first if the
            // response has none.
            target.set(diagnostics);
        }
    }

    /**
     * Appends and returns a new empty "diagnostics" element
     */
    public DiagnosticsType addNewDiagnostics() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticsType target = null;
            // Appends even when a diagnostics element already exists, so a second call yields two,
            // and getDiagnostics keeps returning the first.
            target = (DiagnosticsType)get_store().add_element_user(DIAGNOSTICS$12);
            return target;
        }
    }

    /**
     * Unsets the "diagnostics" element
     */
    public void unsetDiagnostics() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first diagnostics element only, leaving any further ones in place.
            get_store().remove_element(DIAGNOSTICS$12, 0);
        }
    }

    /**
     * Gets the "extraResponseData" element
     */
    public ExtraDataType getExtraResponseData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Returns the first extraResponseData child as the stored node, or null when absent.
            target = (ExtraDataType)get_store().find_element_user(EXTRARESPONSEDATA$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extraResponseData" element
     */
    public boolean isSetExtraResponseData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTRARESPONSEDATA$14) != 0;
        }
    }

    /**
     * Sets the "extraResponseData" element
     */
    public void setExtraResponseData(ExtraDataType extraResponseData) {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            target = (ExtraDataType)get_store().find_element_user(EXTRARESPONSEDATA$14, 0);
            if (target == null) {
                target = (ExtraDataType)get_store().add_element_user(EXTRARESPONSEDATA$14);
            }
            // Copies the argument's content into the existing or newly added extraResponseData
            // element.
            target.set(extraResponseData);
        }
    }

    /**
     * Appends and returns a new empty "extraResponseData" element
     */
    public ExtraDataType addNewExtraResponseData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // Appends a fresh empty element without checking for an existing one, so callers
            // should check isSetExtraResponseData first if only one is wanted.
            target = (ExtraDataType)get_store().add_element_user(EXTRARESPONSEDATA$14);
            return target;
        }
    }

    /**
     * Unsets the "extraResponseData" element
     */
    public void unsetExtraResponseData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extraResponseData element and everything inside it.
            get_store().remove_element(EXTRARESPONSEDATA$14, 0);
        }
    }
}
