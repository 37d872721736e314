package gov.welbelio.zing.srw.configuration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RepositoryName(@http://www.welbelio.gov/zing/srw/configuration/).
 *
 * This is a complex type.
 */
public interface RepositoryName extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document. The
         * context type loader is used, so the compiled schema must be visible to the thread
         * context class loader.
         */
        public static gov.welbelio.zing.srw.configuration.RepositoryName newInstance() {
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().newInstance(gov.welbelio.zing.srw.configuration.RepositoryName.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied when the instance is created.
         */
        public static gov.welbelio.zing.srw.configuration.RepositoryName newInstance(XmlOptions options) {
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().newInstance(gov.welbelio.zing.srw.configuration.RepositoryName.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static gov.welbelio.zing.srw.configuration.RepositoryName parse(String xmlAsString) throws XmlException {
            // Passing RepositoryName.type tells the loader which schema type to build, and the
            // cast depends on the loader returning that type. Malformed text, or text the loader
            // cannot map to this type, ends in XmlException and no instance is returned.
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.welbelio.zing.srw.configuration.RepositoryName.type, null);
        }

        public static gov.welbelio.zing.srw.configuration.RepositoryName parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.welbelio.zing.srw.configuration.RepositoryName.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static gov.welbelio.zing.srw.configuration.RepositoryName parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers read failures, and XmlException covers
            // content that is not valid XML for this type.
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().parse(file, gov.welbelio.zing.srw.configuration.RepositoryName.type, null);
        }

        public static gov.welbelio.zing.srw.configuration.RepositoryName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().parse(file, gov.welbelio.zing.srw.configuration.RepositoryName.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static gov.welbelio.zing.srw.configuration.RepositoryName parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader itself, so the caller has no stream to
            // manage.
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().parse(u, gov.welbelio.zing.srw.configuration.RepositoryName.type, null);
        }

        public static gov.welbelio.zing.srw.configuration.RepositoryName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().parse(u, gov.welbelio.zing.srw.configuration.RepositoryName.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static gov.welbelio.zing.srw.configuration.RepositoryName parse(InputStream is) throws XmlException, IOException {
            // Reads the XML from the stream the caller supplies. The loader decodes the bytes, so
            // the caller does not choose a character set here.
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().parse(is, gov.welbelio.zing.srw.configuration.RepositoryName.type, null);
        }

        public static gov.welbelio.zing.srw.configuration.RepositoryName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().parse(is, gov.welbelio.zing.srw.configuration.RepositoryName.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static gov.welbelio.zing.srw.configuration.RepositoryName parse(Reader r) throws XmlException, IOException {
            // Reads already-decoded characters, so any encoding declared in the XML prolog plays
            // no part in decoding.
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().parse(r, gov.welbelio.zing.srw.configuration.RepositoryName.type, null);
        }

        public static gov.welbelio.zing.srw.configuration.RepositoryName parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().parse(r, gov.welbelio.zing.srw.configuration.RepositoryName.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static gov.welbelio.zing.srw.configuration.RepositoryName parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the reader's current position, using the StAX reader
            // interface.
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().parse(sr, gov.welbelio.zing.srw.configuration.RepositoryName.type, null);
        }

        public static gov.welbelio.zing.srw.configuration.RepositoryName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().parse(sr, gov.welbelio.zing.srw.configuration.RepositoryName.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static gov.welbelio.zing.srw.configuration.RepositoryName parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().parse(node, gov.welbelio.zing.srw.configuration.RepositoryName.type, null);
        }

        public static gov.welbelio.zing.srw.configuration.RepositoryName parse(Node node, XmlOptions options) throws XmlException {
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().parse(node, gov.welbelio.zing.srw.configuration.RepositoryName.type, options);
        }

        public static gov.welbelio.zing.srw.configuration.RepositoryName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().parse(xis, gov.welbelio.zing.srw.configuration.RepositoryName.type, null);
        }

        public static gov.welbelio.zing.srw.configuration.RepositoryName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.welbelio.zing.srw.configuration.RepositoryName) XmlBeans.getContextTypeLoader().parse(xis, gov.welbelio.zing.srw.configuration.RepositoryName.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * Nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.welbelio.zing.srw.configuration.RepositoryName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.welbelio.zing.srw.configuration.RepositoryName.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised, from the compiled type system named here
     * and loaded through this interface's class loader. The handle must match an entry in that
     * type system. Every Factory method passes this value, so it must resolve before any parse or
     * newInstance can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RepositoryName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF407F1D2AB57E0024F4AC6C22810EEEE").resolveHandle("repositoryname38a0type");

    /**
     * Returns a new array in document order on each call. Replacing entries in the array does not
     * change the document; use setProtocolArray for that. The Protocol objects inside the array
     * are the document's own elements.
     */
    gov.welbelio.zing.srw.configuration.Protocol[] getProtocolArray();

    /**
     * Gets ith "protocol" element
     */
    gov.welbelio.zing.srw.configuration.Protocol getProtocolArray(int i);

    /**
     * Returns number of "protocol" element
     */
    int sizeOfProtocolArray();

    /**
     * Sets array of all "protocol" element
     */
    void setProtocolArray(gov.welbelio.zing.srw.configuration.Protocol[] protocolArray);

    /**
     * Sets ith "protocol" element
     */
    void setProtocolArray(int i, gov.welbelio.zing.srw.configuration.Protocol protocol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocol" element
     */
    gov.welbelio.zing.srw.configuration.Protocol insertNewProtocol(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    gov.welbelio.zing.srw.configuration.Protocol addNewProtocol();

    /**
     * Removes the ith "protocol" element
     */
    void removeProtocol(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();
}
