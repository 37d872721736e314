package com.zenlatro.xsd.dps.rosettaMets;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML mdSecTypeDC.
 *
 * This is a complex type.
 */
public interface MdSecTypeDC extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, touching any member of this interface fails. The handle must match the compiled
     * schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MdSecTypeDC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF33016D8DAEDA6632DE7103B90C82A4C")
            .resolveHandle("mdsectypedcf6abtype");

    /**
     * Gets the "mdWrap" element
     */
    MdWrap getMdWrap();

    /**
     * Sets the "mdWrap" element
     */
    void setMdWrap(MdWrap mdWrap);

    /**
     * Appends and returns a new empty "mdWrap" element
     */
    MdWrap addNewMdWrap();

    /**
     * Gets the "ID" attribute
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * An XML mdWrap.
     *
     * This is a complex type.
     */
    interface MdWrap extends XmlObject {
        /**
         * Type of the mdWrap element, resolved from the same type system as the enclosing type, so
         * both must come from one compiled schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MdWrap.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF33016D8DAEDA6632DE7103B90C82A4C")
                .resolveHandle("mdwrapcd88elemtype");

        /**
         * Gets the "xmlData" element
         */
        XmlData getXmlData();

        /**
         * Sets the "xmlData" element
         */
        void setXmlData(XmlData xmlData);

        /**
         * Appends and returns a new empty "xmlData" element
         */
        XmlData addNewXmlData();

        /**
         * Gets the "MDTYPE" attribute
         */
        MDTYPE.Enum getMDTYPE();

        /**
         * Gets (as xml) the "MDTYPE" attribute
         */
        MDTYPE xgetMDTYPE();

        /**
         * Sets the "MDTYPE" attribute
         */
        void setMDTYPE(MDTYPE.Enum mdtype);

        /**
         * Sets (as xml) the "MDTYPE" attribute
         */
        void xsetMDTYPE(MDTYPE mdtype);

        /**
         * An XML xmlData.
         */
        interface XmlData extends XmlObject {
            /**
             * Type of the xmlData child. It declares no accessors of its own, so its content is
             * reached through the generic XmlObject API.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            XmlData.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF33016D8DAEDA6632DE7103B90C82A4C")
                    .resolveHandle("xmldata799belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Uses the thread context class loader rather than this interface's loader, so
                 * when loaders differ the context loader must also see the compiled schema. Null
                 * options means library defaults.
                 */
                public static XmlData newInstance() {
                    return (XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(XmlData.type, null);
                }

                public static XmlData newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(XmlData.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MDTYPE(@).
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface MDTYPE extends org.apache.xmlbeans.XmlString {
            /**
             * Attribute type for MDTYPE: a string restricted to the values held in Enum.table.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            MDTYPE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF33016D8DAEDA6632DE7103B90C82A4C")
                    .resolveHandle("mdtypec377attrtype");

            /**
             * Initialising this field first initialises Enum and its table. forString returns null
             * for any string not in the table.
             */
            Enum DC = Enum.forString("DC");
            /**
             * Copied from Enum so both constants stay equal to 1 and can be used in switch cases.
             */
            int INT_DC = Enum.INT_DC;

            /**
             * Returns the enum value of this attribute
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets this attribute to the given enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

            /**
             * Enumeration value class for com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC$MdWrap$MDTYPE.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact lookup in table. Only "DC" maps to a value; anything else gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 maps to DC; any other int gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are those placed in table, which is what makes ==
                 * comparison reliable.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Must equal the int given to the matching entry in table and be unique among
                 * entries, since forInt looks values up by it.
                 */
                static final int INT_DC = 1;

                /**
                 * Holds every legal value. A new schema value needs both an entry here and a
                 * matching INT_ constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("DC", INT_DC),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialised copy with the singleton for the same int, so ==
                 * comparisons still hold after serialisation.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts obj through MDTYPE.type, instead of creating an empty value as
                 * newInstance does.
                 */
                public static MDTYPE newValue(Object obj) {
                    return (MDTYPE) type.newValue(obj);
                }

                /**
                 * Creates an empty value that is not attached to any document and holds no enum
                 * value until set.
                 */
                public static MDTYPE newInstance() {
                    return (MDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(MDTYPE.type, null);
                }

                public static MDTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(MDTYPE.type, options);
                }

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
             * Builds a standalone mdWrap. It becomes part of an mdSecTypeDC only when passed to
             * setMdWrap.
             */
            public static MdWrap newInstance() {
                return (MdWrap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MdWrap.type,
                        null);
            }

            public static MdWrap newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MdWrap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MdWrap.type,
                        options);
            }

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
         * Creates an empty standalone instance. The ID attribute and the mdWrap element are absent
         * until set.
         */
        public static MdSecTypeDC newInstance() {
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(MdSecTypeDC.type, null);
        }

        public static MdSecTypeDC newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(MdSecTypeDC.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MdSecTypeDC parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type to produce, and the cast relies
            // on that. Malformed input raises XmlException. Parsing does not run full schema
            // validation; call validate() on the result when that is needed.
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MdSecTypeDC.type, null);
        }

        public static MdSecTypeDC parse(String xmlAsString,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MdSecTypeDC.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MdSecTypeDC parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, and parse failures as XmlException.
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, MdSecTypeDC.type, null);
        }

        public static MdSecTypeDC parse(java.io.File file,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, MdSecTypeDC.type, options);
        }

        /**
         * The loader opens and reads the URL, so connection errors appear as IOException.
         */
        public static MdSecTypeDC parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, MdSecTypeDC.type, null);
        }

        public static MdSecTypeDC parse(java.net.URL u,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, MdSecTypeDC.type, options);
        }

        /**
         * Bytes are decoded using the encoding declared in the XML itself.
         */
        public static MdSecTypeDC parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, MdSecTypeDC.type, null);
        }

        public static MdSecTypeDC parse(java.io.InputStream is,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, MdSecTypeDC.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding in the XML declaration is not used to
         * decode them.
         */
        public static MdSecTypeDC parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, MdSecTypeDC.type, null);
        }

        public static MdSecTypeDC parse(java.io.Reader r,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, MdSecTypeDC.type, options);
        }

        /**
         * Reads from the reader's current position. No IOException is declared, because the caller
         * owns the underlying input.
         */
        public static MdSecTypeDC parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, MdSecTypeDC.type, null);
        }

        public static MdSecTypeDC parse(javax.xml.stream.XMLStreamReader sr,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, MdSecTypeDC.type, options);
        }

        public static MdSecTypeDC parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, MdSecTypeDC.type, null);
        }

        public static MdSecTypeDC parse(org.w3c.dom.Node node,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, MdSecTypeDC.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream API. Stream errors surface as XMLStreamException
         * rather than IOException.
         */
        public static MdSecTypeDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, MdSecTypeDC.type, null);
        }

        public static MdSecTypeDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MdSecTypeDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, MdSecTypeDC.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MdSecTypeDC.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MdSecTypeDC.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
