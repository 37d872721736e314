/*
 * Maps an XML document whose root is one Z129DocNumber element onto a typed XmlBeans interface.
 * The static type field finds the schema type in a compiled type system through this interface's
 * class loader. Every Factory method passes that type to the context type loader, which creates,
 * parses or validates a document against it, and the result is cast back to this interface. The
 * value is read and written as a Java byte, so it stays within -128 to 127. The x-prefixed
 * accessors exchange the same value as an XmlByte instead.
 */
package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Z129DocNumber element.
 *
 * This is a complex type.
 */
public interface Z129DocNumberDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialised, from the named type system and handle. All
     * Factory methods below pass this one value on, so they all build and check documents against
     * the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Z129DocNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("z129docnumbere99adoctype");
    
    /**
     * Gets the Z129DocNumber value
     */
    byte getZ129DocNumber();
    
    /**
     * Gets (as xml) the Z129DocNumber value
     */
    org.apache.xmlbeans.XmlByte xgetZ129DocNumber();
    
    /**
     * Sets the Z129DocNumber value
     */
    void setZ129DocNumber(byte z129DocNumber);
    
    /**
     * Sets (as xml) the Z129DocNumber value
     */
    void xsetZ129DocNumber(org.apache.xmlbeans.XmlByte z129DocNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The null options argument tells the loader to use
         * its default settings.
         */
        public static Z129DocNumberDocument newInstance() {
          return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Z129DocNumberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static Z129DocNumberDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Z129DocNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Z129DocNumberDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Malformed text is reported as
          // XmlException. The cast relies on the loader returning an instance of this interface
          // for this type.
          return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129DocNumberDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parse. Each one-argument parse below has a matching
         * form like this that forwards options instead of null.
         */
        public static Z129DocNumberDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129DocNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Z129DocNumberDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A file that cannot be read raises IOException, and bad
          // XML raises XmlException.
          return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Z129DocNumberDocument.type, null );
        }
        
        public static Z129DocNumberDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Z129DocNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Z129DocNumberDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so the call can block on network access. It
          // fails with IOException if the resource cannot be fetched.
          return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Z129DocNumberDocument.type, null );
        }
        
        public static Z129DocNumberDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Z129DocNumberDocument.type, options );
        }
        
        public static Z129DocNumberDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving character decoding to the XML parser.
          return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Z129DocNumberDocument.type, null );
        }
        
        public static Z129DocNumberDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Z129DocNumberDocument.type, options );
        }
        
        public static Z129DocNumberDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Z129DocNumberDocument.type, null );
        }
        
        public static Z129DocNumberDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Z129DocNumberDocument.type, options );
        }
        
        public static Z129DocNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the StAX reader handed in by the caller.
          return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Z129DocNumberDocument.type, null );
        }
        
        public static Z129DocNumberDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Z129DocNumberDocument.type, options );
        }
        
        public static Z129DocNumberDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from the content of an existing DOM node.
          return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Z129DocNumberDocument.type, null );
        }
        
        public static Z129DocNumberDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Z129DocNumberDocument.type, options );
        }
        
        public static Z129DocNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream. A failure of the stream itself is declared as
          // XMLStreamException, separate from XmlException.
          return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Z129DocNumberDocument.type, null );
        }
        
        public static Z129DocNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Z129DocNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Z129DocNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream from the loader that is tied to this
          // type, so its events can be checked against the schema as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129DocNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129DocNumberDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since it only offers static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
