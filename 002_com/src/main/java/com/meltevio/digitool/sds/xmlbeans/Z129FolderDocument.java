/*
 * Gives typed access to an XML document whose root is one Z129Folder element holding a string. The
 * type field looks up the schema type by handle in a compiled type system, reached through the
 * class loader of this interface. Each Factory method hands that type, and either the caller's
 * XmlOptions or null, to the context type loader, then casts what comes back to this interface.
 * The plain accessors use java.lang.String, while the x-prefixed ones work on the XmlString node.
 * Reading and writing the value through that node keeps it in XML form.
 */
package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Only the folder value is exposed here. Creation and parsing go through the nested Factory.
 */
public interface Z129FolderDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialisation. The Factory methods depend on it, so every
     * document they produce or check is bound to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Z129FolderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("z129folder8b1cdoctype");
    
    /**
     * Gets the Z129Folder value
     */
    java.lang.String getZ129Folder();
    
    /**
     * Gets (as xml) the Z129Folder value
     */
    org.apache.xmlbeans.XmlString xgetZ129Folder();
    
    /**
     * Sets the Z129Folder value
     */
    void setZ129Folder(java.lang.String z129Folder);
    
    /**
     * Sets (as xml) the Z129Folder value
     */
    void xsetZ129Folder(org.apache.xmlbeans.XmlString z129Folder);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no folder value yet, using the loader's default settings
         * because options is null.
         */
        public static Z129FolderDocument newInstance() {
          return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Z129FolderDocument.type, null );
        }
        
        /**
         * Like newInstance() but passes the given XmlOptions straight through to the loader.
         */
        public static Z129FolderDocument newInstance(org.apache.xmlbeans.XmlOptions options ) {
          return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Z129FolderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Z129FolderDocument parse(java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a path or folder name. Text that is not
          // well-formed XML raises XmlException.
          return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129FolderDocument.type, null );
        }
        
        public static Z129FolderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129FolderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Z129FolderDocument parse(java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the given file. IOException signals a read problem, and
          // XmlException a parse problem.
          return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Z129FolderDocument.type, null );
        }
        
        public static Z129FolderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Z129FolderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Z129FolderDocument parse(java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so this can block, and IOException covers
          // a failed fetch.
          return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Z129FolderDocument.type, null );
        }
        
        public static Z129FolderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Z129FolderDocument.type, options );
        }
        
        public static Z129FolderDocument parse(java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the XML parser itself, not by the caller.
          return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Z129FolderDocument.type, null );
        }
        
        public static Z129FolderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Z129FolderDocument.type, options );
        }
        
        public static Z129FolderDocument parse(java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Z129FolderDocument.type, null );
        }
        
        public static Z129FolderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Z129FolderDocument.type, options );
        }
        
        public static Z129FolderDocument parse(javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader supplied by the caller.
          return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Z129FolderDocument.type, null );
        }
        
        public static Z129FolderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Z129FolderDocument.type, options );
        }
        
        public static Z129FolderDocument parse(org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from the content of a DOM node.
          return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Z129FolderDocument.type, null );
        }
        
        public static Z129FolderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Z129FolderDocument.type, options );
        }
        
        public static Z129FolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream. Failures while reading it surface as
          // XMLStreamException.
          return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Z129FolderDocument.type, null );
        }
        
        public static Z129FolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Z129FolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Z129FolderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream tied to this type for checking its events against the schema, rather
          // than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129FolderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129FolderDocument.type, options );
        }
        
        /**
         * Prevents construction, since Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
