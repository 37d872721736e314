/*
 * Declares the typed view of a version record: a string title, an integer version number, a
 * date-time storage date and a string creator. Each field can be read and written either as a Java
 * value or as its XML node. The static type handle is resolved once when the interface is
 * initialised and links these accessors to the schema type system. The nested Factory passes that
 * handle to the context type loader, so every new or parsed instance is bound to this type.
 */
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
 * An XML version(@).
 *
 * This is a complex type.
 */
public interface Version extends XmlObject
{
    /**
     * Loads the schema type system through the class loader that loaded this interface, then
     * resolves this type's handle within it. Every Factory method passes this value, so it has to
     * resolve before any instance can be built or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle("version3a4ftype");
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the "version" element
     */
    int getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlInt xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(int version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlInt version);
    
    /**
     * Gets the "storage_date" element
     */
    java.util.Calendar getStorageDate();
    
    /**
     * Gets (as xml) the "storage_date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStorageDate();
    
    /**
     * Sets the "storage_date" element
     */
    void setStorageDate(java.util.Calendar storageDate);
    
    /**
     * Sets (as xml) the "storage_date" element
     */
    void xsetStorageDate(org.apache.xmlbeans.XmlDateTime storageDate);
    
    /**
     * Gets the "creator" element
     */
    java.lang.String getCreator();
    
    /**
     * Gets (as xml) the "creator" element
     */
    org.apache.xmlbeans.XmlString xgetCreator();
    
    /**
     * Sets the "creator" element
     */
    void setCreator(java.lang.String creator);
    
    /**
     * Sets (as xml) the "creator" element
     */
    void xsetCreator(org.apache.xmlbeans.XmlString creator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader; no XML is read.
         */
        public static Version newInstance() {
          return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, null ); }
        
        /**
         * Same as above, with options that tune how the instance is created. Passing null behaves
         * like the no-argument form, which passes null itself.
         */
        public static Version newInstance(XmlOptions options) {
          return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Version parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this type. Malformed XML raises
          // XmlException.
          return (Version) XmlBeans.getContextTypeLoader().parse( xmlAsString, Version.type, null ); }
        
        public static Version parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload behaves like its sibling, except that the given options replace
          // null.
          return (Version) XmlBeans.getContextTypeLoader().parse( xmlAsString, Version.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Version parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and malformed content
          // as XmlException.
          return (Version) XmlBeans.getContextTypeLoader().parse( file, Version.type, null ); }
        
        public static Version parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Version) XmlBeans.getContextTypeLoader().parse( file, Version.type, options ); }
        
        public static Version parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so a failed fetch arrives as
          // IOException.
          return (Version) XmlBeans.getContextTypeLoader().parse( u, Version.type, null ); }
        
        public static Version parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Version) XmlBeans.getContextTypeLoader().parse( u, Version.type, options ); }
        
        public static Version parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes bytes, so the parser determines the character encoding; the Reader overloads
          // instead take characters that are already decoded.
          return (Version) XmlBeans.getContextTypeLoader().parse( is, Version.type, null ); }
        
        public static Version parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Version) XmlBeans.getContextTypeLoader().parse( is, Version.type, options ); }
        
        public static Version parse(java.io.Reader r) throws XmlException, IOException {
          return (Version) XmlBeans.getContextTypeLoader().parse( r, Version.type, null ); }
        
        public static Version parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Version) XmlBeans.getContextTypeLoader().parse( r, Version.type, options ); }
        
        public static Version parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader's events rather than from raw text.
          return (Version) XmlBeans.getContextTypeLoader().parse( sr, Version.type, null ); }
        
        public static Version parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Version) XmlBeans.getContextTypeLoader().parse( sr, Version.type, options ); }
        
        public static Version parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from raw text.
          return (Version) XmlBeans.getContextTypeLoader().parse( node, Version.type, null ); }
        
        public static Version parse(Node node, XmlOptions options) throws XmlException {
          return (Version) XmlBeans.getContextTypeLoader().parse( node, Version.type, options ); }
        
        public static Version parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Version) XmlBeans.getContextTypeLoader().parse( xis, Version.type, null ); }
        
        public static Version parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Version) XmlBeans.getContextTypeLoader().parse( xis, Version.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read,
          // instead of parsing them into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Version.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Version.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
