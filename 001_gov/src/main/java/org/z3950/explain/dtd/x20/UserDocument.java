/*
 * Binds XML holding one user element to Java objects through XmlBeans. The type constant is
 * resolved once, when the interface is initialized, from the schema type system found through this
 * interface's class loader. Every factory method hands that constant to the context type loader,
 * which builds or parses an instance of this document type, and the result is then cast to
 * UserDocument. Variants without options pass null to the loader. The nested User interface
 * describes an empty element, so it has no accessors and can only be created through its own
 * factory.
 */
package org.z3950.explain.dtd.x20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one user element.
 */
public interface UserDocument extends XmlObject
{
    /**
     * Resolved by handle within the named type system. Every creation, parse and validation path
     * below passes this constant, so a failed lookup here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF407F1D2AB57E0024F4AC6C22810EEEE").resolveHandle("userebe1doctype");
    
    /**
     * Gets the "user" element
     */
    org.z3950.explain.dtd.x20.UserDocument.User getUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(org.z3950.explain.dtd.x20.UserDocument.User user);
    
    /**
     * Appends and returns a new empty "user" element
     */
    org.z3950.explain.dtd.x20.UserDocument.User addNewUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type that holds no user element until setUser or
         * addNewUser supplies one.
         */
        public static org.z3950.explain.dtd.x20.UserDocument newInstance() {
          // The loader comes from the current thread's context, while the type constant was
          // resolved through this interface's class loader, so both must see the same schema
          // classes.
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static org.z3950.explain.dtd.x20.UserDocument newInstance(XmlOptions options) {
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.lang.String xmlAsString) throws XmlException {
          // With null options the loader applies its defaults. The cast holds because the loader
          // is asked for exactly this document type.
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.z3950.explain.dtd.x20.UserDocument.type, null);
        }
        
        /**
         * Same as the string parse above, but with options supplied by the caller.
         */
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the whole file. A failure to read it surfaces as IOException, and
            // malformed XML surfaces as XmlException.
            return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /**
         * The loader decodes the bytes of the stream into characters. The Reader form below
         * receives characters that are already decoded.
         */
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /**
         * Because characters arrive already decoded, any encoding declared in the XML does not
         * change how the text is read.
         */
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.UserDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static org.z3950.explain.dtd.x20.UserDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.UserDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static org.z3950.explain.dtd.x20.UserDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.UserDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream interface, which can also throw XMLStreamException while
         * the events are consumed.
         */
        public static org.z3950.explain.dtd.x20.UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /**
         * Does not build a UserDocument. Instead it wraps the given stream so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML user element.
     *
     * This is a empty element.
     */
    public interface User extends XmlObject
    {
        /**
         * The type of the user element itself, resolved from the same type system as the document
         * type, so both share one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF407F1D2AB57E0024F4AC6C22810EEEE").resolveHandle("user635aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone user element. To create one directly inside a document, use
             * addNewUser on that document instead.
             */
            public static org.z3950.explain.dtd.x20.UserDocument.User newInstance() {
              return (org.z3950.explain.dtd.x20.UserDocument.User) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.UserDocument.User.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options steer how the element is
             * created.
             */
            public static org.z3950.explain.dtd.x20.UserDocument.User newInstance(XmlOptions options) {
              return (org.z3950.explain.dtd.x20.UserDocument.User) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.UserDocument.User.type, options );
            }
            
            /**
             * Follows the same static-only rule as the outer factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
