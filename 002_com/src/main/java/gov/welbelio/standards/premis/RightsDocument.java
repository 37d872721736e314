package gov.welbelio.standards.premis;

/**
 * An XML document type.
 * Localname: rights
 * Java type: gov.welbelio.standards.premis.RightsDocument
 *
 * Automatically generated - do not modify.
 */
public interface RightsDocument extends org.apache.xmlbeans.XmlObject
{
    /** schema type of this type, resolved from the compiled type system */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("rights0fd5doctype");
    
    /**
     * Gets the "rights" element
     */
    gov.welbelio.standards.premis.RightsDocument.Rights getRights();
    
    /**
     * Sets the "rights" element
     */
    void setRights(gov.welbelio.standards.premis.RightsDocument.Rights rights);
    
    /**
     * Appends and returns a new empty "rights" element
     */
    gov.welbelio.standards.premis.RightsDocument.Rights addNewRights();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no "rights" element yet. getRights has nothing to return
         * until addNewRights or setRights has run on it.
         */
        public static gov.welbelio.standards.premis.RightsDocument newInstance() {
          // The loader is tied to the current thread's context class loader, while the type
          // constant was resolved through this interface's own class loader. Passing that fixed
          // type decides what gets built, which is what lets the cast to RightsDocument hold.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, which passes null, and the loader treats null as
         * default options.
         */
        public static gov.welbelio.standards.premis.RightsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or path. The root element must be
          // the "rights" element of this schema's namespace, or parsing fails with XmlException;
          // malformed text fails the same way. Parsing checks only the root against the type, not
          // the whole content, so call validate() on the result when the content itself has to
          // conform.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with the given options used in place of the
          // defaults.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file file containing xml to parse */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, and bad content or a different root element surfaces as XmlException.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file file containing xml to parse */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL to use for parsing xml  */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL during this call, so a remote address blocks on network
          // I/O. Fetch failures surface as IOException, content problems as XmlException.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL to use for parsing xml  */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is InputStream containing xml to parse */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is worked out from the bytes and the XML declaration, unlike
          // the Reader overloads.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is InputStream containing xml to parse */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r  Reader containing xml to parse */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration has
          // no effect here. The Reader must have been opened with the correct charset.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r  Reader containing xml to parse */
        public static gov.welbelio.standards.premis.RightsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr  XMLStreamReader containing xml to parse */
        public static gov.welbelio.standards.premis.RightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the given StAX reader during the call. The root it yields must
          // still be the "rights" element.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr  XMLStreamReader containing xml to parse */
        public static gov.welbelio.standards.premis.RightsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node DOM Node containing xml to parse */
        public static gov.welbelio.standards.premis.RightsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Whatever DOM node is given, the root it yields must be the "rights" element, or
          // XmlException follows.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node DOM Node containing xml to parse */
        public static gov.welbelio.standards.premis.RightsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis XMLInputStream containing xml to parse */
        public static gov.welbelio.standards.premis.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than the standard StAX reader that the
          // XMLStreamReader overloads accept.
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis XMLInputStream containing xml to parse */
        public static gov.welbelio.standards.premis.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.welbelio.standards.premis.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. The check against the "rights"
          // document type runs as events are pulled through the returned stream. To get a
          // RightsDocument, pass that stream to one of the XMLInputStream parse overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * final together with this private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rights.
     *
     * This is a complex type.
     */
    public interface Rights extends org.apache.xmlbeans.XmlObject
    {
        /** schema type of this type, resolved from the compiled type system */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("rightsf642elemtype");
        
        /**
         * Gets array of all "permissionStatement" elements
         */
        gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement[] getPermissionStatementArray();
        
        /**
         * Gets ith "permissionStatement" element
         */
        gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement getPermissionStatementArray(int i);
        
        /**
         * Returns number of "permissionStatement" element
         */
        int sizeOfPermissionStatementArray();
        
        /**
         * Sets array of all "permissionStatement" element
         */
        void setPermissionStatementArray(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement[] permissionStatementArray);
        
        /**
         * Sets ith "permissionStatement" element
         */
        void setPermissionStatementArray(int i, gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement permissionStatement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "permissionStatement" element
         */
        gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement insertNewPermissionStatement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "permissionStatement" element
         */
        gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement addNewPermissionStatement();
        
        /**
         * Removes the ith "permissionStatement" element
         */
        void removePermissionStatement(int i);
        
        /**
         * Gets the "xmlID" attribute
         */
        java.lang.String getXmlID();
        
        /**
         * Gets (as xml) the "xmlID" attribute
         */
        org.apache.xmlbeans.XmlID xgetXmlID();
        
        /**
         * True if has "xmlID" attribute
         */
        boolean isSetXmlID();
        
        /**
         * Sets the "xmlID" attribute
         */
        void setXmlID(java.lang.String xmlID);
        
        /**
         * Sets (as xml) the "xmlID" attribute
         */
        void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);
        
        /**
         * Unsets the "xmlID" attribute
         */
        void unsetXmlID();
        
        /**
         * An XML permissionStatement.
         *
         * This is a complex type.
         */
        public interface PermissionStatement extends org.apache.xmlbeans.XmlObject
        {
            /** schema type of this type, resolved from the compiled type system */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("permissionstatementc20eelemtype");
            
            /**
             * Gets the "permissionStatementIdentifier" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier getPermissionStatementIdentifier();
            
            /**
             * Sets the "permissionStatementIdentifier" element
             */
            void setPermissionStatementIdentifier(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier permissionStatementIdentifier);
            
            /**
             * Appends and returns a new empty "permissionStatementIdentifier" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier addNewPermissionStatementIdentifier();
            
            /**
             * Gets array of all "linkingObject" elements
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject[] getLinkingObjectArray();
            
            /**
             * Gets ith "linkingObject" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject getLinkingObjectArray(int i);
            
            /**
             * Returns number of "linkingObject" element
             */
            int sizeOfLinkingObjectArray();
            
            /**
             * Sets array of all "linkingObject" element
             */
            void setLinkingObjectArray(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject[] linkingObjectArray);
            
            /**
             * Sets ith "linkingObject" element
             */
            void setLinkingObjectArray(int i, gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject linkingObject);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "linkingObject" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject insertNewLinkingObject(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "linkingObject" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject addNewLinkingObject();
            
            /**
             * Removes the ith "linkingObject" element
             */
            void removeLinkingObject(int i);
            
            /**
             * Gets array of all "grantingAgent" elements
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent[] getGrantingAgentArray();
            
            /**
             * Gets ith "grantingAgent" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent getGrantingAgentArray(int i);
            
            /**
             * Returns number of "grantingAgent" element
             */
            int sizeOfGrantingAgentArray();
            
            /**
             * Sets array of all "grantingAgent" element
             */
            void setGrantingAgentArray(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent[] grantingAgentArray);
            
            /**
             * Sets ith "grantingAgent" element
             */
            void setGrantingAgentArray(int i, gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent grantingAgent);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "grantingAgent" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent insertNewGrantingAgent(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "grantingAgent" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent addNewGrantingAgent();
            
            /**
             * Removes the ith "grantingAgent" element
             */
            void removeGrantingAgent(int i);
            
            /**
             * Gets the "grantingAgreement" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement getGrantingAgreement();
            
            /**
             * True if has "grantingAgreement" element
             */
            boolean isSetGrantingAgreement();
            
            /**
             * Sets the "grantingAgreement" element
             */
            void setGrantingAgreement(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement grantingAgreement);
            
            /**
             * Appends and returns a new empty "grantingAgreement" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement addNewGrantingAgreement();
            
            /**
             * Unsets the "grantingAgreement" element
             */
            void unsetGrantingAgreement();
            
            /**
             * Gets array of all "permissionGranted" elements
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted[] getPermissionGrantedArray();
            
            /**
             * Gets ith "permissionGranted" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted getPermissionGrantedArray(int i);
            
            /**
             * Returns number of "permissionGranted" element
             */
            int sizeOfPermissionGrantedArray();
            
            /**
             * Sets array of all "permissionGranted" element
             */
            void setPermissionGrantedArray(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted[] permissionGrantedArray);
            
            /**
             * Sets ith "permissionGranted" element
             */
            void setPermissionGrantedArray(int i, gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted permissionGranted);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "permissionGranted" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted insertNewPermissionGranted(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "permissionGranted" element
             */
            gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted addNewPermissionGranted();
            
            /**
             * Removes the ith "permissionGranted" element
             */
            void removePermissionGranted(int i);
            
            /**
             * Gets the "xmlID" attribute
             */
            java.lang.String getXmlID();
            
            /**
             * Gets (as xml) the "xmlID" attribute
             */
            org.apache.xmlbeans.XmlID xgetXmlID();
            
            /**
             * True if has "xmlID" attribute
             */
            boolean isSetXmlID();
            
            /**
             * Sets the "xmlID" attribute
             */
            void setXmlID(java.lang.String xmlID);
            
            /**
             * Sets (as xml) the "xmlID" attribute
             */
            void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);
            
            /**
             * Unsets the "xmlID" attribute
             */
            void unsetXmlID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone permission statement outside any rights element.
                 * Rights.addNewPermissionStatement and insertNewPermissionStatement(i) create one
                 * directly at a position in the parent's ordered list, indexed from 0. Unlike the
                 * document factory there are no parse methods here, so nested types are only made
                 * empty or reached through their parent.
                 */
                public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement newInstance() {
                  return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the two static creation methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML permissionStatementIdentifier.
             *
             * This is a complex type.
             */
            public interface PermissionStatementIdentifier extends org.apache.xmlbeans.XmlObject
            {
                /** schema type of this type, resolved from the compiled type system */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionStatementIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("permissionstatementidentifieree23elemtype");
                
                /**
                 * Gets the "permissionStatementIdentifierType" element
                 */
                java.lang.String getPermissionStatementIdentifierType();
                
                /**
                 * Gets (as xml) the "permissionStatementIdentifierType" element
                 */
                org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierType();
                
                /**
                 * Sets the "permissionStatementIdentifierType" element
                 */
                void setPermissionStatementIdentifierType(java.lang.String permissionStatementIdentifierType);
                
                /**
                 * Sets (as xml) the "permissionStatementIdentifierType" element
                 */
                void xsetPermissionStatementIdentifierType(org.apache.xmlbeans.XmlString permissionStatementIdentifierType);
                
                /**
                 * Gets the "permissionStatementIdentifierValue" element
                 */
                java.lang.String getPermissionStatementIdentifierValue();
                
                /**
                 * Gets (as xml) the "permissionStatementIdentifierValue" element
                 */
                org.apache.xmlbeans.XmlString xgetPermissionStatementIdentifierValue();
                
                /**
                 * Sets the "permissionStatementIdentifierValue" element
                 */
                void setPermissionStatementIdentifierValue(java.lang.String permissionStatementIdentifierValue);
                
                /**
                 * Sets (as xml) the "permissionStatementIdentifierValue" element
                 */
                void xsetPermissionStatementIdentifierValue(org.apache.xmlbeans.XmlString permissionStatementIdentifierValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Neither permissionStatementIdentifierType nor
                     * permissionStatementIdentifierValue has isSet or unset methods, unlike
                     * grantingAgreement on the parent. A fresh identifier holds neither child
                     * until both setters have run.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier newInstance() {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionStatementIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Keeps this holder of static methods from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML linkingObject.
             *
             * This is a complex type.
             */
            public interface LinkingObject extends org.apache.xmlbeans.XmlString
            {
                /** schema type of this type, resolved from the compiled type system */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkingObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("linkingobjecta301elemtype");
                
                /**
                 * Gets the "linkingObjectXmlID" attribute
                 */
                java.lang.String getLinkingObjectXmlID();
                
                /**
                 * Gets (as xml) the "linkingObjectXmlID" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetLinkingObjectXmlID();
                
                /**
                 * True if has "linkingObjectXmlID" attribute
                 */
                boolean isSetLinkingObjectXmlID();
                
                /**
                 * Sets the "linkingObjectXmlID" attribute
                 */
                void setLinkingObjectXmlID(java.lang.String linkingObjectXmlID);
                
                /**
                 * Sets (as xml) the "linkingObjectXmlID" attribute
                 */
                void xsetLinkingObjectXmlID(org.apache.xmlbeans.XmlIDREF linkingObjectXmlID);
                
                /**
                 * Unsets the "linkingObjectXmlID" attribute
                 */
                void unsetLinkingObjectXmlID();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A linkingObject is text content plus an optional linkingObjectXmlID
                     * attribute. Because that attribute is an IDREF, its value has to equal some
                     * xmlID attribute in the same document for the document to validate. A fresh
                     * instance has empty text and no attribute.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject newInstance() {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.LinkingObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only the static methods of this holder are meant to be called.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML grantingAgent.
             *
             * This is a complex type.
             */
            public interface GrantingAgent extends org.apache.xmlbeans.XmlString
            {
                /** schema type of this type, resolved from the compiled type system */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantingAgent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("grantingagent7d59elemtype");
                
                /**
                 * Gets the "grantAgentXmlID" attribute
                 */
                java.lang.String getGrantAgentXmlID();
                
                /**
                 * Gets (as xml) the "grantAgentXmlID" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetGrantAgentXmlID();
                
                /**
                 * True if has "grantAgentXmlID" attribute
                 */
                boolean isSetGrantAgentXmlID();
                
                /**
                 * Sets the "grantAgentXmlID" attribute
                 */
                void setGrantAgentXmlID(java.lang.String grantAgentXmlID);
                
                /**
                 * Sets (as xml) the "grantAgentXmlID" attribute
                 */
                void xsetGrantAgentXmlID(org.apache.xmlbeans.XmlIDREF grantAgentXmlID);
                
                /**
                 * Unsets the "grantAgentXmlID" attribute
                 */
                void unsetGrantAgentXmlID();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A grantingAgent is text content plus an optional grantAgentXmlID attribute.
                     * As an IDREF, that value has to match an xmlID somewhere in the same document
                     * for validation to pass. A fresh instance has empty text and no attribute.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent newInstance() {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents creating an instance; the class exists for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML grantingAgreement.
             *
             * This is a complex type.
             */
            public interface GrantingAgreement extends org.apache.xmlbeans.XmlObject
            {
                /** schema type of this type, resolved from the compiled type system */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantingAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("grantingagreementd3deelemtype");
                
                /**
                 * Gets the "grantingAgreementIdentification" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification getGrantingAgreementIdentification();
                
                /**
                 * True if has "grantingAgreementIdentification" element
                 */
                boolean isSetGrantingAgreementIdentification();
                
                /**
                 * Sets the "grantingAgreementIdentification" element
                 */
                void setGrantingAgreementIdentification(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification grantingAgreementIdentification);
                
                /**
                 * Appends and returns a new empty "grantingAgreementIdentification" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification addNewGrantingAgreementIdentification();
                
                /**
                 * Unsets the "grantingAgreementIdentification" element
                 */
                void unsetGrantingAgreementIdentification();
                
                /**
                 * Gets the "grantingAgreementInformation" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation getGrantingAgreementInformation();
                
                /**
                 * True if has "grantingAgreementInformation" element
                 */
                boolean isSetGrantingAgreementInformation();
                
                /**
                 * Sets the "grantingAgreementInformation" element
                 */
                void setGrantingAgreementInformation(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation grantingAgreementInformation);
                
                /**
                 * Appends and returns a new empty "grantingAgreementInformation" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation addNewGrantingAgreementInformation();
                
                /**
                 * Unsets the "grantingAgreementInformation" element
                 */
                void unsetGrantingAgreementInformation();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Both children are optional, with isSet and unset methods, so an empty
                     * agreement is a usable value. PermissionStatement.isSetGrantingAgreement
                     * reports whether the agreement is present at all.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement newInstance() {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The static methods are the whole purpose of this class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML grantingAgreementIdentification.
                 *
                 * This is a complex type.
                 */
                public interface GrantingAgreementIdentification extends org.apache.xmlbeans.XmlString
                {
                    /** schema type of this type, resolved from the compiled type system */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantingAgreementIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("grantingagreementidentificationaf3celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This type extends XmlString and declares no attributes or children of
                         * its own. Its text is read and written through the inherited XmlString
                         * string accessors.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification newInstance() {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Blocks instantiation of this static-method holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML grantingAgreementInformation.
                 *
                 * This is a complex type.
                 */
                public interface GrantingAgreementInformation extends org.apache.xmlbeans.XmlObject
                {
                    /** schema type of this type, resolved from the compiled type system */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantingAgreementInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("grantingagreementinformation1fa2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * No accessors are declared for this type. Its content can only be handled
                         * through the generic XmlObject and XmlCursor API.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation newInstance() {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only static creation is offered here.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML permissionGranted.
             *
             * This is a complex type.
             */
            public interface PermissionGranted extends org.apache.xmlbeans.XmlObject
            {
                /** schema type of this type, resolved from the compiled type system */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionGranted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("permissiongrantedea66elemtype");
                
                /**
                 * Gets the "act" element
                 */
                java.lang.String getAct();
                
                /**
                 * Gets (as xml) the "act" element
                 */
                org.apache.xmlbeans.XmlString xgetAct();
                
                /**
                 * Sets the "act" element
                 */
                void setAct(java.lang.String act);
                
                /**
                 * Sets (as xml) the "act" element
                 */
                void xsetAct(org.apache.xmlbeans.XmlString act);
                
                /**
                 * Gets array of all "restriction" elements
                 */
                java.lang.String[] getRestrictionArray();
                
                /**
                 * Gets ith "restriction" element
                 */
                java.lang.String getRestrictionArray(int i);
                
                /**
                 * Gets (as xml) array of all "restriction" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetRestrictionArray();
                
                /**
                 * Gets (as xml) ith "restriction" element
                 */
                org.apache.xmlbeans.XmlString xgetRestrictionArray(int i);
                
                /**
                 * Returns number of "restriction" element
                 */
                int sizeOfRestrictionArray();
                
                /**
                 * Sets array of all "restriction" element
                 */
                void setRestrictionArray(java.lang.String[] restrictionArray);
                
                /**
                 * Sets ith "restriction" element
                 */
                void setRestrictionArray(int i, java.lang.String restriction);
                
                /**
                 * Sets (as xml) array of all "restriction" element
                 */
                void xsetRestrictionArray(org.apache.xmlbeans.XmlString[] restrictionArray);
                
                /**
                 * Sets (as xml) ith "restriction" element
                 */
                void xsetRestrictionArray(int i, org.apache.xmlbeans.XmlString restriction);
                
                /**
                 * Inserts the value as the ith "restriction" element
                 */
                void insertRestriction(int i, java.lang.String restriction);
                
                /**
                 * Appends the value as the last "restriction" element
                 */
                void addRestriction(java.lang.String restriction);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "restriction" element
                 */
                org.apache.xmlbeans.XmlString insertNewRestriction(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "restriction" element
                 */
                org.apache.xmlbeans.XmlString addNewRestriction();
                
                /**
                 * Removes the ith "restriction" element
                 */
                void removeRestriction(int i);
                
                /**
                 * Gets the "termOfGrant" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant getTermOfGrant();
                
                /**
                 * Sets the "termOfGrant" element
                 */
                void setTermOfGrant(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant termOfGrant);
                
                /**
                 * Appends and returns a new empty "termOfGrant" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant addNewTermOfGrant();
                
                /**
                 * Gets array of all "permissionNote" elements
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] getPermissionNoteArray();
                
                /**
                 * Gets ith "permissionNote" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote getPermissionNoteArray(int i);
                
                /**
                 * Returns number of "permissionNote" element
                 */
                int sizeOfPermissionNoteArray();
                
                /**
                 * Sets array of all "permissionNote" element
                 */
                void setPermissionNoteArray(gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote[] permissionNoteArray);
                
                /**
                 * Sets ith "permissionNote" element
                 */
                void setPermissionNoteArray(int i, gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote permissionNote);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "permissionNote" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote insertNewPermissionNote(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "permissionNote" element
                 */
                gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote addNewPermissionNote();
                
                /**
                 * Removes the ith "permissionNote" element
                 */
                void removePermissionNote(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * act and termOfGrant have no isSet or unset methods, while restriction and
                     * permissionNote repeat. A fresh instance has no termOfGrant until
                     * addNewTermOfGrant or setTermOfGrant runs. Restrictions can be set as plain
                     * strings or as XmlString values; both forms address the same index order.
                     */
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted newInstance() {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Keeps this holder of static methods from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML permissionNote.
                 *
                 * This is a complex type.
                 */
                public interface PermissionNote extends org.apache.xmlbeans.XmlObject
                {
                    /** schema type of this type, resolved from the compiled type system */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("permissionnoted763elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Declares no accessors. A note's content is reached only through the
                         * generic XmlObject and XmlCursor API, and it is attached to a grant
                         * through addNewPermissionNote or insertNewPermissionNote(i).
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote newInstance() {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.PermissionNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Prevents creating an instance of this static-method holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML termOfGrant.
                 *
                 * This is a complex type.
                 */
                public interface TermOfGrant extends org.apache.xmlbeans.XmlObject
                {
                    /** schema type of this type, resolved from the compiled type system */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermOfGrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB746CA69233329D04492ABD90C71D3A").resolveHandle("termofgrant2a4belemtype");
                    
                    /**
                     * Gets the "startDate" element
                     */
                    java.util.Calendar getStartDate();
                    
                    /**
                     * Gets (as xml) the "startDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetStartDate();
                    
                    /**
                     * Sets the "startDate" element
                     */
                    void setStartDate(java.util.Calendar startDate);
                    
                    /**
                     * Sets (as xml) the "startDate" element
                     */
                    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
                    
                    /**
                     * Gets the "endDate" element
                     */
                    java.util.Calendar getEndDate();
                    
                    /**
                     * Gets (as xml) the "endDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetEndDate();
                    
                    /**
                     * Sets the "endDate" element
                     */
                    void setEndDate(java.util.Calendar endDate);
                    
                    /**
                     * Sets (as xml) the "endDate" element
                     */
                    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * startDate and endDate are typed as xs:date through XmlDate, so the
                         * time-of-day fields of a Calendar carry no meaning in the stored text.
                         * Nothing in these accessors makes startDate come before endDate.
                         */
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant newInstance() {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted.TermOfGrant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only the static creation methods are meant to be used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone rights element that is not part of any document. It becomes the
             * document's element only through RightsDocument.setRights;
             * RightsDocument.addNewRights creates one in place instead. Its xmlID attribute is an
             * ID, so its value must differ from every other xmlID in the document.
             */
            public static gov.welbelio.standards.premis.RightsDocument.Rights newInstance() {
              return (gov.welbelio.standards.premis.RightsDocument.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.welbelio.standards.premis.RightsDocument.Rights newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.welbelio.standards.premis.RightsDocument.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class only groups static creation methods, so no instance is needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
