package com.meltevio.digitool.common.rule.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * (@)local.namespace com.meltevio.digitool.common.rule.xmlbeans
 * (@)local.name DeRuleDocument
 *
 */
public interface DeRuleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. Both the system name and the handle must match a type system that loader can
     * reach. Every factory method below passes this type, so instances are tied to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("deruled8cddoctype");
    
    /**
     * Gets the "DeRule" element
     */
    com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule getDeRule();
    
    /**
     * Sets the "DeRule" element
     */
    void setDeRule(com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule deRule);
    
    /**
     * Appends and returns a new empty "DeRule" element
     */
    com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule addNewDeRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the thread's context type loader, not the loader used for type
         * above. With null options the loader's defaults apply.
         */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument newInstance() {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument newInstance(XmlOptions options) {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must have DeRule as its document element. A different root element or
          // malformed XML fails with XmlException. Parsing alone does not run full schema
          // validation; call validate() on the result when that is needed.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null );
        }
        
        /**
         * Null options are equivalent to the one-argument overload.
         */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.io.File file) throws XmlException, IOException {
          // Read failures surface as IOException and content errors as XmlException, so callers
          // must handle both.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null );
        }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network and access errors arrive as
          // IOException.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null );
        }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream carries raw bytes, so the character encoding is worked out while parsing.
          // The Reader overloads receive characters that are already decoded.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null );
        }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null );
        }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, so read errors from the stream reader also arrive
          // as XmlException.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null );
        }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans document from the DOM content. The node must hold a DeRule
          // document element, the same as the text overloads.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null );
        }
        
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated, together with the other XMLInputStream overloads. These also
          // declare the stream's own XMLStreamException besides XmlException.
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the DeRuleDocument type
          // as they are read. Nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.type, options );
        }
        
        /**
         * Only static methods are offered; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DeRule element.
     *
     * This is a complex type.
     */
    public interface DeRule extends XmlObject
    {
        /**
         * The DeRule element's own complex type. It comes from the same type system as the
         * document type but has a different handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("derule1a33elemtype");
        
        /**
         * Gets the "usageType" element
         */
        java.lang.String getUsageType();
        
        /**
         * Gets (as xml) the "usageType" element
         */
        org.apache.xmlbeans.XmlString xgetUsageType();
        
        /**
         * True if has "usageType" element
         */
        boolean isSetUsageType();
        
        /**
         * Sets the "usageType" element
         */
        void setUsageType(java.lang.String usageType);
        
        /**
         * Sets (as xml) the "usageType" element
         */
        void xsetUsageType(org.apache.xmlbeans.XmlString usageType);
        
        /**
         * Unsets the "usageType" element
         */
        void unsetUsageType();
        
        /**
         * Gets the "entityType" element
         */
        java.lang.String getEntityType();
        
        /**
         * Gets (as xml) the "entityType" element
         */
        org.apache.xmlbeans.XmlString xgetEntityType();
        
        /**
         * True if has "entityType" element
         */
        boolean isSetEntityType();
        
        /**
         * Sets the "entityType" element
         */
        void setEntityType(java.lang.String entityType);
        
        /**
         * Sets (as xml) the "entityType" element
         */
        void xsetEntityType(org.apache.xmlbeans.XmlString entityType);
        
        /**
         * Unsets the "entityType" element
         */
        void unsetEntityType();
        
        /**
         * Gets array of all "fileExtension" elements
         */
        java.lang.String[] getFileExtensionArray();
        
        /**
         * Gets ith "fileExtension" element
         */
        java.lang.String getFileExtensionArray(int i);
        
        /**
         * Gets (as xml) array of all "fileExtension" elements
         */
        org.apache.xmlbeans.XmlString[] xgetFileExtensionArray();
        
        /**
         * Gets (as xml) ith "fileExtension" element
         */
        org.apache.xmlbeans.XmlString xgetFileExtensionArray(int i);
        
        /**
         * Returns number of "fileExtension" element
         */
        int sizeOfFileExtensionArray();
        
        /**
         * Sets array of all "fileExtension" element
         */
        void setFileExtensionArray(java.lang.String[] fileExtensionArray);
        
        /**
         * Sets ith "fileExtension" element
         */
        void setFileExtensionArray(int i, java.lang.String fileExtension);
        
        /**
         * Sets (as xml) array of all "fileExtension" element
         */
        void xsetFileExtensionArray(org.apache.xmlbeans.XmlString[] fileExtensionArray);
        
        /**
         * Sets (as xml) ith "fileExtension" element
         */
        void xsetFileExtensionArray(int i, org.apache.xmlbeans.XmlString fileExtension);
        
        /**
         * Inserts the value as the ith "fileExtension" element
         */
        void insertFileExtension(int i, java.lang.String fileExtension);
        
        /**
         * Appends the value as the last "fileExtension" element
         */
        void addFileExtension(java.lang.String fileExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fileExtension" element
         */
        org.apache.xmlbeans.XmlString insertNewFileExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fileExtension" element
         */
        org.apache.xmlbeans.XmlString addNewFileExtension();
        
        /**
         * Removes the ith "fileExtension" element
         */
        void removeFileExtension(int i);
        
        /**
         * Gets the "preservationLevel" element
         */
        java.lang.String getPreservationLevel();
        
        /**
         * Gets (as xml) the "preservationLevel" element
         */
        org.apache.xmlbeans.XmlString xgetPreservationLevel();
        
        /**
         * True if has "preservationLevel" element
         */
        boolean isSetPreservationLevel();
        
        /**
         * Sets the "preservationLevel" element
         */
        void setPreservationLevel(java.lang.String preservationLevel);
        
        /**
         * Sets (as xml) the "preservationLevel" element
         */
        void xsetPreservationLevel(org.apache.xmlbeans.XmlString preservationLevel);
        
        /**
         * Unsets the "preservationLevel" element
         */
        void unsetPreservationLevel();
        
        /**
         * Gets the "preservationType" element
         */
        java.lang.String getPreservationType();
        
        /**
         * Gets (as xml) the "preservationType" element
         */
        org.apache.xmlbeans.XmlString xgetPreservationType();
        
        /**
         * True if has "preservationType" element
         */
        boolean isSetPreservationType();
        
        /**
         * Sets the "preservationType" element
         */
        void setPreservationType(java.lang.String preservationType);
        
        /**
         * Sets (as xml) the "preservationType" element
         */
        void xsetPreservationType(org.apache.xmlbeans.XmlString preservationType);
        
        /**
         * Unsets the "preservationType" element
         */
        void unsetPreservationType();
        
        /**
         * Gets the "piPrefix" element
         */
        java.lang.String getPiPrefix();
        
        /**
         * Gets (as xml) the "piPrefix" element
         */
        org.apache.xmlbeans.XmlString xgetPiPrefix();
        
        /**
         * True if has "piPrefix" element
         */
        boolean isSetPiPrefix();
        
        /**
         * Sets the "piPrefix" element
         */
        void setPiPrefix(java.lang.String piPrefix);
        
        /**
         * Sets (as xml) the "piPrefix" element
         */
        void xsetPiPrefix(org.apache.xmlbeans.XmlString piPrefix);
        
        /**
         * Unsets the "piPrefix" element
         */
        void unsetPiPrefix();
        
        /**
         * Gets the "handle" element
         */
        java.lang.String getHandle();
        
        /**
         * Gets (as xml) the "handle" element
         */
        org.apache.xmlbeans.XmlString xgetHandle();
        
        /**
         * True if has "handle" element
         */
        boolean isSetHandle();
        
        /**
         * Sets the "handle" element
         */
        void setHandle(java.lang.String handle);
        
        /**
         * Sets (as xml) the "handle" element
         */
        void xsetHandle(org.apache.xmlbeans.XmlString handle);
        
        /**
         * Unsets the "handle" element
         */
        void unsetHandle();
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers no parse methods. A DeRule read from XML is reached by parsing a
             * DeRuleDocument and calling getDeRule.
             */
            public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule newInstance() {
              return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule.type, null );
            }
            
            public static com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule newInstance(XmlOptions options) {
              return (com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule.type, options );
            }
            
            /**
             * Only static methods are offered; the private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
