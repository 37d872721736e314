package org.z3950.explain.dtd.x20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one title element.
 */
public interface TitleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The type-system name and handle must match compiled schema resources visible to that loader.
     * Every factory method below passes this field, so results are typed as a title document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF407F1D2AB57E0024F4AC6C22810EEEE").resolveHandle("title2adcdoctype");
    
    /**
     * Gets the "title" element
     */
    org.z3950.explain.dtd.x20.TitleDocument.Title getTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(org.z3950.explain.dtd.x20.TitleDocument.Title title);
    
    /**
     * Appends and returns a new empty "title" element
     */
    org.z3950.explain.dtd.x20.TitleDocument.Title addNewTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no title element; call addNewTitle or setTitle before
         * serializing. The context type loader uses the calling thread's context class loader,
         * which must also see the schema resources.
         */
        public static org.z3950.explain.dtd.x20.TitleDocument newInstance() {
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.TitleDocument newInstance(XmlOptions options) {
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.TitleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type with default options; malformed XML
          // raises XmlException. The cast holds only if the loader returns an instance of this
          // type.
          return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.z3950.explain.dtd.x20.TitleDocument.type, null);
        }
        
        /**
         * Options come from the caller; passing null gives the same result as the single-argument
         * overload.
         */
        public static org.z3950.explain.dtd.x20.TitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.TitleDocument parse(java.io.File file) throws XmlException, IOException {
            // I/O failures surface as IOException and parse failures as XmlException.
            return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.TitleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.TitleDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.TitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.TitleDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.TitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.TitleDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.TitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.TitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.TitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        public static org.z3950.explain.dtd.x20.TitleDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.TitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, distinct from the StAX XMLStreamReader
         * overloads above; stream errors surface as XMLStreamException.
         */
        public static org.z3950.explain.dtd.x20.TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.z3950.explain.dtd.x20.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type while being read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.TitleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.TitleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML title element.
     *
     * This is a complex type.
     */
    public interface Title extends XmlObject
    {
        /**
         * Type of the title element itself, resolved from the same type system as the document
         * type. Its factory offers creation only, no parsing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF407F1D2AB57E0024F4AC6C22810EEEE").resolveHandle("titleaea0elemtype");
        
        /**
         * Gets the "primary" attribute
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title.Primary.Enum getPrimary();
        
        /**
         * Gets (as xml) the "primary" attribute
         */
        org.z3950.explain.dtd.x20.TitleDocument.Title.Primary xgetPrimary();
        
        /**
         * True if has "primary" attribute
         */
        boolean isSetPrimary();
        
        /**
         * Sets the "primary" attribute
         */
        void setPrimary(org.z3950.explain.dtd.x20.TitleDocument.Title.Primary.Enum primary);
        
        /**
         * Sets (as xml) the "primary" attribute
         */
        void xsetPrimary(org.z3950.explain.dtd.x20.TitleDocument.Title.Primary primary);
        
        /**
         * Unsets the "primary" attribute
         */
        void unsetPrimary();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlString xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlString lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached title element; attach it to a document with setTitle, or use
             * addNewTitle to create it in place.
             */
            public static org.z3950.explain.dtd.x20.TitleDocument.Title newInstance() {
              return (org.z3950.explain.dtd.x20.TitleDocument.Title) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.TitleDocument.Title.type, null );
            }
            
            public static org.z3950.explain.dtd.x20.TitleDocument.Title newInstance(XmlOptions options) {
              return (org.z3950.explain.dtd.x20.TitleDocument.Title) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.TitleDocument.Title.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML primary attribute.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Primary extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type whose only allowed values are "true" and "false".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Primary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF407F1D2AB57E0024F4AC6C22810EEEE").resolveHandle("primary6e8aattrtype");
            
            /**
             * Returns the current value as the base enum type; cast it to Primary.Enum to compare
             * with TRUE or FALSE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Expects one of this type's Enum values, TRUE or FALSE.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through the enum table, so these are the same instances that forString and
             * forInt return, which makes == comparison valid.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            /**
             * Mirror the Enum int codes, 1 and 2, for use as switch labels.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for org.z3950.explain.dtd.x20.TitleDocument$Title$Primary.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the two table entries are the only instances; identity comparison
                 * relies on this.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1; forInt with 0, or with any code other than 1 or 2, returns
                 * null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Each string and each int code must appear exactly once. forString matches the
                 * exact text, so "True" or " true" returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * Fixed, so serialized values stay readable as long as the string and code pairs
                 * are unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's singleton for the same code, so ==
                 * comparisons still hold after deserialization. A code not in the table would
                 * resolve to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to a primary value through the schema type's own conversion rules.
                 */
                public static org.z3950.explain.dtd.x20.TitleDocument.Title.Primary newValue(java.lang.Object obj) {
                  return (org.z3950.explain.dtd.x20.TitleDocument.Title.Primary) type.newValue( obj ); }
                
                public static org.z3950.explain.dtd.x20.TitleDocument.Title.Primary newInstance() {
                  return (org.z3950.explain.dtd.x20.TitleDocument.Title.Primary) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.TitleDocument.Title.Primary.type, null );
                }
                
                public static org.z3950.explain.dtd.x20.TitleDocument.Title.Primary newInstance(XmlOptions options) {
                  return (org.z3950.explain.dtd.x20.TitleDocument.Title.Primary) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.TitleDocument.Title.Primary.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
