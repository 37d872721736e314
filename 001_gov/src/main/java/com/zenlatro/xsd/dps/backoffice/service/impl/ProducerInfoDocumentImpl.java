/*
 * Gives typed, lock-guarded access to an XML document whose root element is producer_info in the
 * backoffice service namespace, and to the flat list of child fields under that element.
 * ProducerInfoDocumentImpl reads, replaces or appends the root element through the XMLBeans store.
 * Its nested ProducerInfoImpl does the same for thirty unqualified child elements that hold
 * strings, longs and two enumerations. Every accessor takes the object's monitor() lock and calls
 * check_orphaned() before it touches get_store(), then finds the first element of its QName with
 * find_element_user(name, 0). Getters return null, or 0L for long fields, when the element is
 * absent, and setters create the element on their first write and overwrite it after that.
 */
package com.zenlatro.xsd.dps.backoffice.service.impl;

import com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType;
import com.zenlatro.xsd.dps.backoffice.service.ProducerInfoDocument;
import com.zenlatro.xsd.dps.backoffice.service.ProducerStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Stands for the whole document, and producer_info is the only element its methods touch. The
 * SchemaType given to the constructor decides which schema rules the store applies to this value.
 */
public class ProducerInfoDocumentImpl extends XmlComplexContentImpl implements ProducerInfoDocument {
    /**
     * Fixed at 1L; changing it makes Java serialization reject instances that were written under
     * the old value with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Namespace-qualified name of the root element. A lookup matches only when both the namespace
     * URI and the local name are equal, so a producer_info with no namespace in scope is not found
     * by getProducerInfo.
     */
    private static final javax.xml.namespace.QName PRODUCERINFO$0 = new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/dps/backoffice/service", "producer_info");

    /**
     * Passes sType to XmlComplexContentImpl, which keeps it as this value's schema type. No field
     * values are held in Java fields, because all of them live in the store reached through
     * get_store().
     */
    public ProducerInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first producer_info element, or null when the document has none yet. The result
     * is a view into this document, so setters called on it change this document directly.
     */
    public ProducerInfo getProducerInfo() {
        synchronized (monitor()) {
            // Throws before any store access if this object is no longer attached to its document,
            // so an accessor never reads or writes a detached store.
            check_orphaned();
            ProducerInfo target = null;
            // Index 0 picks the first match. If several producer_info elements exist, for example
            // after two addNewProducerInfo calls, the later ones are never returned here.
            target = (ProducerInfo) get_store().find_element_user(PRODUCERINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes producerInfo into the first producer_info element and creates that element first when
     * the document has none. Calling it twice leaves one element, which holds the second value.
     */
    public void setProducerInfo(ProducerInfo producerInfo) {
        // The find and the add run under one lock, so two threads setting at the same time cannot
        // both see null and each append a producer_info.
        synchronized (monitor()) {
            check_orphaned();
            ProducerInfo target = null;
            target = (ProducerInfo) get_store().find_element_user(PRODUCERINFO$0, 0);
            if (target == null) {
                // Reached only when no producer_info exists. add_element_user creates an empty
                // element, which set then fills.
                target = (ProducerInfo) get_store().add_element_user(PRODUCERINFO$0);
            }
            // set replaces the stored element's content with that of producerInfo. The argument is
            // not inserted into the document as a new child.
            target.set(producerInfo);
        }
    }

    /**
     * Appends a new, empty producer_info and returns it for filling in, even when one already
     * exists. Because getProducerInfo and setProducerInfo use only the first element, a second
     * call creates a record that those two methods never reach.
     */
    public ProducerInfo addNewProducerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerInfo target = null;
            target = (ProducerInfo) get_store().add_element_user(PRODUCERINFO$0);
            return target;
        }
    }

    /**
     * Stands for one producer_info element. Each of its thirty fields is a child element in no
     * namespace, reached through four methods: get returns a Java value, xget returns the typed
     * XmlObject, set writes a Java value and xset assigns from a typed XmlObject.
     */
    public static class ProducerInfoImpl extends XmlComplexContentImpl implements ProducerInfo {
        private static final long serialVersionUID = 1L;

        /**
         * Child names use the empty namespace URI, so in XML they must be unqualified. Under a
         * default namespace declaration, an unprefixed status would take that namespace and stop
         * matching this QName.
         */
        private static final javax.xml.namespace.QName STATUS$0 = new javax.xml.namespace.QName("", "status");
        private static final javax.xml.namespace.QName EXPIRYDATE$2 = new javax.xml.namespace.QName("", "expiry_date");
        private static final javax.xml.namespace.QName TELEPHONE1$4 = new javax.xml.namespace.QName("", "telephone_1");
        private static final javax.xml.namespace.QName TELEPHONE2$6 = new javax.xml.namespace.QName("", "telephone_2");
        private static final javax.xml.namespace.QName WEBSITE$8 = new javax.xml.namespace.QName("", "web_site");
        private static final javax.xml.namespace.QName ZIPCODE$10 = new javax.xml.namespace.QName("", "zip_code");
        private static final javax.xml.namespace.QName EMAIL$12 = new javax.xml.namespace.QName("", "email");
        private static final javax.xml.namespace.QName INSTITUTION$16 = new javax.xml.namespace.QName("", "institution");
        private static final javax.xml.namespace.QName DEPARTMENT$18 = new javax.xml.namespace.QName("", "department");
        private static final javax.xml.namespace.QName USERNAME$20 = new javax.xml.namespace.QName("", "user_name");
        private static final javax.xml.namespace.QName FIRSTNAME$22 = new javax.xml.namespace.QName("", "first_name");
        private static final javax.xml.namespace.QName LASTNAME$24 = new javax.xml.namespace.QName("", "last_name");
        private static final javax.xml.namespace.QName STREET$26 = new javax.xml.namespace.QName("", "street");
        private static final javax.xml.namespace.QName SUBURB$28 = new javax.xml.namespace.QName("", "suburb");
        private static final javax.xml.namespace.QName CITY$30 = new javax.xml.namespace.QName("", "city");
        private static final javax.xml.namespace.QName COUNTRY$32 = new javax.xml.namespace.QName("", "country");
        private static final javax.xml.namespace.QName AUTHORITATIVENAME$34 = new javax.xml.namespace.QName("", "authoritative_name");
        /**
         * account_type and status hold enumerated values that are read through getEnumValue. The
         * other names hold strings or longs, as the return types of their accessors show.
         */
        private static final javax.xml.namespace.QName ACCOUNTTYPE$36 = new javax.xml.namespace.QName("", "account_type");
        private static final javax.xml.namespace.QName EMAILNOTIFY$38 = new javax.xml.namespace.QName("", "email_notify");
        private static final javax.xml.namespace.QName NOTES$40 = new javax.xml.namespace.QName("", "notes");
        private static final javax.xml.namespace.QName LOCALFIELD1$42 = new javax.xml.namespace.QName("", "local_field_1");
        private static final javax.xml.namespace.QName FAX$44 = new javax.xml.namespace.QName("", "fax");
        private static final javax.xml.namespace.QName PRODUCERGROUP$46 = new javax.xml.namespace.QName("", "producer_group");
        /**
         * zip_code, negotiator_id, the five contactUser_id names and producerProfile_id are read
         * and written as long values, and they read as 0L when missing.
         */
        private static final javax.xml.namespace.QName NEGOTIATORID$48 = new javax.xml.namespace.QName("", "negotiator_id");
        /**
         * The five contactUser_id names differ only in their last digit. Each is a separate single
         * element, not a repeated one, so its accessors use index 0 and never iterate.
         */
        private static final javax.xml.namespace.QName CONTACTUSERID1$50 = new javax.xml.namespace.QName("", "contactUser_id_1");
        private static final javax.xml.namespace.QName CONTACTUSERID2$52 = new javax.xml.namespace.QName("", "contactUser_id_2");
        private static final javax.xml.namespace.QName CONTACTUSERID3$54 = new javax.xml.namespace.QName("", "contactUser_id_3");
        private static final javax.xml.namespace.QName CONTACTUSERID4$56 = new javax.xml.namespace.QName("", "contactUser_id_4");
        private static final javax.xml.namespace.QName CONTACTUSERID5$58 = new javax.xml.namespace.QName("", "contactUser_id_5");
        private static final javax.xml.namespace.QName PRODUCERPROFILEID$60 = new javax.xml.namespace.QName("", "producerProfile_id");

        /**
         * sType becomes this value's schema type. The store that the accessors use is reached
         * later through get_store().
         */
        public ProducerInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first status child and turns its text into the matching ProducerStatus.Enum
         * constant through getEnumValue. Returns null when the element is missing, so callers must
         * check for null before switching on the result.
         */
        public ProducerStatus.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is fetched as a plain SimpleValue because only the enum conversion
                // is needed here. xgetStatus fetches the same element typed as ProducerStatus.
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    return null;
                }
                // The cast is needed because getEnumValue is declared to return the general
                // StringEnumAbstractBase type, not ProducerStatus.Enum.
                return (ProducerStatus.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the status element itself as a ProducerStatus, or null when it is missing.
         * Unlike getStatus, the caller gets the element, which can be validated or edited in
         * place, and those edits change this document.
         */
        public ProducerStatus xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProducerStatus target = null;
                target = (ProducerStatus) get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }

        /**
         * Creates the status element on first use and then stores status through setEnumValue. A
         * second call with another constant replaces the value of the same element rather than
         * adding a second status.
         */
        public void setStatus(ProducerStatus.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first and adding only on null keeps this setter from adding a second
                // status element when one is already present.
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    // add_element_user adds a new, empty status child to this producer_info and
                    // returns it, ready for setEnumValue.
                    target = (SimpleValue) get_store().add_element_user(STATUS$0);
                }
                target.setEnumValue(status);
            }
        }

        /**
         * Same find-or-add steps as setStatus, but takes a ProducerStatus XmlObject; target.set
         * assigns that object's value to the existing or newly added element.
         */
        public void xsetStatus(ProducerStatus status) {
            synchronized (monitor()) {
                check_orphaned();
                ProducerStatus target = null;
                target = (ProducerStatus) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (ProducerStatus) get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }

        /**
         * Returns the text of expiry_date as a plain string, without parsing or checking it as a
         * date here. Null means the element is missing; an empty string means it is present but
         * empty.
         */
        public String getExpiryDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRYDATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns expiry_date as an XmlString, or null when it is missing. A non-null result with
         * an empty value tells an empty element apart from a missing one.
         */
        public XmlString xgetExpiryDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXPIRYDATE$2, 0);
                return target;
            }
        }

        /**
         * Writes expiryDate as the text of the single expiry_date element and creates the element
         * when missing. For example, setExpiryDate with a then with b leaves one element whose
         * value is b.
         */
        public void setExpiryDate(String expiryDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRYDATE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EXPIRYDATE$2);
                }
                target.setStringValue(expiryDate);
            }
        }

        /**
         * Assigns the value of an XmlString to expiry_date, adding the element first if this
         * producer_info has none.
         */
        public void xsetExpiryDate(XmlString expiryDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXPIRYDATE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EXPIRYDATE$2);
                }
                target.set(expiryDate);
            }
        }

        /**
         * Returns the text of telephone_1, or null when missing. Nothing here checks the format of
         * the number.
         */
        public String getTelephone1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TELEPHONE1$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of telephone_1, or null when the element is missing.
         */
        public XmlString xgetTelephone1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TELEPHONE1$4, 0);
                return target;
            }
        }

        /**
         * Finds or creates telephone_1 and writes telephone1 as its text. This field is a
         * different element from telephone_2, so writing one never touches the other.
         */
        public void setTelephone1(String telephone1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TELEPHONE1$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TELEPHONE1$4);
                }
                target.setStringValue(telephone1);
            }
        }

        /**
         * Assigns an XmlString's value to telephone_1, creating the element if needed.
         */
        public void xsetTelephone1(XmlString telephone1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TELEPHONE1$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TELEPHONE1$4);
                }
                target.set(telephone1);
            }
        }

        /**
         * Returns the text of telephone_2, or null when missing. It is looked up by its own QName,
         * TELEPHONE2$6, independently of telephone_1.
         */
        public String getTelephone2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TELEPHONE2$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of telephone_2, or null when missing.
         */
        public XmlString xgetTelephone2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TELEPHONE2$6, 0);
                return target;
            }
        }

        /**
         * Finds or creates telephone_2 and stores telephone2 as its text.
         */
        public void setTelephone2(String telephone2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TELEPHONE2$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TELEPHONE2$6);
                }
                target.setStringValue(telephone2);
            }
        }

        /**
         * Assigns an XmlString's value to telephone_2, adding the element on first use.
         */
        public void xsetTelephone2(XmlString telephone2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TELEPHONE2$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TELEPHONE2$6);
                }
                target.set(telephone2);
            }
        }

        /**
         * Returns the text of web_site, or null when missing. The value is a plain string, not
         * parsed as a URL here.
         */
        public String getWebSite() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WEBSITE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of web_site, or null when missing.
         */
        public XmlString xgetWebSite() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WEBSITE$8, 0);
                return target;
            }
        }

        /**
         * Finds or creates web_site and writes webSite as its text.
         */
        public void setWebSite(String webSite) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WEBSITE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(WEBSITE$8);
                }
                target.setStringValue(webSite);
            }
        }

        /**
         * Assigns an XmlString's value to web_site, adding the element if this producer_info lacks
         * it.
         */
        public void xsetWebSite(XmlString webSite) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WEBSITE$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(WEBSITE$8);
                }
                target.set(webSite);
            }
        }

        /**
         * Reads zip_code as a long through getLongValue. For example, after setZipCode(4051) this
         * returns 4051.
         */
        public long getZipCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ZIPCODE$10, 0);
                // A missing zip_code reads as 0L, the same as one that holds 0. Test xgetZipCode()
                // for null to tell the two apart.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the zip_code element as an XmlLong, or null when it is missing. This is the way
         * to detect absence, which getZipCode hides behind 0L.
         */
        public XmlLong xgetZipCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(ZIPCODE$10, 0);
                return target;
            }
        }

        /**
         * Finds or creates zip_code and stores zipCode through setLongValue, which writes the
         * number as the element's text. A value of 0 is stored like any other.
         */
        public void setZipCode(long zipCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ZIPCODE$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ZIPCODE$10);
                }
                target.setLongValue(zipCode);
            }
        }

        /**
         * Assigns an XmlLong's value to zip_code, creating the element when missing.
         */
        public void xsetZipCode(XmlLong zipCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(ZIPCODE$10, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(ZIPCODE$10);
                }
                target.set(zipCode);
            }
        }

        /**
         * Returns the text of email, or null when missing. No address format is checked here.
         */
        public String getEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAIL$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of email, or null when missing.
         */
        public XmlString xgetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAIL$12, 0);
                return target;
            }
        }

        /**
         * Finds or creates email and writes the given string as its text. Repeated calls overwrite
         * that one element.
         */
        public void setEmail(String email) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAIL$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAIL$12);
                }
                target.setStringValue(email);
            }
        }

        /**
         * Assigns an XmlString's value to email, adding the element on first use.
         */
        public void xsetEmail(XmlString email) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAIL$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EMAIL$12);
                }
                target.set(email);
            }
        }

        /**
         * Returns the text of institution, or null when the element is missing.
         */
        public String getInstitution() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTITUTION$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of institution, or null when missing.
         */
        public XmlString xgetInstitution() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INSTITUTION$16, 0);
                return target;
            }
        }

        /**
         * Finds or creates institution and writes institution as its text.
         */
        public void setInstitution(String institution) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTITUTION$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSTITUTION$16);
                }
                target.setStringValue(institution);
            }
        }

        /**
         * Assigns an XmlString's value to institution, creating the element if needed.
         */
        public void xsetInstitution(XmlString institution) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INSTITUTION$16, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INSTITUTION$16);
                }
                target.set(institution);
            }
        }

        /**
         * Returns the text of department, or null when missing.
         */
        public String getDepartment() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPARTMENT$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of department, or null when missing.
         */
        public XmlString xgetDepartment() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPARTMENT$18, 0);
                return target;
            }
        }

        /**
         * Finds or creates department and writes department as its text.
         */
        public void setDepartment(String department) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPARTMENT$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEPARTMENT$18);
                }
                target.setStringValue(department);
            }
        }

        /**
         * Assigns an XmlString's value to department, adding the element on first use.
         */
        public void xsetDepartment(XmlString department) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPARTMENT$18, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEPARTMENT$18);
                }
                target.set(department);
            }
        }

        /**
         * Returns the text of user_name, or null when missing. Nothing in this class checks user
         * names for uniqueness.
         */
        public String getUserName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERNAME$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of user_name, or null when missing.
         */
        public XmlString xgetUserName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USERNAME$20, 0);
                return target;
            }
        }

        /**
         * Finds or creates user_name and writes userName as its text.
         */
        public void setUserName(String userName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERNAME$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERNAME$20);
                }
                target.setStringValue(userName);
            }
        }

        /**
         * Assigns an XmlString's value to user_name, creating the element when missing.
         */
        public void xsetUserName(XmlString userName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USERNAME$20, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(USERNAME$20);
                }
                target.set(userName);
            }
        }

        /**
         * Returns the text of first_name, or null when missing. It is stored separately from
         * last_name.
         */
        public String getFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRSTNAME$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of first_name, or null when missing.
         */
        public XmlString xgetFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIRSTNAME$22, 0);
                return target;
            }
        }

        /**
         * Finds or creates first_name and writes firstName as its text.
         */
        public void setFirstName(String firstName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRSTNAME$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIRSTNAME$22);
                }
                target.setStringValue(firstName);
            }
        }

        /**
         * Assigns an XmlString's value to first_name, creating the element if needed.
         */
        public void xsetFirstName(XmlString firstName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIRSTNAME$22, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIRSTNAME$22);
                }
                target.set(firstName);
            }
        }

        /**
         * Returns the text of last_name, or null when missing.
         */
        public String getLastName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LASTNAME$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of last_name, or null when missing.
         */
        public XmlString xgetLastName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LASTNAME$24, 0);
                return target;
            }
        }

        /**
         * Finds or creates last_name and writes lastName as its text.
         */
        public void setLastName(String lastName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LASTNAME$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LASTNAME$24);
                }
                target.setStringValue(lastName);
            }
        }

        /**
         * Assigns an XmlString's value to last_name, adding the element on first use.
         */
        public void xsetLastName(XmlString lastName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LASTNAME$24, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LASTNAME$24);
                }
                target.set(lastName);
            }
        }

        /**
         * Returns the text of street, or null when missing. The address is spread over street,
         * suburb, city, country and zip_code, each read on its own.
         */
        public String getStreet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STREET$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of street, or null when missing.
         */
        public XmlString xgetStreet() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STREET$26, 0);
                return target;
            }
        }

        /**
         * Finds or creates street and writes street as its text.
         */
        public void setStreet(String street) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STREET$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STREET$26);
                }
                target.setStringValue(street);
            }
        }

        /**
         * Assigns an XmlString's value to street, creating the element when missing.
         */
        public void xsetStreet(XmlString street) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STREET$26, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STREET$26);
                }
                target.set(street);
            }
        }

        /**
         * Returns the text of suburb, or null when missing.
         */
        public String getSuburb() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBURB$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of suburb, or null when missing.
         */
        public XmlString xgetSuburb() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUBURB$28, 0);
                return target;
            }
        }

        /**
         * Finds or creates suburb and writes suburb as its text.
         */
        public void setSuburb(String suburb) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBURB$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUBURB$28);
                }
                target.setStringValue(suburb);
            }
        }

        /**
         * Assigns an XmlString's value to suburb, creating the element if needed.
         */
        public void xsetSuburb(XmlString suburb) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUBURB$28, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SUBURB$28);
                }
                target.set(suburb);
            }
        }

        /**
         * Returns the text of city, or null when missing.
         */
        public String getCity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CITY$30, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of city, or null when missing.
         */
        public XmlString xgetCity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CITY$30, 0);
                return target;
            }
        }

        /**
         * Finds or creates city and writes city as its text.
         */
        public void setCity(String city) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CITY$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CITY$30);
                }
                target.setStringValue(city);
            }
        }

        /**
         * Assigns an XmlString's value to city, adding the element on first use.
         */
        public void xsetCity(XmlString city) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CITY$30, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CITY$30);
                }
                target.set(city);
            }
        }

        /**
         * Returns the text of country as a free string, or null when missing. No code list is
         * checked here.
         */
        public String getCountry() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNTRY$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of country, or null when missing.
         */
        public XmlString xgetCountry() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COUNTRY$32, 0);
                return target;
            }
        }

        /**
         * Finds or creates country and writes country as its text.
         */
        public void setCountry(String country) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNTRY$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COUNTRY$32);
                }
                target.setStringValue(country);
            }
        }

        /**
         * Assigns an XmlString's value to country, creating the element when missing.
         */
        public void xsetCountry(XmlString country) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COUNTRY$32, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COUNTRY$32);
                }
                target.set(country);
            }
        }

        /**
         * Returns the text of authoritative_name, or null when missing.
         */
        public String getAuthoritativeName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTHORITATIVENAME$34, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of authoritative_name, or null when missing.
         */
        public XmlString xgetAuthoritativeName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AUTHORITATIVENAME$34, 0);
                return target;
            }
        }

        /**
         * Finds or creates authoritative_name and writes authoritativeName as its text.
         */
        public void setAuthoritativeName(String authoritativeName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTHORITATIVENAME$34, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTHORITATIVENAME$34);
                }
                target.setStringValue(authoritativeName);
            }
        }

        /**
         * Assigns an XmlString's value to authoritative_name, creating the element if needed.
         */
        public void xsetAuthoritativeName(XmlString authoritativeName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AUTHORITATIVENAME$34, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(AUTHORITATIVENAME$34);
                }
                target.set(authoritativeName);
            }
        }

        /**
         * Reads account_type and turns its text into a ProducerAccountType.Enum constant, the same
         * way getStatus does for status. Returns null when the element is missing.
         */
        public com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType.Enum getAccountType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCOUNTTYPE$36, 0);
                if (target == null) {
                    return null;
                }
                // The cast narrows the general enum type that getEnumValue returns to
                // ProducerAccountType.Enum.
                return (com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the account_type element typed as ProducerAccountType, or null when missing.
         */
        public ProducerAccountType xgetAccountType() {
            synchronized (monitor()) {
                check_orphaned();
                ProducerAccountType target = null;
                target = (ProducerAccountType) get_store().find_element_user(ACCOUNTTYPE$36, 0);
                return target;
            }
        }

        /**
         * Finds or creates account_type and stores accountType through setEnumValue, so only
         * constants of ProducerAccountType.Enum can be passed here.
         */
        public void setAccountType(com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType.Enum accountType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCOUNTTYPE$36, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACCOUNTTYPE$36);
                }
                target.setEnumValue(accountType);
            }
        }

        /**
         * Assigns a ProducerAccountType value to account_type, adding the element on first use.
         */
        public void xsetAccountType(ProducerAccountType accountType) {
            synchronized (monitor()) {
                check_orphaned();
                ProducerAccountType target = null;
                target = (ProducerAccountType) get_store().find_element_user(ACCOUNTTYPE$36, 0);
                if (target == null) {
                    target = (ProducerAccountType) get_store().add_element_user(ACCOUNTTYPE$36);
                }
                target.set(accountType);
            }
        }

        /**
         * Returns email_notify as a string, or null when missing. The value is not converted to a
         * boolean or to any other type here.
         */
        public String getEmailNotify() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAILNOTIFY$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of email_notify as an XmlString, or null when missing.
         */
        public XmlString xgetEmailNotify() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAILNOTIFY$38, 0);
                return target;
            }
        }

        /**
         * Finds or creates email_notify and writes emailNotify as its text unchanged.
         */
        public void setEmailNotify(String emailNotify) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAILNOTIFY$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAILNOTIFY$38);
                }
                target.setStringValue(emailNotify);
            }
        }

        /**
         * Assigns an XmlString's value to email_notify, creating the element when missing.
         */
        public void xsetEmailNotify(XmlString emailNotify) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAILNOTIFY$38, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EMAILNOTIFY$38);
                }
                target.set(emailNotify);
            }
        }

        /**
         * Returns the text of notes, or null when missing. No length limit is applied in this
         * class.
         */
        public String getNotes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTES$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of notes, or null when missing.
         */
        public XmlString xgetNotes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTES$40, 0);
                return target;
            }
        }

        /**
         * Finds or creates notes and writes notes as its text, replacing earlier notes rather than
         * appending to them.
         */
        public void setNotes(String notes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTES$40, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOTES$40);
                }
                target.setStringValue(notes);
            }
        }

        /**
         * Assigns an XmlString's value to notes, creating the element if needed.
         */
        public void xsetNotes(XmlString notes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTES$40, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NOTES$40);
                }
                target.set(notes);
            }
        }

        /**
         * Returns the text of local_field_1, or null when missing.
         */
        public String getLocalField1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCALFIELD1$42, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of local_field_1, or null when missing.
         */
        public XmlString xgetLocalField1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOCALFIELD1$42, 0);
                return target;
            }
        }

        /**
         * Finds or creates local_field_1 and writes localField1 as its text.
         */
        public void setLocalField1(String localField1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCALFIELD1$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOCALFIELD1$42);
                }
                target.setStringValue(localField1);
            }
        }

        /**
         * Assigns an XmlString's value to local_field_1, adding the element on first use.
         */
        public void xsetLocalField1(XmlString localField1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOCALFIELD1$42, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LOCALFIELD1$42);
                }
                target.set(localField1);
            }
        }

        /**
         * Returns the text of fax, or null when missing. Unlike zip_code it is a string, so
         * leading zeros survive.
         */
        public String getFax() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FAX$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of fax, or null when missing.
         */
        public XmlString xgetFax() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FAX$44, 0);
                return target;
            }
        }

        /**
         * Finds or creates fax and writes fax as its text.
         */
        public void setFax(String fax) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FAX$44, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FAX$44);
                }
                target.setStringValue(fax);
            }
        }

        /**
         * Assigns an XmlString's value to fax, creating the element when missing.
         */
        public void xsetFax(XmlString fax) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FAX$44, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FAX$44);
                }
                target.set(fax);
            }
        }

        /**
         * Returns producer_group as a string, or null when missing. The group is held as text
         * here, not as a numeric id.
         */
        public String getProducerGroup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRODUCERGROUP$46, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of producer_group, or null when missing.
         */
        public XmlString xgetProducerGroup() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRODUCERGROUP$46, 0);
                return target;
            }
        }

        /**
         * Finds or creates producer_group and writes producerGroup as its text.
         */
        public void setProducerGroup(String producerGroup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRODUCERGROUP$46, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRODUCERGROUP$46);
                }
                target.setStringValue(producerGroup);
            }
        }

        /**
         * Assigns an XmlString's value to producer_group, creating the element if needed.
         */
        public void xsetProducerGroup(XmlString producerGroup) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRODUCERGROUP$46, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PRODUCERGROUP$46);
                }
                target.set(producerGroup);
            }
        }

        /**
         * Reads negotiator_id as a long. For example, after setNegotiatorId(17) this returns 17.
         */
        public long getNegotiatorId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NEGOTIATORID$48, 0);
                // A missing negotiator_id reads as 0L, which looks the same as a stored 0. Check
                // xgetNegotiatorId() for null to tell them apart.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns negotiator_id as an XmlLong, or null when the element is missing.
         */
        public XmlLong xgetNegotiatorId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(NEGOTIATORID$48, 0);
                return target;
            }
        }

        /**
         * Finds or creates negotiator_id and writes negotiatorId through setLongValue.
         */
        public void setNegotiatorId(long negotiatorId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NEGOTIATORID$48, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NEGOTIATORID$48);
                }
                target.setLongValue(negotiatorId);
            }
        }

        /**
         * Assigns an XmlLong's value to negotiator_id, adding the element on first use.
         */
        public void xsetNegotiatorId(XmlLong negotiatorId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(NEGOTIATORID$48, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(NEGOTIATORID$48);
                }
                target.set(negotiatorId);
            }
        }

        /**
         * Reads contactUser_id_1 as a long, or 0L when it is missing. Each of the five contact ids
         * follows this same rule on its own element.
         */
        public long getContactUserId1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTACTUSERID1$50, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns contactUser_id_1 as an XmlLong, or null when missing, which is the only way here
         * to tell absence apart from 0.
         */
        public XmlLong xgetContactUserId1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(CONTACTUSERID1$50, 0);
                return target;
            }
        }

        /**
         * Finds or creates contactUser_id_1 and writes contactUserId1 through setLongValue.
         * Setting id 1 does not touch ids 2 to 5.
         */
        public void setContactUserId1(long contactUserId1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTACTUSERID1$50, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONTACTUSERID1$50);
                }
                target.setLongValue(contactUserId1);
            }
        }

        /**
         * Assigns an XmlLong's value to contactUser_id_1, creating the element when missing.
         */
        public void xsetContactUserId1(XmlLong contactUserId1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(CONTACTUSERID1$50, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(CONTACTUSERID1$50);
                }
                target.set(contactUserId1);
            }
        }

        /**
         * Reads contactUser_id_2 as a long, or 0L when it is missing.
         */
        public long getContactUserId2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTACTUSERID2$52, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns contactUser_id_2 as an XmlLong, or null when missing.
         */
        public XmlLong xgetContactUserId2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(CONTACTUSERID2$52, 0);
                return target;
            }
        }

        /**
         * Finds or creates contactUser_id_2 and writes contactUserId2 as its long value.
         */
        public void setContactUserId2(long contactUserId2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTACTUSERID2$52, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONTACTUSERID2$52);
                }
                target.setLongValue(contactUserId2);
            }
        }

        /**
         * Assigns an XmlLong's value to contactUser_id_2, creating the element if needed.
         */
        public void xsetContactUserId2(XmlLong contactUserId2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(CONTACTUSERID2$52, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(CONTACTUSERID2$52);
                }
                target.set(contactUserId2);
            }
        }

        /**
         * Reads contactUser_id_3 as a long, or 0L when it is missing. Slots can be filled out of
         * order, so id 3 may be set while id 2 reads 0.
         */
        public long getContactUserId3() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTACTUSERID3$54, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns contactUser_id_3 as an XmlLong, or null when missing.
         */
        public XmlLong xgetContactUserId3() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(CONTACTUSERID3$54, 0);
                return target;
            }
        }

        /**
         * Finds or creates contactUser_id_3 and writes contactUserId3 as its long value.
         */
        public void setContactUserId3(long contactUserId3) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTACTUSERID3$54, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONTACTUSERID3$54);
                }
                target.setLongValue(contactUserId3);
            }
        }

        /**
         * Assigns an XmlLong's value to contactUser_id_3, adding the element on first use.
         */
        public void xsetContactUserId3(XmlLong contactUserId3) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(CONTACTUSERID3$54, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(CONTACTUSERID3$54);
                }
                target.set(contactUserId3);
            }
        }

        /**
         * Reads contactUser_id_4 as a long, or 0L when it is missing.
         */
        public long getContactUserId4() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTACTUSERID4$56, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns contactUser_id_4 as an XmlLong, or null when missing.
         */
        public XmlLong xgetContactUserId4() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(CONTACTUSERID4$56, 0);
                return target;
            }
        }

        /**
         * Finds or creates contactUser_id_4 and writes contactUserId4 as its long value.
         */
        public void setContactUserId4(long contactUserId4) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTACTUSERID4$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONTACTUSERID4$56);
                }
                target.setLongValue(contactUserId4);
            }
        }

        /**
         * Assigns an XmlLong's value to contactUser_id_4, creating the element when missing.
         */
        public void xsetContactUserId4(XmlLong contactUserId4) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(CONTACTUSERID4$56, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(CONTACTUSERID4$56);
                }
                target.set(contactUserId4);
            }
        }

        /**
         * Reads contactUser_id_5, the last of the five contact slots, as a long, or 0L when it is
         * missing.
         */
        public long getContactUserId5() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTACTUSERID5$58, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns contactUser_id_5 as an XmlLong, or null when missing.
         */
        public XmlLong xgetContactUserId5() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(CONTACTUSERID5$58, 0);
                return target;
            }
        }

        /**
         * Finds or creates contactUser_id_5 and writes contactUserId5 as its long value.
         */
        public void setContactUserId5(long contactUserId5) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTACTUSERID5$58, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONTACTUSERID5$58);
                }
                target.setLongValue(contactUserId5);
            }
        }

        /**
         * Assigns an XmlLong's value to contactUser_id_5, creating the element if needed.
         */
        public void xsetContactUserId5(XmlLong contactUserId5) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(CONTACTUSERID5$58, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(CONTACTUSERID5$58);
                }
                target.set(contactUserId5);
            }
        }

        /**
         * Reads producerProfile_id as a long. For example, after setProducerProfileId(300) this
         * returns 300.
         */
        public long getProducerProfileId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRODUCERPROFILEID$60, 0);
                // A missing producerProfile_id reads as 0L, which looks the same as a stored 0.
                // xgetProducerProfileId() returns null only in the missing case.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns producerProfile_id as an XmlLong, or null when the element is missing.
         */
        public XmlLong xgetProducerProfileId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PRODUCERPROFILEID$60, 0);
                return target;
            }
        }

        /**
         * Finds or creates producerProfile_id and writes producerProfileId through setLongValue.
         * Later calls overwrite the same element.
         */
        public void setProducerProfileId(long producerProfileId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRODUCERPROFILEID$60, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRODUCERPROFILEID$60);
                }
                target.setLongValue(producerProfileId);
            }
        }

        /**
         * Assigns an XmlLong's value to producerProfile_id, adding the element on first use, under
         * the same lock and orphan check as every other accessor.
         */
        public void xsetProducerProfileId(XmlLong producerProfileId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PRODUCERPROFILEID$60, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(PRODUCERPROFILEID$60);
                }
                target.set(producerProfileId);
            }
        }
    }
}
