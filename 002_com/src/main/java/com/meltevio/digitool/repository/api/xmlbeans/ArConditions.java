/*
 * Typed XmlBeans access to an ordered list of arCondition elements, where positions count from
 * zero and every indexed method works on the same sequence. For example, with three conditions,
 * sizeOfArConditionArray gives 3 and getArConditionArray(1) returns the second one.
 * insertNewArCondition(0) puts an empty condition in front and moves the old ones to positions 1
 * to 3, while addNewArCondition appends at the current size. The whole list can also be replaced
 * at once with the array setter. The nested Factory builds empty lists or parses them from the
 * same input kinds the other types accept, always through the thread context type loader and this
 * interface's type constant.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML arConditions.
 *
 * This is a complex type.
 */
public interface ArConditions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Taken from the same compiled type system as ArCondition and AccessRightMdDocument; the
     * handle picks the arConditions list type, and every Factory method below depends on it
     * resolving when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArConditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("arconditions096btype");
    
    /**
     * Gets array of all "arCondition" elements
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArCondition[] getArConditionArray();
    
    /**
     * Gets ith "arCondition" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArCondition getArConditionArray(int i);
    
    /**
     * Returns number of "arCondition" element
     */
    int sizeOfArConditionArray();
    
    /**
     * Sets array of all "arCondition" element
     */
    void setArConditionArray(com.meltevio.digitool.repository.api.xmlbeans.ArCondition[] arConditionArray);
    
    /**
     * Sets ith "arCondition" element
     */
    void setArConditionArray(int i, com.meltevio.digitool.repository.api.xmlbeans.ArCondition arCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arCondition" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArCondition insertNewArCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arCondition" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArCondition addNewArCondition();
    
    /**
     * Removes the ith "arCondition" element
     */
    void removeArCondition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty list, so sizeOfArConditionArray returns 0 until conditions are added
         * with addNewArCondition or insertNewArCondition; null options means loader defaults.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions newInstance() {
          // The cast relies on the loader creating an object of exactly the arConditions schema
          // type.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null ); }
        
        /**
         * Empty-list variant that passes the caller's options to the loader.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as arConditions content, with the contained arCondition
          // elements becoming the indexed entries; text that is not well-formed XML raises
          // XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse whose loading behaviour is set by the caller's XmlOptions rather than by
          // defaults.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so a file that cannot be read fails with
          // IOException, kept apart from XmlException for malformed content.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null ); }
        
        /**
         * File overload with caller options; error handling matches the one-argument form.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before building the list, so the call can block and can fail with
          // IOException as well as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null ); }
        
        /**
         * URL overload with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with the XML parser choosing the character encoding from the document's
          // declaration or byte order mark.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null ); }
        
        /**
         * Byte-stream overload passing options through.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text already decoded by the Reader, so an encoding named in the XML declaration
          // plays no part in reading it.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null ); }
        
        /**
         * Reader overload carrying the caller's options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from StAX events; the signature declares only XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed list without serializing it first.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, hence XMLStreamException in addition to
          // XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the given stream instead of a list: events read
          // through it are checked against the arConditions type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that hands the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ArConditions.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
