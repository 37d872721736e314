/*
 * Typed Apache XmlBeans access to an accessRightMd vocabulary: a document type that wraps a single
 * accessRightMd element, and that element's own type. The element carries arDescription and arMid
 * strings, each readable as a plain String or as an XmlString view. It also has arCopyrights and
 * arConditions child structures, and an optional boolean enabled attribute that can be tested with
 * isSetEnabled and removed with unsetEnabled. Each type holds a SchemaType constant from one
 * compiled type system, and each Factory passes that constant to the thread context type loader.
 * The outer Factory creates, parses and validates whole documents, while the inner one only
 * creates empty element values.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * A document containing one accessRightMd element.
 *
 * This is a complex type.
 */
public interface AccessRightMdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, fixed once when this interface is initialized. The named
     * type system is loaded through this interface's own class loader, and the handle picks the
     * document type out of it. Every outer Factory method hands this constant to the loader, so a
     * wrong name or handle breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRightMdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("accessrightmddd8cdoctype");
    
    /**
     * Gets the "accessRightMd" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd getAccessRightMd();
    
    /**
     * Sets the "accessRightMd" element
     */
    void setAccessRightMd(com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd accessRightMd);
    
    /**
     * Appends and returns a new empty "accessRightMd" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd addNewAccessRightMd();
    
    /**
     * An XML accessRightMd.
     *
     * This is a complex type.
     */
    public interface AccessRightMd extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the accessRightMd element itself, resolved from the same type system as
         * the document but under its own handle; the inner Factory builds values of this type, so
         * its results are element values rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRightMd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("accessrightmdfe6belemtype");
        
        /**
         * Gets the "arDescription" element
         */
        java.lang.String getArDescription();
        
        /**
         * Gets (as xml) the "arDescription" element
         */
        org.apache.xmlbeans.XmlString xgetArDescription();
        
        /**
         * Sets the "arDescription" element
         */
        void setArDescription(java.lang.String arDescription);
        
        /**
         * Sets (as xml) the "arDescription" element
         */
        void xsetArDescription(org.apache.xmlbeans.XmlString arDescription);
        
        /**
         * Gets the "arCopyrights" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights getArCopyrights();
        
        /**
         * Sets the "arCopyrights" element
         */
        void setArCopyrights(com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights arCopyrights);
        
        /**
         * Appends and returns a new empty "arCopyrights" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights addNewArCopyrights();
        
        /**
         * Gets the "arConditions" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArConditions getArConditions();
        
        /**
         * Sets the "arConditions" element
         */
        void setArConditions(com.meltevio.digitool.repository.api.xmlbeans.ArConditions arConditions);
        
        /**
         * Appends and returns a new empty "arConditions" element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ArConditions addNewArConditions();
        
        /**
         * Gets the "arMid" element
         */
        java.lang.String getArMid();
        
        /**
         * Gets (as xml) the "arMid" element
         */
        org.apache.xmlbeans.XmlString xgetArMid();
        
        /**
         * Sets the "arMid" element
         */
        void setArMid(java.lang.String arMid);
        
        /**
         * Sets (as xml) the "arMid" element
         */
        void xsetArMid(org.apache.xmlbeans.XmlString arMid);
        
        /**
         * Gets the "enabled" attribute
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * True if has "enabled" attribute
         */
        boolean isSetEnabled();
        
        /**
         * Sets the "enabled" attribute
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" attribute
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Unsets the "enabled" attribute
         */
        void unsetEnabled();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty accessRightMd value with no child elements and no enabled attribute,
             * so isSetEnabled reports false until setEnabled or xsetEnabled is called; null
             * options means the loader's defaults apply.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd newInstance() {
              // The cast relies on the context type loader, which follows the calling thread's
              // context class loader, producing an object of exactly the requested schema type.
              return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.AccessRightMd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that does not yet hold an accessRightMd element, so one has to
         * be added with addNewAccessRightMd or supplied through setAccessRightMd before its fields
         * can be filled in.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        
        /**
         * Options variant of the empty document; the given XmlOptions are passed straight through
         * to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document of this type; text that is not
          // well-formed XML makes the loader throw XmlException instead of returning a partial
          // result.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only this overload lets caller options shape the parse, for example by asking
          // XmlOptions to record line numbers; the one-argument form always passes null.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Failures while reading come out as IOException,
          // kept apart from XmlException, so callers can tell an unreadable file from bad XML.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-chosen XmlOptions; reading and error behaviour match the
          // one-argument form.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before building the document, so this call can block on the
          // network or the file system and can fail with IOException as well as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards the caller's options to the loader instead of null.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the XML parser, which takes the
          // encoding from the XML declaration or the byte order mark.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options; decoding still follows the document's own
          // declaration.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options, passed unchanged to the loader.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; unlike the file, URL and stream
          // overloads, the signature declares only XmlException and no IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that hands the caller's options to the loader.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, such as a whole Document, into the typed form rather
          // than reading serialized text.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which is why XMLStreamException is
          // declared next to XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a document: events read through it are
          // checked against this document type as they pass, so validation happens while the
          // caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that forwards the caller's XmlOptions to the loader instead
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
