/*
 * Implements the ByteSequenceType accessors on top of an XmlBeans store. Each accessor takes the
 * monitor shared by the XML tree, checks that the object is still attached, and then works through
 * get_store(). Through the store it reads or writes the SubSequence child elements or one of four
 * attributes. Element access is positional and keyed by QName, so every index counts only
 * SubSequence children and ignores any other content. Attribute getters return null when the
 * attribute is absent, setters create it on first use, and unset removes it. The two enumerated
 * attributes are held by the nested holder classes at the end.
 */
package uk.gov.bravezo.pronom.signatureFile.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.gov.bravezo.pronom.signatureFile.ByteSequenceType;
import uk.gov.bravezo.pronom.signatureFile.SubSequenceType;

/**
 * An XML ByteSequenceType(@http://www.bravezo.gov.uk/pronom/SignatureFile).
 *
 * This is a complex type.
 */
public class ByteSequenceTypeImpl extends XmlComplexContentImpl implements ByteSequenceType {
    private static final long serialVersionUID = 1L;

    /**
     * Instances are normally built by the XmlBeans type loader, which passes in the schema type
     * resolved for this class.
     */
    public ByteSequenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element is qualified with the signature-file namespace, while the four attribute
     * names below use the empty namespace, so the attributes are matched only when they are
     * unqualified in the XML.
     */
    private static final QName SUBSEQUENCE$0 = new QName("http://www.bravezo.gov.uk/pronom/SignatureFile", "SubSequence");
    private static final QName REFERENCE$2 = new QName("", "Reference");
    private static final QName ENDIANNESS$4 = new QName("", "Endianness");
    private static final QName INDIRECTOFFSETLOCATION$6 = new QName("", "IndirectOffsetLocation");
    private static final QName INDIRECTOFFSETLENGTH$8 = new QName("", "IndirectOffsetLength");

    /**
     * Gets array of all "SubSequence" elements
     */
    @Override
    public SubSequenceType[] getSubSequenceArray() {
        // Holding the tree-wide monitor keeps reads and writes from different threads on the same
        // document serialized. check_orphaned runs first so that an object whose node was removed
        // from its document fails here instead of touching a detached store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every SubSequence child in document order. Three
            // children give an array of length 3, and none give a zero-length array rather than
            // null.
            get_store().find_all_element_users(SUBSEQUENCE$0, targetList);
            SubSequenceType[] result = new SubSequenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubSequence" element
     */
    public SubSequenceType getSubSequenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubSequenceType target = null;
            // The store returns null instead of throwing for an index past the end. With three
            // children, i = 3 reaches the explicit IndexOutOfBoundsException below.
            target = (SubSequenceType) get_store().find_element_user(SUBSEQUENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubSequence" element
     */
    @Override
    public int sizeOfSubSequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSEQUENCE$0);
        }
    }

    /**
     * Sets array of all "SubSequence" element
     */
    @Override
    public void setSubSequenceArray(SubSequenceType[] subSequenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the SubSequence children match the array, adding or removing
            // elements so that the count equals the array length.
            arraySetterHelper(subSequenceArray, SUBSEQUENCE$0);
        }
    }

    /**
     * Sets ith "SubSequence" element
     */
    @Override
    public void setSubSequenceArray(int i, SubSequenceType subSequence) {
        synchronized (monitor()) {
            check_orphaned();
            SubSequenceType target = null;
            // Only an existing slot can be overwritten, so with three children i = 3 throws
            // instead of appending; use addNewSubSequence to grow the list.
            target = (SubSequenceType) get_store().find_element_user(SUBSEQUENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the found element with the value of subSequence. The
            // element object already in the tree stays in place.
            target.set(subSequence);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubSequence" element
     */
    @Override
    public SubSequenceType insertNewSubSequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubSequenceType target = null;
            // The new empty element takes position i among the SubSequence children, so the former
            // i-th child and those after it move one place along. The returned object is live and
            // is filled in by the caller.
            target = (SubSequenceType) get_store().insert_element_user(SUBSEQUENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubSequence" element
     */
    @Override
    public SubSequenceType addNewSubSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SubSequenceType target = null;
            // The new element goes after the last SubSequence child. The returned empty element is
            // live, so populating it updates the document directly.
            target = (SubSequenceType) get_store().add_element_user(SUBSEQUENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "SubSequence" element
     */
    @Override
    public void removeSubSequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Here i counts only SubSequence children, so after removing index 0 the former index
            // 1 becomes index 0.
            get_store().remove_element(SUBSEQUENCE$0, i);
        }
    }

    /**
     * Gets the "Reference" attribute
     */
    @Override
    public Reference.Enum getReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than a default enum value, so callers must
            // check for null or use isSetReference.
            target = (SimpleValue) get_store().find_attribute_user(REFERENCE$2);
            if (target == null) {
                return null;
            }
            // The stored attribute text comes back as the Reference.Enum constant that matches it.
            return (Reference.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Reference" attribute
     */
    @Override
    public Reference xgetReference() {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            // The returned holder is the live attribute, or null if it is absent. Changing the
            // holder changes this element's attribute.
            target = (Reference) get_store().find_attribute_user(REFERENCE$2);
            return target;
        }
    }

    /**
     * True if has "Reference" attribute
     */
    @Override
    public boolean isSetReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCE$2) != null;
        }
    }

    /**
     * Sets the "Reference" attribute
     */
    @Override
    public void setReference(Reference.Enum reference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Get-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite one attribute instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(REFERENCE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFERENCE$2);
            }
            target.setEnumValue(reference);
        }
    }

    /**
     * Sets (as xml) the "Reference" attribute
     */
    @Override
    public void xsetReference(Reference reference) {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            target = (Reference) get_store().find_attribute_user(REFERENCE$2);
            if (target == null) {
                target = (Reference) get_store().add_attribute_user(REFERENCE$2);
            }
            // The attribute found or created above takes the value of the given holder.
            target.set(reference);
        }
    }

    /**
     * Unsets the "Reference" attribute
     */
    @Override
    public void unsetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getReference returns null and isSetReference returns false until a
            // setter is called again.
            get_store().remove_attribute(REFERENCE$2);
        }
    }

    /**
     * Gets the "Endianness" attribute
     */
    @Override
    public Endianness.Enum getEndianness() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence is reported as null, the same as for Reference.
            target = (SimpleValue) get_store().find_attribute_user(ENDIANNESS$4);
            if (target == null) {
                return null;
            }
            return (Endianness.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Endianness" attribute
     */
    @Override
    public Endianness xgetEndianness() {
        synchronized (monitor()) {
            check_orphaned();
            Endianness target = null;
            target = (Endianness) get_store().find_attribute_user(ENDIANNESS$4);
            return target;
        }
    }

    /**
     * True if has "Endianness" attribute
     */
    @Override
    public boolean isSetEndianness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENDIANNESS$4) != null;
        }
    }

    /**
     * Sets the "Endianness" attribute
     */
    @Override
    public void setEndianness(Endianness.Enum endianness) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same get-or-create step as setReference keeps a single Endianness attribute no
            // matter how many times it is set.
            target = (SimpleValue) get_store().find_attribute_user(ENDIANNESS$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENDIANNESS$4);
            }
            target.setEnumValue(endianness);
        }
    }

    /**
     * Sets (as xml) the "Endianness" attribute
     */
    @Override
    public void xsetEndianness(Endianness endianness) {
        synchronized (monitor()) {
            check_orphaned();
            Endianness target = null;
            target = (Endianness) get_store().find_attribute_user(ENDIANNESS$4);
            if (target == null) {
                target = (Endianness) get_store().add_attribute_user(ENDIANNESS$4);
            }
            target.set(endianness);
        }
    }

    /**
     * Unsets the "Endianness" attribute
     */
    @Override
    public void unsetEndianness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENDIANNESS$4);
        }
    }

    /**
     * Gets the "IndirectOffsetLocation" attribute
     */
    @Override
    public java.math.BigInteger getIndirectOffsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDIRECTOFFSETLOCATION$6);
            if (target == null) {
                return null;
            }
            // The attribute text is read as a BigInteger, so large offsets are returned without
            // the overflow an int or long could hit.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "IndirectOffsetLocation" attribute
     */
    @Override
    public XmlInteger xgetIndirectOffsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The returned holder is the live attribute, or null if absent, and it exposes the raw
            // XmlInteger rather than a converted number.
            target = (XmlInteger) get_store().find_attribute_user(INDIRECTOFFSETLOCATION$6);
            return target;
        }
    }

    /**
     * True if has "IndirectOffsetLocation" attribute
     */
    @Override
    public boolean isSetIndirectOffsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INDIRECTOFFSETLOCATION$6) != null;
        }
    }

    /**
     * Sets the "IndirectOffsetLocation" attribute
     */
    @Override
    public void setIndirectOffsetLocation(java.math.BigInteger indirectOffsetLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, so a sequence without this offset gains it
            // here.
            target = (SimpleValue) get_store().find_attribute_user(INDIRECTOFFSETLOCATION$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INDIRECTOFFSETLOCATION$6);
            }
            target.setBigIntegerValue(indirectOffsetLocation);
        }
    }

    /**
     * Sets (as xml) the "IndirectOffsetLocation" attribute
     */
    @Override
    public void xsetIndirectOffsetLocation(XmlInteger indirectOffsetLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(INDIRECTOFFSETLOCATION$6);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(INDIRECTOFFSETLOCATION$6);
            }
            // The attribute takes the value from the given XmlInteger holder; the holder passed in
            // is not inserted into the tree.
            target.set(indirectOffsetLocation);
        }
    }

    /**
     * Unsets the "IndirectOffsetLocation" attribute
     */
    @Override
    public void unsetIndirectOffsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the location leaves IndirectOffsetLength untouched, because each attribute
            // is set and unset on its own.
            get_store().remove_attribute(INDIRECTOFFSETLOCATION$6);
        }
    }

    /**
     * Gets the "IndirectOffsetLength" attribute
     */
    @Override
    public java.math.BigInteger getIndirectOffsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDIRECTOFFSETLENGTH$8);
            // When the length attribute is missing, null is returned rather than zero.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "IndirectOffsetLength" attribute
     */
    @Override
    public XmlInteger xgetIndirectOffsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(INDIRECTOFFSETLENGTH$8);
            return target;
        }
    }

    /**
     * True if has "IndirectOffsetLength" attribute
     */
    @Override
    public boolean isSetIndirectOffsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INDIRECTOFFSETLENGTH$8) != null;
        }
    }

    /**
     * Sets the "IndirectOffsetLength" attribute
     */
    @Override
    public void setIndirectOffsetLength(java.math.BigInteger indirectOffsetLength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same get-or-create step as the location setter, applied to the length attribute.
            target = (SimpleValue) get_store().find_attribute_user(INDIRECTOFFSETLENGTH$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INDIRECTOFFSETLENGTH$8);
            }
            target.setBigIntegerValue(indirectOffsetLength);
        }
    }

    /**
     * Sets (as xml) the "IndirectOffsetLength" attribute
     */
    @Override
    public void xsetIndirectOffsetLength(XmlInteger indirectOffsetLength) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(INDIRECTOFFSETLENGTH$8);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(INDIRECTOFFSETLENGTH$8);
            }
            target.set(indirectOffsetLength);
        }
    }

    /**
     * Unsets the "IndirectOffsetLength" attribute
     */
    @Override
    public void unsetIndirectOffsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getIndirectOffsetLength returns null and isSetIndirectOffsetLength
            // returns false.
            get_store().remove_attribute(INDIRECTOFFSETLENGTH$8);
        }
    }

    /**
     * An XML Endianness(@).
     *
     */
    public static class EndiannessImpl extends JavaStringEnumerationHolderEx implements Endianness {
        private static final long serialVersionUID = 1L;

        /**
         * The type loader uses this public constructor, which fixes the base holder's flag at
         * false.
         */
        public EndiannessImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form passes a caller-chosen flag to JavaStringEnumerationHolderEx, for use
         * by subclasses.
         */
        protected EndiannessImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Reference(@).
     *
     */
    public static class ReferenceImpl extends JavaStringEnumerationHolderEx implements Reference {
        private static final long serialVersionUID = 1L;

        /**
         * Mirrors EndiannessImpl: the public constructor fixes the base holder's flag at false,
         * and the protected one lets a subclass choose it.
         */
        public ReferenceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReferenceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
