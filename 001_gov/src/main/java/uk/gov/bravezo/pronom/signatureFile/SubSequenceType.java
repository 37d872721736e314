package uk.gov.bravezo.pronom.signatureFile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SubSequenceType(@http://www.bravezo.gov.uk/pronom/SignatureFile).
 *
 * This is a complex type.
 */
public interface SubSequenceType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, loading fails, and every Factory method fails with it. The handle has to match a
     * type in that system, so neither string can be edited on its own. Of the attributes, only
     * SubSeqMinOffset and SubSeqMaxOffset have isSet and unset methods, so they alone can be
     * absent. Position and MinFragLength can only be overwritten, not removed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubSequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644").resolveHandle("subsequencetype6669type");

    /**
     * Gets the "Sequence" element
     */
    java.lang.String getSequence();

    /**
     * Gets (as xml) the "Sequence" element
     */
    HexBytes xgetSequence();

    /**
     * Sets the "Sequence" element
     */
    void setSequence(java.lang.String sequence);

    /**
     * Sets (as xml) the "Sequence" element
     */
    void xsetSequence(HexBytes sequence);

    /**
     * Gets the "DefaultShift" element
     */
    java.math.BigInteger getDefaultShift();

    /**
     * Gets (as xml) the "DefaultShift" element
     */
    XmlInteger xgetDefaultShift();

    /**
     * Sets the "DefaultShift" element
     */
    void setDefaultShift(java.math.BigInteger defaultShift);

    /**
     * Sets (as xml) the "DefaultShift" element
     */
    void xsetDefaultShift(XmlInteger defaultShift);

    /**
     * Gets array of all "Shift" elements
     */
    ShiftType[] getShiftArray();

    /**
     * Gets ith "Shift" element
     */
    ShiftType getShiftArray(int i);

    /**
     * Returns number of "Shift" element
     */
    int sizeOfShiftArray();

    /**
     * Sets array of all "Shift" element
     */
    void setShiftArray(ShiftType[] shiftArray);

    /**
     * Sets ith "Shift" element
     */
    void setShiftArray(int i, ShiftType shift);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shift" element
     */
    ShiftType insertNewShift(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Shift" element
     */
    ShiftType addNewShift();

    /**
     * Removes the ith "Shift" element
     */
    void removeShift(int i);

    /**
     * Gets array of all "LeftFragment" elements
     */
    FragmentType[] getLeftFragmentArray();

    /**
     * Gets ith "LeftFragment" element
     */
    FragmentType getLeftFragmentArray(int i);

    /**
     * Returns number of "LeftFragment" element
     */
    int sizeOfLeftFragmentArray();

    /**
     * Sets array of all "LeftFragment" element
     */
    void setLeftFragmentArray(FragmentType[] leftFragmentArray);

    /**
     * Sets ith "LeftFragment" element
     */
    void setLeftFragmentArray(int i, FragmentType leftFragment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LeftFragment" element
     */
    FragmentType insertNewLeftFragment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LeftFragment" element
     */
    FragmentType addNewLeftFragment();

    /**
     * Removes the ith "LeftFragment" element
     */
    void removeLeftFragment(int i);

    /**
     * Gets array of all "RightFragment" elements
     */
    FragmentType[] getRightFragmentArray();

    /**
     * Gets ith "RightFragment" element
     */
    FragmentType getRightFragmentArray(int i);

    /**
     * Returns number of "RightFragment" element
     */
    int sizeOfRightFragmentArray();

    /**
     * Sets array of all "RightFragment" element
     */
    void setRightFragmentArray(FragmentType[] rightFragmentArray);

    /**
     * Sets ith "RightFragment" element
     */
    void setRightFragmentArray(int i, FragmentType rightFragment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RightFragment" element
     */
    FragmentType insertNewRightFragment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RightFragment" element
     */
    FragmentType addNewRightFragment();

    /**
     * Removes the ith "RightFragment" element
     */
    void removeRightFragment(int i);

    /**
     * Gets the "Position" attribute
     */
    java.math.BigInteger getPosition();

    /**
     * Gets (as xml) the "Position" attribute
     */
    XmlInteger xgetPosition();

    /**
     * Sets the "Position" attribute
     */
    void setPosition(java.math.BigInteger position);

    /**
     * Sets (as xml) the "Position" attribute
     */
    void xsetPosition(XmlInteger position);

    /**
     * Gets the "SubSeqMinOffset" attribute
     */
    java.math.BigInteger getSubSeqMinOffset();

    /**
     * Gets (as xml) the "SubSeqMinOffset" attribute
     */
    XmlInteger xgetSubSeqMinOffset();

    /**
     * True if has "SubSeqMinOffset" attribute
     */
    boolean isSetSubSeqMinOffset();

    /**
     * Sets the "SubSeqMinOffset" attribute
     */
    void setSubSeqMinOffset(java.math.BigInteger subSeqMinOffset);

    /**
     * Sets (as xml) the "SubSeqMinOffset" attribute
     */
    void xsetSubSeqMinOffset(XmlInteger subSeqMinOffset);

    /**
     * Unsets the "SubSeqMinOffset" attribute
     */
    void unsetSubSeqMinOffset();

    /**
     * Gets the "SubSeqMaxOffset" attribute
     */
    java.math.BigInteger getSubSeqMaxOffset();

    /**
     * Gets (as xml) the "SubSeqMaxOffset" attribute
     */
    XmlInteger xgetSubSeqMaxOffset();

    /**
     * True if has "SubSeqMaxOffset" attribute
     */
    boolean isSetSubSeqMaxOffset();

    /**
     * Sets the "SubSeqMaxOffset" attribute
     */
    void setSubSeqMaxOffset(java.math.BigInteger subSeqMaxOffset);

    /**
     * Sets (as xml) the "SubSeqMaxOffset" attribute
     */
    void xsetSubSeqMaxOffset(XmlInteger subSeqMaxOffset);

    /**
     * Unsets the "SubSeqMaxOffset" attribute
     */
    void unsetSubSeqMaxOffset();

    /**
     * Gets the "MinFragLength" attribute
     */
    java.math.BigInteger getMinFragLength();

    /**
     * Gets (as xml) the "MinFragLength" attribute
     */
    XmlInteger xgetMinFragLength();

    /**
     * Sets the "MinFragLength" attribute
     */
    void setMinFragLength(java.math.BigInteger minFragLength);

    /**
     * Sets (as xml) the "MinFragLength" attribute
     */
    void xsetMinFragLength(XmlInteger minFragLength);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Types are looked up through the context type loader rather than the loader behind
         * `type`. The cast holds because the new value is created with `type` itself. Null options
         * means the library defaults.
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType newInstance() {
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().newInstance(uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, null);
        }

        /**
         * Same as newInstance(), but with caller options. These apply only to this instance's
         * creation.
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType newInstance(XmlOptions options) {
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().newInstance(uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed or non-matching text surfaces as XmlException. No half-built instance is
            // returned. The cast relies on the loader returning a value of `type`, which it is
            // asked for by name.
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws XmlException
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as validation or entity handling are passed straight to the loader, so
            // the parse behaves exactly as they say.
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors arrive as IOException, kept apart from XmlException for content
            // errors, so callers can tell a missing file from a bad one.
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().parse(file, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), but with caller options.
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().parse(file, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader. Network or protocol failures arrive as
            // IOException.
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().parse(u, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), but with caller options.
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().parse(u, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the XML parser, so the encoding comes from the document's
            // own declaration, not from the platform default.
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().parse(is, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), but with caller options.
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().parse(is, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader has already decoded characters, so any encoding in the XML declaration
            // plays no part here.
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().parse(r, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), but with caller options.
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().parse(r, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the stream and file overloads, no IOException is declared. Reading problems
            // reach the caller as XmlException.
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().parse(sr, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), but with caller options.
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().parse(sr, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node. The same content is parsed as for text
            // input.
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().parse(node, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), but with caller options.
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().parse(node, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLInputStream is the library's own stream type, not the javax.xml.stream one.
            // Its own XMLStreamException is declared alongside XmlException.
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().parse(xis, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static uk.gov.bravezo.pronom.signatureFile.SubSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream), but with caller options.
            return (uk.gov.bravezo.pronom.signatureFile.SubSequenceType) XmlBeans.getContextTypeLoader().parse(xis, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a stream that checks events against `type` as they
            // are read, so errors appear while the caller consumes it, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, but with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.gov.bravezo.pronom.signatureFile.SubSequenceType.type, options);
        }

        /**
         * The only constructor is private, so Factory is used through its static methods alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
