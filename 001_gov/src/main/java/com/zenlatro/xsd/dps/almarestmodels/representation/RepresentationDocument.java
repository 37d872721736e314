/*
 * Models an XML document whose single root element is a representation, sitting one level above
 * the Representation type. Callers get a document from the nested Factory, either empty or by
 * parsing. They then reach the root through getRepresentation, or create it with
 * addNewRepresentation or setRepresentation, and work with its fields through the Representation
 * accessors. Each Factory method is a thin pair, one overload without options and one with. Both
 * hand the same schema type constant to the XmlBeans context type loader and cast the result back
 * to this interface.
 */
package com.zenlatro.xsd.dps.almarestmodels.representation;

/**
 * A document containing one representation element.
 *
 * This is a complex type.
 */
public interface RepresentationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through the class loader that loaded this interface. Every Factory method passes this
     * constant, so the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(RepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3937FEDEA870EE416A0FCBB22FD928F3").resolveHandle("representation49dddoctype");

    /**
     * Gets the "representation" element
     */
    com.zenlatro.xsd.dps.almarestmodels.representation.Representation getRepresentation();

    /**
     * Sets the "representation" element
     */
    void setRepresentation(com.zenlatro.xsd.dps.almarestmodels.representation.Representation representation);

    /**
     * Appends and returns a new empty "representation" element
     */
    com.zenlatro.xsd.dps.almarestmodels.representation.Representation addNewRepresentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no representation root, so getRepresentation has nothing
         * to return until addNewRepresentation or setRepresentation has been called.
         */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument newInstance() {
            // Passing null for options makes the loader use its default settings.
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged.
         */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. XmlException is raised for
            // malformed XML or for a root element that does not match the document type.
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, null );
        }

        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, but the caller's options are forwarded to the loader.
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. IOException reports read failures, and
            // XmlException reports content that is malformed or of the wrong document type.
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads the document from it, so network or I/O failures
            // surface as IOException.
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the loader has to work out the character encoding itself, unlike
            // the Reader overloads.
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, null );
        }

        /**
         * InputStream parse with caller options.
         */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declared in the XML
            // prolog does not affect decoding here.
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX stream reader. Unlike the stream and file forms, it
            // declares only XmlException and no IOException.
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text, and
            // rejects the node with XmlException if it does not match this document type.
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException from
         * the underlying stream.
         */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
