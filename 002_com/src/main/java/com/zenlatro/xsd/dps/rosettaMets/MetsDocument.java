/*
 * Binds the XMLBeans schema type for a document whose root is one mets element, and gives static
 * factories to build or parse it. MetsDocument wraps the root; getMets, setMets and addNewMets
 * reach the Mets element, whose content type extends MetsType. Both type fields resolve handles in
 * the same compiled type system, found through the interface's own class loader, so the schema
 * classes must be visible to that loader. The Factory methods go through the context type loader
 * instead. New content is built by creating a MetsDocument, calling addNewMets and filling in the
 * element; existing XML comes in through one of the parse overloads.
 */
package com.zenlatro.xsd.dps.rosettaMets;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one mets element.
 */
public interface MetsDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized; every MetsDocument.Factory call below passes this value to select
     * the document-level type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MetsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF33016D8DAEDA6632DE7103B90C82A4C")
            .resolveHandle("mets30b1doctype");

    /**
     * Gets the "mets" element
     */
    Mets getMets();

    /**
     * Sets the "mets" element
     */
    void setMets(Mets mets);

    /**
     * Appends and returns a new empty "mets" element
     */
    Mets addNewMets();


    /**
     * An XML mets.
     * <p>
     * This is a complex type.
     */
    interface Mets extends com.zenlatro.xsd.dps.rosettaMets.MetsType {
        /**
         * Resolves the handle for the mets element's own type rather than the whole document's
         * type; it is the type that Mets.Factory instantiates.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Mets.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF33016D8DAEDA6632DE7103B90C82A4C")
                .resolveHandle("metscf1eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a detached mets element with no enclosing document; to put one into a
             * document, pass it to setMets or create it there with addNewMets instead.
             */
            public static Mets newInstance() {
                // Null options means the type loader applies its default settings.
                return (Mets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mets.type, null);
            }

            /**
             * Works like the no-argument form, except that the given options are handed to the
             * type loader unchanged.
             */
            public static Mets newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Mets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mets.type,
                        options);
            }

            /**
             * The hidden constructor, together with final, keeps Factory a holder of static
             * methods only. Mets.Factory has no parse methods, so mets XML is read through
             * MetsDocument.Factory.parse followed by getMets.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document that has no mets element yet, so addNewMets or setMets must be
         * called before any content is populated.
         */
        public static MetsDocument newInstance() {
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(MetsDocument.type, null);
        }

        public static MetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(MetsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MetsDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text typed as MetsDocument; malformed XML surfaces as
            // XmlException.
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MetsDocument.type, null);
        }

        /**
         * The options go straight to the type loader and govern how the text is parsed.
         */
        public static MetsDocument parse(String xmlAsString,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MetsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MetsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures reading it raise IOException, while bad XML
            // raises XmlException.
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, MetsDocument.type, null);
        }

        public static MetsDocument parse(java.io.File file,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, MetsDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures arrive as
         * IOException.
         */
        public static MetsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, MetsDocument.type, null);
        }

        public static MetsDocument parse(java.net.URL u,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, MetsDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the XML parser, unlike the
         * Reader form, which receives characters that are already decoded.
         */
        public static MetsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, MetsDocument.type, null);
        }

        public static MetsDocument parse(java.io.InputStream is,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, MetsDocument.type, options);
        }

        /**
         * The Reader supplies characters, so decoding from bytes has already happened before the
         * parser sees them.
         */
        public static MetsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, MetsDocument.type, null);
        }

        public static MetsDocument parse(java.io.Reader r,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, MetsDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader rather than from raw text, so
         * only XmlException is declared.
         */
        public static MetsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, MetsDocument.type, null);
        }

        public static MetsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, MetsDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a MetsDocument, so code that already holds a DOM tree
         * can use it without writing it back out as text first.
         */
        public static MetsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, MetsDocument.type, null);
        }

        public static MetsDocument parse(org.w3c.dom.Node node,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, MetsDocument.type, options);
        }

        /**
         * Takes the streaming interface that XMLBeans defines itself, whose XMLStreamException is
         * a different class from the StAX one used above.
         */
        public static MetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, MetsDocument.type, null);
        }

        public static MetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, MetsDocument.type, options);
        }

        /**
         * Returns a stream that checks the events against the MetsDocument schema type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MetsDocument.type, null);
        }

        /**
         * Wraps the stream in the same way, with the given options passed on to the validating
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MetsDocument.type, options);
        }

        /**
         * The hidden constructor works as in Mets.Factory: no instance is ever made, and every
         * member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
