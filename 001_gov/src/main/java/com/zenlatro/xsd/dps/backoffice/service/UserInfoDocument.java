/*
 * Declares the typed XmlBeans view of a userInfo document: a root that holds one UserInfo element
 * whose fields are each exposed twice, as a plain Java value and as a schema-typed XmlString or
 * XmlLong node. Both interfaces resolve their SchemaType once, when first touched, through the
 * Class caches in ClassLiterals. The nested Factory classes create empty instances, or parse XML
 * against these types from strings, files, URLs, streams, readers and DOM nodes. Where no options
 * are given, they pass null options.
 */
package com.zenlatro.xsd.dps.backoffice.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserInfoDocument extends XmlObject {
    /**
     * Resolved on first access of the interface. The class object is cached in
     * ClassLiterals.documentClass so later lookups skip Class.forName. Its class loader finds the
     * compiled type system by name, and resolveHandle picks the document type from that system. If
     * the class cannot be loaded, classForName throws NoClassDefFoundError and initialization of
     * the interface fails with it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle("userinfob5e8doctype");

    UserInfo getUserInfo();

    void setUserInfo(UserInfo userInfo);

    /**
     * Adds a fresh UserInfo child under the root and returns it for the caller to fill in.
     */
    UserInfo addNewUserInfo();

    public interface UserInfo extends XmlObject {
        /**
         * Same lazy lookup as the document type, cached in ClassLiterals.userInfoClass and
         * resolved by the element's own handle in the same type system. The name uses $ because
         * Class.forName needs the binary name of the nested interface.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.userInfoClass == null ? (ClassLiterals.userInfoClass = ClassLiterals.classForName("com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument$UserInfo")) : ClassLiterals.userInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle("userinfo911aelemtype");

        /**
         * Each field comes as four methods. get and set use plain Java values, while xget and xset
         * read or replace the schema-typed node itself.
         */
        String getFirstName();

        XmlString xgetFirstName();

        void setFirstName(String firstName);

        void xsetFirstName(XmlString firstName);

        String getLastName();

        XmlString xgetLastName();

        void setLastName(String lastName);

        void xsetLastName(XmlString lastName);

        String getUserName();

        XmlString xgetUserName();

        void setUserName(String userName);

        void xsetUserName(XmlString userName);

        String getExpiryDate();

        XmlString xgetExpiryDate();

        void setExpiryDate(String expiryDate);

        void xsetExpiryDate(XmlString expiryDate);

        String getJobTitle();

        XmlString xgetJobTitle();

        void setJobTitle(String jobTitle);

        void xsetJobTitle(XmlString jobTitle);

        String getStreet();

        XmlString xgetStreet();

        void setStreet(String street);

        void xsetStreet(XmlString street);

        String getSuburb();

        XmlString xgetSuburb();

        void setSuburb(String suburb);

        void xsetSuburb(XmlString suburb);

        String getCity();

        XmlString xgetCity();

        void setCity(String city);

        void xsetCity(XmlString city);

        String getCountry();

        XmlString xgetCountry();

        void setCountry(String country);

        void xsetCountry(XmlString country);

        String getAddress5();

        XmlString xgetAddress5();

        void setAddress5(String address5);

        void xsetAddress5(XmlString address5);

        /**
         * Zip is the only numeric field: it maps to a Java long and an XmlLong, so a zip of 0123
         * comes back as 123 with its leading zero lost.
         */
        long getZip();

        XmlLong xgetZip();

        void setZip(long zip);

        void xsetZip(XmlLong zip);

        String getEmailAddress();

        XmlString xgetEmailAddress();

        void setEmailAddress(String emailAddress);

        void xsetEmailAddress(XmlString emailAddress);

        String getWebSiteUrl();

        XmlString xgetWebSiteUrl();

        void setWebSiteUrl(String webSiteUrl);

        void xsetWebSiteUrl(XmlString webSiteUrl);

        String getTelephone1();

        XmlString xgetTelephone1();

        void setTelephone1(String telephone1);

        void xsetTelephone1(XmlString telephone1);

        String getTelephone2();

        XmlString xgetTelephone2();

        void setTelephone2(String telephone2);

        void xsetTelephone2(XmlString telephone2);

        String getUserGroup();

        XmlString xgetUserGroup();

        void setUserGroup(String userGroup);

        void xsetUserGroup(XmlString userGroup);

        /**
         * Creates UserInfo elements outside any document through the context type loader; the
         * private constructor keeps this holder from being instantiated.
         */
        public static final class Factory {
            public static UserInfo newInstance() {
                return (UserInfo)XmlBeans.getContextTypeLoader().newInstance(UserInfo.type, (XmlOptions)null);
            }

            public static UserInfo newInstance(XmlOptions options) {
                return (UserInfo)XmlBeans.getContextTypeLoader().newInstance(UserInfo.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), so the thread's context class
     * loader must be able to see the compiled schema. The one-argument forms pass null options,
     * which means library defaults.
     */
    public static final class Factory {
        public static UserInfoDocument newInstance() {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().newInstance(UserInfoDocument.type, (XmlOptions)null);
        }

        public static UserInfoDocument newInstance(XmlOptions options) {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().newInstance(UserInfoDocument.type, options);
        }

        /**
         * Parses the whole string as a userInfo document; malformed XML, or a root element that
         * does not match this type, raises XmlException.
         */
        public static UserInfoDocument parse(String xmlAsString) throws XmlException {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInfoDocument.type, (XmlOptions)null);
        }

        public static UserInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInfoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read.
         */
        public static UserInfoDocument parse(File file) throws XmlException, IOException {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().parse(file, UserInfoDocument.type, (XmlOptions)null);
        }

        public static UserInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().parse(file, UserInfoDocument.type, options);
        }

        public static UserInfoDocument parse(URL url) throws XmlException, IOException {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().parse(url, UserInfoDocument.type, (XmlOptions)null);
        }

        public static UserInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().parse(url, UserInfoDocument.type, options);
        }

        public static UserInfoDocument parse(InputStream file) throws XmlException, IOException {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().parse(file, UserInfoDocument.type, (XmlOptions)null);
        }

        public static UserInfoDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().parse(file, UserInfoDocument.type, options);
        }

        public static UserInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, UserInfoDocument.type, (XmlOptions)null);
        }

        public static UserInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, UserInfoDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already-parsed XML, so these forms declare only
         * XmlException.
         */
        public static UserInfoDocument parse(XMLStreamReader xsr) throws XmlException {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().parse(xsr, UserInfoDocument.type, (XmlOptions)null);
        }

        public static UserInfoDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().parse(xsr, UserInfoDocument.type, options);
        }

        public static UserInfoDocument parse(Node node) throws XmlException {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().parse(node, UserInfoDocument.type, (XmlOptions)null);
        }

        public static UserInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().parse(node, UserInfoDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, which can also throw its XMLStreamException
         * while events are read.
         */
        public static UserInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, UserInfoDocument.type, (XmlOptions)null);
        }

        public static UserInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UserInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, UserInfoDocument.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against the document type as they are
         * pulled, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInfoDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInfoDocument.type, options);
        }

        private Factory() {
        }
    }
}
