package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Z129 element.
 *
 * This is a complex type.
 */
public interface Z129Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through its own class loader from the
     * same compiled type system as the other Z129 types. The handle must match those resources, or
     * class initialization fails and no Z129Document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Z129Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("z1298efbdoctype");
    
    /**
     * Gets the Z129 element
     */
    com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129 getZ129();
    
    /**
     * Sets the Z129 element
     */
    void setZ129(com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129 z129);
    
    /**
     * Appends and returns a new empty Z129 element
     */
    com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129 addNewZ129();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no Z129 element yet. Call addNewZ129 to get one attached to this
         * document, then fill in its fields.
         */
        public static Z129Document newInstance() {
          // The loader comes from the calling thread's context class loader, not from the loader
          // used to resolve type. Results depend on the thread that calls. Null options means
          // library defaults.
          return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Z129Document.type, null );
        }
        
        public static Z129Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Z129Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Z129Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type makes the loader reject, with XmlException, a document whose
          // root is not a Z129 element. So the cast only ever sees a matching document.
          return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129Document.type, null );
        }
        
        public static Z129Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Z129Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Z129Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException when they cannot
          // be read. Bad or mismatched XML still fails with XmlException.
          return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Z129Document.type, null );
        }
        
        public static Z129Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Z129Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Z129Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Z129Document.type, null );
        }
        
        public static Z129Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Z129Document.type, options );
        }
        
        public static Z129Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Z129Document.type, null );
        }
        
        public static Z129Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Z129Document.type, options );
        }
        
        public static Z129Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Z129Document.type, null );
        }
        
        public static Z129Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Z129Document.type, options );
        }
        
        public static Z129Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies XML events rather than raw text, so only XmlException is
          // declared.
          return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Z129Document.type, null );
        }
        
        public static Z129Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Z129Document.type, options );
        }
        
        public static Z129Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Z129Document.type, null );
        }
        
        public static Z129Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Z129Document.type, options );
        }
        
        public static Z129Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Z129Document.type, null );
        }
        
        public static Z129Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Z129Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Z129Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against the Z129 document type as they
          // are read. It does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Z129Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The Z129 element.
     *
     * This is a complex type.
     */
    public interface Z129 extends XmlObject
    {
        /**
         * The element type is resolved separately from the document type above, under its own
         * handle. Both come from the same type system, so they must be built and shipped together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Z129.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("z1296315elemtype");
        
        /**
         * Gets the Z129Id value
         */
        java.lang.String getZ129Id();
        
        /**
         * Gets (as xml) the Z129Id value
         */
        org.apache.xmlbeans.XmlString xgetZ129Id();
        
        /**
         * Sets the Z129Id value
         */
        void setZ129Id( java.lang.String z129Id );
        
        /**
         * Sets (as xml) the Z129Id value
         */
        void xsetZ129Id( org.apache.xmlbeans.XmlString z129Id );
        
        /**
         * Gets the Z129Sequence value
         */
        java.lang.String getZ129Sequence();
        
        /**
         * Gets (as xml) the Z129Sequence value
         */
        org.apache.xmlbeans.XmlString xgetZ129Sequence();
        
        /**
         * Sets the Z129Sequence value
         */
        void setZ129Sequence( java.lang.String z129Sequence );
        
        /**
         * Sets (as xml) the Z129Sequence value
         */
        void xsetZ129Sequence( org.apache.xmlbeans.XmlString z129Sequence );
        
        /**
         * Gets the Z129Type value
         */
        java.lang.String getZ129Type();
        
        /**
         * Gets (as xml) the Z129Type value
         */
        org.apache.xmlbeans.XmlString xgetZ129Type();
        
        /**
         * Sets the Z129Type value
         */
        void setZ129Type( java.lang.String z129Type );
        
        /**
         * Sets (as xml) the Z129Type value
         */
        void xsetZ129Type( org.apache.xmlbeans.XmlString z129Type );
        
        /**
         * Gets the Z129Selected value
         */
        java.lang.String getZ129Selected();
        
        /**
         * Gets (as xml) the Z129Selected value
         */
        org.apache.xmlbeans.XmlString xgetZ129Selected();
        
        /**
         * Sets the Z129Selected value
         */
        void setZ129Selected( java.lang.String z129Selected );
        
        /**
         * Sets (as xml) the Z129Selected value
         */
        void xsetZ129Selected( org.apache.xmlbeans.XmlString z129Selected );
        
        /**
         * Gets the Z129Base value
         */
        java.lang.String getZ129Base();
        
        /**
         * Gets (as xml) the Z129Base value
         */
        org.apache.xmlbeans.XmlString xgetZ129Base();
        
        /**
         * Sets the Z129Base value
         */
        void setZ129Base( java.lang.String z129Base );
        
        /**
         * Sets (as xml) the Z129Base value
         */
        void xsetZ129Base( org.apache.xmlbeans.XmlString z129Base );
        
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
        void setZ129DocNumber( byte z129DocNumber );
        
        /**
         * Sets (as xml) the Z129DocNumber value
         */
        void xsetZ129DocNumber( org.apache.xmlbeans.XmlByte z129DocNumber );
        
        /**
         * Gets the Z129OpenDate value
         */
        byte getZ129OpenDate();
        
        /**
         * Gets (as xml) the Z129OpenDate value
         */
        org.apache.xmlbeans.XmlByte xgetZ129OpenDate();
        
        /**
         * Sets the Z129OpenDate value
         */
        void setZ129OpenDate( byte z129OpenDate );
        
        /**
         * Sets (as xml) the Z129OpenDate value
         */
        void xsetZ129OpenDate( org.apache.xmlbeans.XmlByte z129OpenDate );
        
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
        void setZ129Folder( java.lang.String z129Folder );
        
        /**
         * Sets (as xml) the Z129Folder value
         */
        void xsetZ129Folder( org.apache.xmlbeans.XmlString z129Folder );
        
        /**
         * Gets the Z129Note value
         */
        java.lang.String getZ129Note();
        
        /**
         * Gets (as xml) the Z129Note value
         */
        org.apache.xmlbeans.XmlString xgetZ129Note();
        
        /**
         * Sets the Z129Note value
         */
        void setZ129Note( java.lang.String z129Note );
        
        /**
         * Sets (as xml) the Z129Note value
         */
        void xsetZ129Note( org.apache.xmlbeans.XmlString z129Note );
        
        /**
         * Gets the Z129ObjectId value
         */
        java.lang.String getZ129ObjectId();
        
        /**
         * Gets (as xml) the Z129ObjectId value
         */
        org.apache.xmlbeans.XmlString xgetZ129ObjectId();
        
        /**
         * Sets the Z129ObjectId value
         */
        void setZ129ObjectId( java.lang.String z129ObjectId );
        
        /**
         * Sets (as xml) the Z129ObjectId value
         */
        void xsetZ129ObjectId( org.apache.xmlbeans.XmlString z129ObjectId );
        
        /**
         * Gets the Z129Public value
         */
        java.lang.String getZ129Public();
        
        /**
         * Gets (as xml) the Z129Public value
         */
        org.apache.xmlbeans.XmlString xgetZ129Public();
        
        /**
         * Sets the Z129Public value
         */
        void setZ129Public( java.lang.String z129Public );
        
        /**
         * Sets (as xml) the Z129Public value
         */
        void xsetZ129Public( org.apache.xmlbeans.XmlString z129Public );
        
        /**
         * Gets the Z129PublicName value
         */
        java.lang.String getZ129PublicName();
        
        /**
         * Gets (as xml) the Z129PublicName value
         */
        org.apache.xmlbeans.XmlString xgetZ129PublicName();
        
        /**
         * Sets the Z129PublicName value
         */
        void setZ129PublicName( java.lang.String z129PublicName );
        
        /**
         * Sets (as xml) the Z129PublicName value
         */
        void xsetZ129PublicName( org.apache.xmlbeans.XmlString z129PublicName );
        
        /**
         * Gets the Z129PublicDesc value
         */
        java.lang.String getZ129PublicDesc();
        
        /**
         * Gets (as xml) the Z129PublicDesc value
         */
        org.apache.xmlbeans.XmlString xgetZ129PublicDesc();
        
        /**
         * Sets the Z129PublicDesc value
         */
        void setZ129PublicDesc( java.lang.String z129PublicDesc );
        
        /**
         * Sets (as xml) the Z129PublicDesc value
         */
        void xsetZ129PublicDesc( org.apache.xmlbeans.XmlString z129PublicDesc );
        
        /**
         * Gets the Z129SortField value
         */
        java.lang.String getZ129SortField();
        
        /**
         * Gets (as xml) the Z129SortField value
         */
        org.apache.xmlbeans.XmlString xgetZ129SortField();
        
        /**
         * Sets the Z129SortField value
         */
        void setZ129SortField( java.lang.String z129SortField );
        
        /**
         * Sets (as xml) the Z129SortField value
         */
        void xsetZ129SortField( org.apache.xmlbeans.XmlString z129SortField );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Z129.Factory only creates instances and has no parse overloads. XML holding a Z129
             * is read through Z129Document.Factory.parse and then getZ129. An instance made here
             * stands alone; to build the element inside a document, call addNewZ129 on that
             * document.
             */
            public static com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129 newInstance() {
              return (com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129.type, null );
            }
            
            public static com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Options apply only to creating this standalone element.
              return (com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
