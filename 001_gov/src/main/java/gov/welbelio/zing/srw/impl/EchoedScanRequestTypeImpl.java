package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.cql.xcql.SearchClauseType;
import gov.welbelio.zing.srw.EchoedScanRequestType;
import gov.welbelio.zing.srw.ExtraDataType;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML echoedScanRequestType(@http://www.welbelio.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class EchoedScanRequestTypeImpl extends RequestTypeImpl implements EchoedScanRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These namespace and local names must match the schema exactly. A mismatch does not fail
     * here: finds below return null and setters create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName SCANCLAUSE$0 = new javax.xml.namespace.QName("http://www.welbelio.gov/zing/srw/", "scanClause");
    private static final javax.xml.namespace.QName XSCANCLAUSE$2 = new javax.xml.namespace.QName("http://www.welbelio.gov/zing/srw/", "xScanClause");
    private static final javax.xml.namespace.QName RESPONSEPOSITION$4 = new javax.xml.namespace.QName("http://www.welbelio.gov/zing/srw/", "responsePosition");
    private static final javax.xml.namespace.QName MAXIMUMTERMS$6 = new javax.xml.namespace.QName("http://www.welbelio.gov/zing/srw/", "maximumTerms");
    private static final javax.xml.namespace.QName STYLESHEET$8 = new javax.xml.namespace.QName("http://www.welbelio.gov/zing/srw/", "stylesheet");
    private static final javax.xml.namespace.QName EXTRAREQUESTDATA$10 = new javax.xml.namespace.QName("http://www.welbelio.gov/zing/srw/", "extraRequestData");
    
    
    /**
     * Constructor.
     * 
     * @param sType SchemaType for the instance.
     */
    public EchoedScanRequestTypeImpl(SchemaType sType) {
        // The schema type goes to the base so the store knows which child elements and types this
        // instance holds.
        super(sType);
    }
    
    
    /**
     * Gets the scanClause value for this EchoedScanRequestType.
     * 
     * This value matches the scanClause parameter value in the SRW/U
     * scan operation type.
     * 
     * @return scanClause
     */
    public String getScanClause() {
        // Every accessor locks the shared monitor, so reads and writes on objects of the same tree
        // are serialized against each other.
        synchronized(monitor()) {
            // This fails before the store is touched if this object has been detached from its
            // tree.
            check_orphaned();
            String result = null;
            // Only the first scanClause child (index 0) is read. An absent element is returned as
            // null, not as an empty string.
            SimpleValue valueSV = (SimpleValue)get_store().find_element_user(SCANCLAUSE$0, 0);
            if (valueSV == null) {
                result = null;
            } else {
                result = valueSV.getStringValue();
            }
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) the scanClause value for this EchoedScanRequestType.
     * 
     * This value matches the scanClause parameter value in the SRW/U
     * scan operation type.
     * 
     * @return scanClause
     */
    public XmlString xgetScanClause() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString xState = null;
            // This returns the live child, so changes made through it alter this document. It is
            // null when the element is absent.
            xState = (XmlString) get_store().find_element_user(SCANCLAUSE$0, 0);
            return xState;
        }
    }
    
    
    /**
     * Sets the scanClause value for this EchoedScanRequestType.
     * 
     * This value matches the scanClause parameter value in the SRW/U
     * scan operation type.
     * 
     * @param scanClause
     */
    public void setScanClause(String scanClause) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue sVal = null;
            // The existing first element is reused so repeated sets overwrite it instead of adding
            // duplicates. A new element is added only when none exists.
            sVal = (SimpleValue) get_store().find_element_user(SCANCLAUSE$0, 0);
            if (sVal == null) {
                sVal = (SimpleValue)get_store().add_element_user(SCANCLAUSE$0);
            }
            sVal.setStringValue(scanClause);
        }
    }
    
    
    /**
     * Sets (as xml) the scanClause value for this EchoedScanRequestType.
     * 
     * This value matches the scanClause parameter value in the SRW/U
     * scan operation type.
     * 
     * @param scanClause
     */
    public void xsetScanClause(XmlString scanClause) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString xVal = null;
            xVal = (XmlString) get_store().find_element_user(SCANCLAUSE$0, 0);
            if (xVal == null) {
                xVal = (XmlString) get_store().add_element_user(SCANCLAUSE$0);
            }
            // The child's content is replaced by the argument's; the argument object itself is not
            // inserted into this tree.
            xVal.set(scanClause);
        }
    }
    
    
    /**
     * Gets the xScanClause value for this EchoedScanRequestType.
     * 
     * This value matches the xScanClause parameter value in the SRW/U
     * scan operation type.
     * 
     * @return xScanClause
     */
    public SearchClauseType getXScanClause() {
        synchronized(monitor()) {
            check_orphaned();
            SearchClauseType result = null;
            // This returns the live clause element, or null when there is no xScanClause child.
            result = (SearchClauseType) get_store().find_element_user(XSCANCLAUSE$2, 0);
            if (result == null) {
                return null;
            }
            return result;
        }
    }
    
    
    /**
     * Sets the xScanClause value for this EchoedScanRequestType.
     * 
     * This value matches the xScanClause parameter value in the SRW/U
     * scan operation type.
     * 
     * @param xScanClause
     */
    public void setXScanClause(SearchClauseType xScanClause) {
        synchronized(monitor()) {
            check_orphaned();
            SearchClauseType xVal = null;
            xVal = (SearchClauseType) get_store().find_element_user(XSCANCLAUSE$2, 0);
            if (xVal == null) {
                xVal = (SearchClauseType) get_store().add_element_user(XSCANCLAUSE$2);
            }
            // This uses the same find-or-add rule as setScanClause: the first xScanClause child
            // takes the argument's content.
            xVal.set(xScanClause);
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xScanClause" element.
     * 
     * This value matches the xScanClause parameter value in the SRW/U
     * scan operation type.
     *
     * @return xScanClause
     */
    public SearchClauseType addNewXScanClause() {
        synchronized(monitor()) {
            check_orphaned();
            SearchClauseType target = null;
            // This always appends, even when an xScanClause already exists. The getter and setter
            // only see the first one, so after two calls the second element is reachable only
            // through the store.
            target = (SearchClauseType) get_store().add_element_user(XSCANCLAUSE$2);
            return target;
        }
    }
    
    
    /**
     * Gets the responsePosition value for this EchoedScanRequestType.
     * 
     * This value matches the responsePosition parameter value in the SRW/U
     * scan operation type.
     * 
     * @return responsePosition
     */
    public BigInteger getResponsePosition() {
        synchronized(monitor()) {
            check_orphaned();
            BigInteger result = null;
            // The value is read as a BigInteger so values of any size survive. Null means the
            // element is absent, not zero.
            SimpleValue valueSV = (SimpleValue)get_store().find_element_user(RESPONSEPOSITION$4, 0);
            if (valueSV == null) {
                result = null;
            } else {
                result = valueSV.getBigIntegerValue();
            }
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) the responsePosition value for this EchoedScanRequestType.
     * 
     * This value matches the responsePosition parameter value in the SRW/U
     * scan operation type.
     * 
     * @return responsePosition
     */
    public XmlNonNegativeInteger xgetResponsePosition() {
        synchronized(monitor()) {
            check_orphaned();
            XmlNonNegativeInteger xState = null;
            // This returns the live nonNegativeInteger child, or null when absent.
            xState = (XmlNonNegativeInteger) get_store().find_element_user(RESPONSEPOSITION$4, 0);
            return xState;
        }
    }
    
    
    /**
     * Tells if the responsePosition value for this EchoedScanRequestType is set.
     * 
     * This value matches the responsePosition parameter value in the SRW/U
     * scan operation type.
     * 
     * @return true if responsePosition is set.
     */
    public boolean isSetResponsePosition() {
        synchronized(monitor()) {
            check_orphaned();
            // This is true for one or more responsePosition children.
            return get_store().count_elements(RESPONSEPOSITION$4) != 0;
        }
    }
    
    
    /**
     * Sets the responsePosition value for this EchoedScanRequestType.
     * 
     * This value matches the responsePosition parameter value in the SRW/U
     * scan operation type.
     * 
     * @param responsePosition
     */
    public void setResponsePosition(BigInteger responsePosition) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue sVal = null;
            sVal = (SimpleValue) get_store().find_element_user(RESPONSEPOSITION$4, 0);
            if (sVal == null) {
                sVal = (SimpleValue)get_store().add_element_user(RESPONSEPOSITION$4);
            }
            // This writes into the first responsePosition child and creates it only when missing,
            // so isSetResponsePosition becomes true.
            sVal.setBigIntegerValue(responsePosition);
        }
    }
    
    
    /**
     * Sets (as xml) the responsePosition value for this EchoedScanRequestType.
     * 
     * This value matches the responsePosition parameter value in the SRW/U
     * scan operation type.
     * 
     * @param responsePosition
     */
    public void xsetResponsePosition(XmlNonNegativeInteger responsePosition) {
        synchronized(monitor()) {
            check_orphaned();
            XmlNonNegativeInteger xVal = null;
            xVal = (XmlNonNegativeInteger) get_store().find_element_user(RESPONSEPOSITION$4, 0);
            if (xVal == null) {
                xVal = (XmlNonNegativeInteger) get_store().add_element_user(RESPONSEPOSITION$4);
            }
            // The first child's content is replaced by that of the argument.
            xVal.set(responsePosition);
        }
    }
    
    
    /**
     * Unsets the responsePosition value for this EchoedScanRequestType.
     * 
     * This value matches the responsePosition parameter value in the SRW/U
     * scan operation type.
     * 
     */
    public void unsetResponsePosition() {
        synchronized(monitor()) {
            check_orphaned();
            // This removes only the first responsePosition child, the one the getters and setters
            // use.
            get_store().remove_element(RESPONSEPOSITION$4, 0);
        }
    }
    
    
    /**
     * Gets the maximumTerms value for this EchoedScanRequestType.
     * 
     * This value matches the maximumTerms parameter value in the SRW/U
     * scan operation type.
     * 
     * @return maximumTerms
     */
    public BigInteger getMaximumTerms() {
        synchronized(monitor()) {
            check_orphaned();
            BigInteger result = null;
            // The value is read as a BigInteger, and the xml form is a positiveInteger. Null means
            // no maximumTerms element, not zero.
            SimpleValue valueSV = (SimpleValue)get_store().find_element_user(MAXIMUMTERMS$6, 0);
            if (valueSV == null) {
                result = null;
            } else {
                result = valueSV.getBigIntegerValue();
            }
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) the maximumTerms value for this EchoedScanRequestType.
     * 
     * This value matches the maximumTerms parameter value in the SRW/U
     * scan operation type.
     * 
     * @return maximumTerms
     */
    public XmlPositiveInteger xgetMaximumTerms() {
        synchronized(monitor()) {
            check_orphaned();
            XmlPositiveInteger xState = null;
            // This returns the live positiveInteger child, or null when absent.
            xState = (XmlPositiveInteger) get_store().find_element_user(MAXIMUMTERMS$6, 0);
            return xState;
        }
    }
    
    
    /**
     * Tells if the maximumTerms value for this EchoedScanRequestType is set.
     * 
     * This value matches the maximumTerms parameter value in the SRW/U
     * scan operation type.
     * 
     * @return true if maximumTerms is set.
     */
    public boolean isSetMaximumTerms() {
        synchronized(monitor()) {
            check_orphaned();
            // This is true for one or more maximumTerms children.
            return get_store().count_elements(MAXIMUMTERMS$6) != 0;
        }
    }
    
    
    /**
     * Sets the maximumTerms value for this EchoedScanRequestType.
     * 
     * This value matches the maximumTerms parameter value in the SRW/U
     * scan operation type.
     * 
     * @param maximumTerms
     */
    public void setMaximumTerms(BigInteger maximumTerms) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue sVal = null;
            sVal = (SimpleValue) get_store().find_element_user(MAXIMUMTERMS$6, 0);
            if (sVal == null) {
                sVal = (SimpleValue)get_store().add_element_user(MAXIMUMTERMS$6);
            }
            // The value is written into the first maximumTerms child, which is created only when
            // missing.
            sVal.setBigIntegerValue(maximumTerms);
        }
    }
    
    
    /**
     * Sets (as xml) the maximumTerms value for this EchoedScanRequestType.
     * 
     * This value matches the maximumTerms parameter value in the SRW/U
     * scan operation type.
     * 
     * @param maximumTerms
     */
    public void xsetMaximumTerms(XmlPositiveInteger maximumTerms) {
        synchronized(monitor()) {
            check_orphaned();
            XmlPositiveInteger xVal = null;
            xVal = (XmlPositiveInteger) get_store().find_element_user(MAXIMUMTERMS$6, 0);
            if (xVal == null) {
                xVal = (XmlPositiveInteger) get_store().add_element_user(MAXIMUMTERMS$6);
            }
            // The argument's content replaces that of the first maximumTerms child.
            xVal.set(maximumTerms);
        }
    }
    
    
    /**
     * Unsets the maximumTerms value for this EchoedScanRequestType.
     * 
     * This value matches the maximumTerms parameter value in the SRW/U
     * scan operation type.
     * 
     */
    public void unsetMaximumTerms() {
        synchronized(monitor()) {
            check_orphaned();
            // This removes the first maximumTerms child, after which getMaximumTerms returns null
            // if no other remains.
            get_store().remove_element(MAXIMUMTERMS$6, 0);
        }
    }
    
    
    /**
     * Gets the stylesheet value for this EchoedScanRequestType.
     * 
     * This value matches the stylesheet parameter value in the SRW/U
     * scan operation type.
     * 
     * @return stylesheet
     */
    public String getStylesheet() {
        synchronized(monitor()) {
            check_orphaned();
            String result = null;
            // The anyURI element is read back as its plain text with no URI parsing. Null means
            // absent.
            SimpleValue valueSV = (SimpleValue)get_store().find_element_user(STYLESHEET$8, 0);
            if (valueSV == null) {
                result = null;
            } else {
                result = valueSV.getStringValue();
            }
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) the stylesheet value for this EchoedScanRequestType.
     * 
     * This value matches the stylesheet parameter value in the SRW/U
     * scan operation type.
     * 
     * @return stylesheet
     */
    public XmlAnyURI xgetStylesheet() {
        synchronized(monitor()) {
            check_orphaned();
            XmlAnyURI xState = null;
            // This returns the live anyURI child, or null when there is no stylesheet element.
            xState = (XmlAnyURI) get_store().find_element_user(STYLESHEET$8, 0);
            return xState;
        }
    }
    
    
    /**
     * Tells if the stylesheet value for this EchoedScanRequestType is set.
     * 
     * This value matches the stylesheet parameter value in the SRW/U
     * scan operation type.
     * 
     * @return true if stylesheet is set.
     */
    public boolean isSetStylesheet() {
        synchronized(monitor()) {
            check_orphaned();
            // This is true for one or more stylesheet children.
            return get_store().count_elements(STYLESHEET$8) != 0;
        }
    }
    
    
    /**
     * Sets the stylesheet value for this EchoedScanRequestType.
     * 
     * This value matches the stylesheet parameter value in the SRW/U
     * scan operation type.
     * 
     * @param stylesheet
     */
    public void setStylesheet(String stylesheet) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue sVal = null;
            sVal = (SimpleValue) get_store().find_element_user(STYLESHEET$8, 0);
            if (sVal == null) {
                sVal = (SimpleValue)get_store().add_element_user(STYLESHEET$8);
            }
            // The text is stored in the first stylesheet child as given, which is created only
            // when missing.
            sVal.setStringValue(stylesheet);
        }
    }
    
    
    /**
     * Sets (as xml) the stylesheet value for this EchoedScanRequestType.
     * 
     * This value matches the stylesheet parameter value in the SRW/U
     * scan operation type.
     * 
     * @param stylesheet
     */
    public void xsetStylesheet(XmlAnyURI stylesheet) {
        synchronized(monitor()) {
            check_orphaned();
            XmlAnyURI xVal = null;
            xVal = (XmlAnyURI) get_store().find_element_user(STYLESHEET$8, 0);
            if (xVal == null) {
                xVal = (XmlAnyURI) get_store().add_element_user(STYLESHEET$8);
            }
            // The argument's content replaces that of the first stylesheet child.
            xVal.set(stylesheet);
        }
    }
    
    
    /**
     * Unsets the stylesheet value for this EchoedScanRequestType.
     * 
     * This value matches the stylesheet parameter value in the SRW/U
     * scan operation type.
     * 
     */
    public void unsetStylesheet() {
        synchronized(monitor()) {
            check_orphaned();
            // This removes the first stylesheet child, so isSetStylesheet reports false unless
            // another remains.
            get_store().remove_element(STYLESHEET$8, 0);
        }
    }
    
    
    /**
     * Gets the extraRequestData value for this EchoedScanRequestType.
     * 
     * This value matches the extraRequestData parameter value in the SRW/U
     * scan operation type.
     * 
     * @return extraRequestData
     */
    public ExtraDataType getExtraRequestData() {
        synchronized(monitor()) {
            check_orphaned();
            ExtraDataType result = null;
            // This returns the live extraRequestData element, or null when absent. Edits to the
            // returned object change this document.
            result = (ExtraDataType) get_store().find_element_user(EXTRAREQUESTDATA$10, 0);
            if (result == null) {
                return null;
            }
            return result;
        }
    }
    
    
    /**
     * Tells if the extraRequestData value for this EchoedScanRequestType is set.
     * 
     * This value matches the extraRequestData parameter value in the SRW/U
     * scan operation type.
     * 
     * @return true if extraRequestData is set.
     */
    public boolean isSetExtraRequestData() {
        synchronized(monitor()) {
            check_orphaned();
            // This is true for one or more extraRequestData children.
            return get_store().count_elements(EXTRAREQUESTDATA$10) != 0;
        }
    }
    
    
    /**
     * Sets the extraRequestData value for this EchoedScanRequestType.
     * 
     * This value matches the extraRequestData parameter value in the SRW/U
     * scan operation type.
     * 
     * @param extraRequestData
     */
    public void setExtraRequestData(ExtraDataType extraRequestData) {
        synchronized(monitor()) {
            check_orphaned();
            ExtraDataType xVal = null;
            xVal = (ExtraDataType) get_store().find_element_user(EXTRAREQUESTDATA$10, 0);
            if (xVal == null) {
                xVal = (ExtraDataType) get_store().add_element_user(EXTRAREQUESTDATA$10);
            }
            // The first extraRequestData child is filled from the argument and is created only
            // when missing. A second one is never added.
            xVal.set(extraRequestData);
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extraRequestData" element
     * 
     * This value matches the extraRequestData parameter value in the SRW/U
     * scan operation type.
     *
     * @return extraRequestData
     */
    public ExtraDataType addNewExtraRequestData() {
        synchronized(monitor()) {
            check_orphaned();
            ExtraDataType target = null;
            // This always appends a new empty element, even if one exists. The getter and setter
            // only see the first, so calling this twice leaves an element they cannot reach.
            target = (ExtraDataType) get_store().add_element_user(EXTRAREQUESTDATA$10);
            return target;
        }
    }
    
    
    /**
     * Unsets the extraRequestData value for this EchoedScanRequestType.
     * 
     * This value matches the extraRequestData parameter value in the SRW/U
     * scan operation type.
     * 
     */
    public void unsetExtraRequestData() {
        synchronized(monitor()) {
            check_orphaned();
            // This removes only the first extraRequestData child.
            get_store().remove_element(EXTRAREQUESTDATA$10, 0);
        }
    }
}
