package com.zenlatro.xsd.dps.permanenemt.version;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one versions(@).
 *
 * This is a complex type.
 */
public interface VersionsDocument extends XmlObject {
    /**
     * The document type: a whole document with one "versions" root element. It comes from the same
     * type system as Version, so both depend on that one type system being on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VersionsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644")
                    .resolveHandle("versionsfe14doctype");

    /**
     * Gets the "versions" element
     */
    Versions getVersions();

    /**
     * Sets the "versions" element
     */
    void setVersions(Versions versions);

    /**
     * Appends and returns a new empty "versions" element
     */
    Versions addNewVersions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static VersionsDocument newInstance() {
            // Creates an empty document with no "versions" element yet; call addNewVersions before
            // filling it.
            return (VersionsDocument) XmlBeans.getContextTypeLoader().newInstance(VersionsDocument.type, null);
        }

        public static VersionsDocument newInstance(XmlOptions options) {
            // Null options in the one-argument forms means library defaults.
            return (VersionsDocument) XmlBeans.getContextTypeLoader().newInstance(VersionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VersionsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole document text. A root element other than "versions" is rejected
            // with XmlException.
            return (VersionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionsDocument.type, null);
        }

        public static VersionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VersionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VersionsDocument parse(File file) throws XmlException, IOException {
            // Same checks as the string form; failures reading the file surface as IOException.
            return (VersionsDocument) XmlBeans.getContextTypeLoader().parse(file, VersionsDocument.type, null);
        }

        public static VersionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VersionsDocument) XmlBeans.getContextTypeLoader().parse(file, VersionsDocument.type, options);
        }

        public static VersionsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (VersionsDocument) XmlBeans.getContextTypeLoader().parse(u, VersionsDocument.type, null);
        }

        public static VersionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (VersionsDocument) XmlBeans.getContextTypeLoader().parse(u, VersionsDocument.type, options);
        }

        public static VersionsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte streams let the parser take the encoding from the XML declaration; the Reader
            // overloads take characters already decoded.
            return (VersionsDocument) XmlBeans.getContextTypeLoader().parse(is, VersionsDocument.type, null);
        }

        public static VersionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VersionsDocument) XmlBeans.getContextTypeLoader().parse(is, VersionsDocument.type, options);
        }

        public static VersionsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (VersionsDocument) XmlBeans.getContextTypeLoader().parse(r, VersionsDocument.type, null);
        }

        public static VersionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (VersionsDocument) XmlBeans.getContextTypeLoader().parse(r, VersionsDocument.type, options);
        }

        public static VersionsDocument parse(XMLStreamReader sr) throws XmlException {
            return (VersionsDocument) XmlBeans.getContextTypeLoader().parse(sr, VersionsDocument.type, null);
        }

        public static VersionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VersionsDocument) XmlBeans.getContextTypeLoader().parse(sr, VersionsDocument.type, options);
        }

        public static VersionsDocument parse(Node node) throws XmlException {
            // Parses an existing DOM node instead of text.
            return (VersionsDocument) XmlBeans.getContextTypeLoader().parse(node, VersionsDocument.type, null);
        }

        public static VersionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VersionsDocument) XmlBeans.getContextTypeLoader().parse(node, VersionsDocument.type, options);
        }

        public static VersionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VersionsDocument) XmlBeans.getContextTypeLoader().parse(xis, VersionsDocument.type, null);
        }

        public static VersionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VersionsDocument) XmlBeans.getContextTypeLoader().parse(xis, VersionsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates against VersionsDocument.type while the stream is read, instead of
            // returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionsDocument.type, options);
        }

        /**
         * Private, so Factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML versions(@).
     * <p>
     * This is a complex type.
     */
    public interface Versions extends XmlObject {
        /**
         * The type of the nested "versions" element, distinct from the document type above. A
         * Versions is the content; a VersionsDocument is the whole document that holds it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Versions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle("versions0e8delemtype");

        /**
         * Gets the "pid" element
         */
        java.lang.String getPid();

        /**
         * Gets (as xml) the "pid" element
         */
        org.apache.xmlbeans.XmlString xgetPid();

        /**
         * Sets the "pid" element
         */
        void setPid(java.lang.String pid);

        /**
         * Sets (as xml) the "pid" element
         */
        void xsetPid(org.apache.xmlbeans.XmlString pid);

        /**
         * Gets array of all "version" elements
         */
        Version[] getVersionArray();

        /**
         * Gets ith "version" element
         */
        Version getVersionArray(int i);

        /**
         * Returns number of "version" element
         */
        int sizeOfVersionArray();

        /**
         * Sets array of all "version" element
         */
        void setVersionArray(Version[] versionArray);

        /**
         * Sets ith "version" element
         */
        void setVersionArray(int i, Version version);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "version" element
         */
        Version insertNewVersion(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "version" element
         */
        Version addNewVersion();

        /**
         * Removes the ith "version" element
         */
        void removeVersion(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This Factory only creates empty instances and has no parse methods. To read Versions
             * from XML, parse a VersionsDocument and call getVersions.
             */
            public static Versions newInstance() {
                return (Versions) XmlBeans.getContextTypeLoader().newInstance(Versions.type, null);
            }

            public static Versions newInstance(XmlOptions options) {
                return (Versions) XmlBeans.getContextTypeLoader().newInstance(Versions.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
