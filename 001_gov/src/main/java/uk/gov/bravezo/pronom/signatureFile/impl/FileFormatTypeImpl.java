/*
 * Maps one FileFormatType XML element onto Java accessors for its three repeating child elements
 * (InternalSignatureID, Extension, HasPriorityOverFileFormatID) and its five attributes (ID, Name,
 * Version, PUID, MIMEType). Every accessor first locks monitor() and calls check_orphaned. It then
 * reads or writes through get_store(), keyed by one of the static QName constants, so the instance
 * keeps no copy of any value itself. The plain get and set forms convert through SimpleValue to
 * BigInteger or String. The x-prefixed forms hand back, or copy into, the schema-typed XML objects
 * instead. Indexed element accessors treat each QName's children as an ordered list and throw
 * IndexOutOfBoundsException for a missing position, while attribute setters create the attribute
 * the first time it is written.
 */
package uk.gov.bravezo.pronom.signatureFile.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.gov.bravezo.pronom.signatureFile.FileFormatType;
import uk.gov.bravezo.pronom.signatureFile.NonEmptyString;
import uk.gov.bravezo.pronom.signatureFile.String100;
import uk.gov.bravezo.pronom.signatureFile.String150;
import uk.gov.bravezo.pronom.signatureFile.String50;

/**
 * An XML FileFormatType(@http://www.bravezo.gov.uk/pronom/SignatureFile).
 *
 * This is a complex type.
 */
public class FileFormatTypeImpl extends XmlComplexContentImpl implements FileFormatType {

    private static final long serialVersionUID = 1L;

    /**
     * Store lookups match both namespace URI and local name, so this URI has to equal the one the
     * child elements carry in the document; with a different URI every InternalSignatureID
     * accessor would find zero elements.
     */
    private static final QName INTERNAL_SIGNATURE_ID_QNAME = new QName("http://www.bravezo.gov.uk/pronom/SignatureFile",
            "InternalSignatureID");

    private static final QName EXTENSION_QNAME = new QName("http://www.bravezo.gov.uk/pronom/SignatureFile",
            "Extension");

    /**
     * Same SignatureFile namespace as the other two element names, so all three repeating children
     * are looked up as namespace-qualified elements.
     */
    private static final QName HAS_PRIORITY_OVER_FILE_FORMAT_ID_QNAME = new QName("http://www.bravezo.gov.uk/pronom/SignatureFile",
            "HasPriorityOverFileFormatID");

    /**
     * The empty namespace URI makes this an unqualified attribute, unlike the three element names
     * above, which carry the SignatureFile namespace; the same holds for Name, Version, PUID and
     * MIMEType below.
     */
    private static final QName ID_QNAME = new QName("", "ID");

    private static final QName NAME_QNAME = new QName("", "Name");

    private static final QName VERSION_QNAME = new QName("", "Version");

    private static final QName PUID_QNAME = new QName("", "PUID");

    private static final QName MIME_TYPE_QNAME = new QName("", "MIMEType");

    /**
     * The SchemaType goes straight to XmlComplexContentImpl; this class adds no instance fields,
     * so all element and attribute data lives in the store reached through get_store().
     */
    public FileFormatTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "InternalSignatureID" elements
     */
    public BigInteger[] getInternalSignatureIDArray() {
        // Holding the monitor keeps other threads from adding or removing InternalSignatureID
        // children between the find call and the conversion loop, so the array matches one
        // consistent state of the document.
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been disconnected from its
            // document, rather than reading from a detached store.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects each matching child in document order; with three InternalSignatureID
            // children the list has size 3, and with none it stays empty, so the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(INTERNAL_SIGNATURE_ID_QNAME, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            int i = 0;
            for (int n = targetList.size(); i < n; i++) {
                // Each element's text is converted to a new BigInteger, so the returned array is a
                // snapshot and later edits to the document do not show up in it.
                result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "InternalSignatureID" element
     */
    public BigInteger getInternalSignatureIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the i-th InternalSignatureID child counting from 0, or null when there is
            // none at that position; with two children, i = 2 gives null.
            target = (SimpleValue) get_store().find_element_user(INTERNAL_SIGNATURE_ID_QNAME, i);
            if (target == null) {
                // Turns the missing-element null into the list-style exception callers of an
                // indexed getter expect, instead of letting the next line fail with a
                // NullPointerException.
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) array of all "InternalSignatureID" elements
     */
    public XmlNonNegativeInteger[] xgetInternalSignatureIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERNAL_SIGNATURE_ID_QNAME, targetList);
            XmlNonNegativeInteger[] result = new XmlNonNegativeInteger[targetList.size()];
            // Unlike getInternalSignatureIDArray, the array holds the live XML objects from the
            // store, so changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "InternalSignatureID" element
     */
    public XmlNonNegativeInteger xgetInternalSignatureIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The cast relies on the store having created this child with the
            // XmlNonNegativeInteger type that the schema gives InternalSignatureID.
            target = (XmlNonNegativeInteger) get_store().find_element_user(INTERNAL_SIGNATURE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InternalSignatureID" element
     */
    public int sizeOfInternalSignatureIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this QName; Extension and HasPriorityOverFileFormatID
            // children do not affect the result.
            return get_store().count_elements(INTERNAL_SIGNATURE_ID_QNAME);
        }
    }

    /**
     * Sets array of all "InternalSignatureID" element
     */
    public void setInternalSignatureIDArray(BigInteger[] internalSignatureIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the InternalSignatureID children match the array, adding or
            // removing elements as needed; with three children stored and a one-item array, one
            // child remains holding that value.
            arraySetterHelper(internalSignatureIDArray, INTERNAL_SIGNATURE_ID_QNAME);
        }
    }

    /**
     * Sets ith "InternalSignatureID" element
     */
    public void setInternalSignatureIDArray(int i, BigInteger internalSignatureID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwriting an existing child keeps its position among siblings, whereas
            // insertInternalSignatureID creates a new one.
            target = (SimpleValue) get_store().find_element_user(INTERNAL_SIGNATURE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the element's text with the decimal form of the given BigInteger.
            target.setBigIntegerValue(internalSignatureID);
        }
    }

    /**
     * Sets (as xml) array of all "InternalSignatureID" element
     */
    public void xsetInternalSignatureIDArray(XmlNonNegativeInteger[] internalSignatureIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setInternalSignatureIDArray, but the values come from the XML
            // objects' contents rather than BigIntegers.
            arraySetterHelper(internalSignatureIDArray, INTERNAL_SIGNATURE_ID_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "InternalSignatureID" element
     */
    public void xsetInternalSignatureIDArray(int i, XmlNonNegativeInteger internalSignatureID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(INTERNAL_SIGNATURE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the passed object into the existing child; the passed object
            // is not itself attached to the document.
            target.set(internalSignatureID);
        }
    }

    /**
     * Inserts the value as the ith "InternalSignatureID" element
     */
    public void insertInternalSignatureID(int i, BigInteger internalSignatureID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new child at position i among the InternalSignatureID siblings and shifts
            // later ones up; inserting 9 at 0 into [5, 7] gives [9, 5, 7].
            target = (SimpleValue) get_store().insert_element_user(INTERNAL_SIGNATURE_ID_QNAME, i);
            target.setBigIntegerValue(internalSignatureID);
        }
    }

    /**
     * Appends the value as the last "InternalSignatureID" element
     */
    public void addInternalSignatureID(BigInteger internalSignatureID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing InternalSignatureID, so the new value ends up at
            // index sizeOfInternalSignatureIDArray() - 1.
            target = (SimpleValue) get_store().add_element_user(INTERNAL_SIGNATURE_ID_QNAME);
            target.setBigIntegerValue(internalSignatureID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalSignatureID" element
     */
    public XmlNonNegativeInteger insertNewInternalSignatureID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The new element is returned without any value set; the caller fills it through the
            // returned object, which stays attached to the document.
            target = (XmlNonNegativeInteger) get_store().insert_element_user(INTERNAL_SIGNATURE_ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InternalSignatureID" element
     */
    public XmlNonNegativeInteger addNewInternalSignatureID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Same as insertNewInternalSignatureID but at the end; useful when the caller wants to
            // set the value through the XML type rather than as a BigInteger.
            target = (XmlNonNegativeInteger) get_store().add_element_user(INTERNAL_SIGNATURE_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "InternalSignatureID" element
     */
    public void removeInternalSignatureID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InternalSignatureID children shift down by one; removing index 0 from [5, 7]
            // leaves [7].
            get_store().remove_element(INTERNAL_SIGNATURE_ID_QNAME, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public String[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects Extension children in document order; an element with no Extension children
            // yields an empty String array.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int n = targetList.size(); i < n; i++) {
                // getStringValue returns the element's text content, so the result is a snapshot
                // of Strings independent of the document.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public String getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here means there is no Extension child at index i; the check below turns that
            // into an exception.
            target = (SimpleValue) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Extension" elements
     */
    public NonEmptyString[] xgetExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            NonEmptyString[] result = new NonEmptyString[targetList.size()];
            // These are the live NonEmptyString objects in the store, not copies, so edits through
            // them change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Extension" element
     */
    public NonEmptyString xgetExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Extension children, independent of the two integer-valued child lists.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(String[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Extension children so that their count and order follow
            // the given array.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, String extension) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing i-th Extension child in place, keeping its
            // position.
            target.setStringValue(extension);
        }
    }

    /**
     * Sets (as xml) array of all "Extension" element
     */
    public void xsetExtensionArray(NonEmptyString[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "Extension" element
     */
    public void xsetExtensionArray(int i, NonEmptyString extension) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given NonEmptyString into the existing child rather than
            // attaching the passed object.
            target.set(extension);
        }
    }

    /**
     * Inserts the value as the ith "Extension" element
     */
    public void insertExtension(int i, String extension) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a new Extension child at position i, shifting the existing i-th and later
            // children up by one before the text is set.
            target = (SimpleValue) get_store().insert_element_user(EXTENSION_QNAME, i);
            target.setStringValue(extension);
        }
    }

    /**
     * Appends the value as the last "Extension" element
     */
    public void addExtension(String extension) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new Extension child after the last one and then sets its text.
            target = (SimpleValue) get_store().add_element_user(EXTENSION_QNAME);
            target.setStringValue(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public NonEmptyString insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            // The new Extension child is returned empty for the caller to fill through the
            // NonEmptyString interface.
            target = (NonEmptyString) get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public NonEmptyString addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Extension child; the children after it move down one index.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }

    /**
     * Gets array of all "HasPriorityOverFileFormatID" elements
     */
    public BigInteger[] getHasPriorityOverFileFormatIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects HasPriorityOverFileFormatID children in document order; none gives an empty
            // array.
            get_store().find_all_element_users(HAS_PRIORITY_OVER_FILE_FORMAT_ID_QNAME, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            int i = 0;
            for (int n = targetList.size(); i < n; i++) {
                // Each child's text becomes its own BigInteger, so the array does not track later
                // document changes.
                result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "HasPriorityOverFileFormatID" element
     */
    public BigInteger getHasPriorityOverFileFormatIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here signals that index i is past the last HasPriorityOverFileFormatID child.
            target = (SimpleValue) get_store().find_element_user(HAS_PRIORITY_OVER_FILE_FORMAT_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) array of all "HasPriorityOverFileFormatID" elements
     */
    public XmlNonNegativeInteger[] xgetHasPriorityOverFileFormatIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HAS_PRIORITY_OVER_FILE_FORMAT_ID_QNAME, targetList);
            XmlNonNegativeInteger[] result = new XmlNonNegativeInteger[targetList.size()];
            // Returns the live XmlNonNegativeInteger objects, so changes made through them write
            // back into the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "HasPriorityOverFileFormatID" element
     */
    public XmlNonNegativeInteger xgetHasPriorityOverFileFormatIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(HAS_PRIORITY_OVER_FILE_FORMAT_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HasPriorityOverFileFormatID" element
     */
    public int sizeOfHasPriorityOverFileFormatIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only HasPriorityOverFileFormatID children.
            return get_store().count_elements(HAS_PRIORITY_OVER_FILE_FORMAT_ID_QNAME);
        }
    }

    /**
     * Sets array of all "HasPriorityOverFileFormatID" element
     */
    public void setHasPriorityOverFileFormatIDArray(BigInteger[] hasPriorityOverFileFormatIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every HasPriorityOverFileFormatID child with the values in the array, in
            // array order.
            arraySetterHelper(hasPriorityOverFileFormatIDArray, HAS_PRIORITY_OVER_FILE_FORMAT_ID_QNAME);
        }
    }

    /**
     * Sets ith "HasPriorityOverFileFormatID" element
     */
    public void setHasPriorityOverFileFormatIDArray(int i, BigInteger hasPriorityOverFileFormatID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HAS_PRIORITY_OVER_FILE_FORMAT_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing i-th child in place; the number of children is
            // unchanged.
            target.setBigIntegerValue(hasPriorityOverFileFormatID);
        }
    }

    /**
     * Sets (as xml) array of all "HasPriorityOverFileFormatID" element
     */
    public void xsetHasPriorityOverFileFormatIDArray(XmlNonNegativeInteger[] hasPriorityOverFileFormatIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hasPriorityOverFileFormatIDArray, HAS_PRIORITY_OVER_FILE_FORMAT_ID_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "HasPriorityOverFileFormatID" element
     */
    public void xsetHasPriorityOverFileFormatIDArray(int i, XmlNonNegativeInteger hasPriorityOverFileFormatID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(HAS_PRIORITY_OVER_FILE_FORMAT_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's value into the existing child instead of attaching that
            // object.
            target.set(hasPriorityOverFileFormatID);
        }
    }

    /**
     * Inserts the value as the ith "HasPriorityOverFileFormatID" element
     */
    public void insertHasPriorityOverFileFormatID(int i, BigInteger hasPriorityOverFileFormatID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at position i among the HasPriorityOverFileFormatID siblings, shifting later
            // ones up, then sets the value.
            target = (SimpleValue) get_store().insert_element_user(HAS_PRIORITY_OVER_FILE_FORMAT_ID_QNAME, i);
            target.setBigIntegerValue(hasPriorityOverFileFormatID);
        }
    }

    /**
     * Appends the value as the last "HasPriorityOverFileFormatID" element
     */
    public void addHasPriorityOverFileFormatID(BigInteger hasPriorityOverFileFormatID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last HasPriorityOverFileFormatID child and sets its value.
            target = (SimpleValue) get_store().add_element_user(HAS_PRIORITY_OVER_FILE_FORMAT_ID_QNAME);
            target.setBigIntegerValue(hasPriorityOverFileFormatID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HasPriorityOverFileFormatID" element
     */
    public XmlNonNegativeInteger insertNewHasPriorityOverFileFormatID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returned without a value so the caller can fill it through the XML type.
            target = (XmlNonNegativeInteger) get_store().insert_element_user(HAS_PRIORITY_OVER_FILE_FORMAT_ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HasPriorityOverFileFormatID" element
     */
    public XmlNonNegativeInteger addNewHasPriorityOverFileFormatID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().add_element_user(HAS_PRIORITY_OVER_FILE_FORMAT_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "HasPriorityOverFileFormatID" element
     */
    public void removeHasPriorityOverFileFormatID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i move down one place after the removal.
            get_store().remove_element(HAS_PRIORITY_OVER_FILE_FORMAT_ID_QNAME, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public BigInteger getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by QName alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // A missing ID attribute gives null rather than an exception, unlike the indexed
                // element getters above.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlNonNegativeInteger xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the live attribute object, or null when the attribute is absent.
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls reuse it, so
            // repeated setID calls never add a second ID attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlNonNegativeInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the value of the given XML object into the attribute found or created above.
            target.set(id);
        }
    }

    /**
     * Gets the "Name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null below when the Name attribute is absent, so callers must handle a
            // missing Name.
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    public String100 xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            String100 target = null;
            // The cast assumes the store typed the Name attribute as String100, following the
            // schema.
            target = (String100) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // Adds the Name attribute on first write; later writes overwrite its text in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(String100 name) {
        synchronized (monitor()) {
            check_orphaned();
            String100 target = null;
            target = (String100) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (String100) get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the String100 value into the attribute rather than attaching the passed
            // object.
            target.set(name);
        }
    }

    /**
     * Gets the "Version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Version attribute makes this getter return null; isSetVersion tests
            // presence without reading the value.
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" attribute
     */
    public String50 xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            String50 target = null;
            target = (String50) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * True if has "Version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence only; an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    /**
     * Sets the "Version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            // Creates the Version attribute on first write, then overwrites the same attribute on
            // later calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(String50 version) {
        synchronized (monitor()) {
            check_orphaned();
            String50 target = null;
            target = (String50) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (String50) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the String50 value into the Version attribute.
            target.set(version);
        }
    }

    /**
     * Unsets the "Version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getVersion and xgetVersion return null and isSetVersion returns false,
            // until a setter adds the attribute again.
            get_store().remove_attribute(VERSION_QNAME);
        }
    }

    /**
     * Gets the "PUID" attribute
     */
    public String getPUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null below when PUID is absent, matching the other optional attributes.
            target = (SimpleValue) get_store().find_attribute_user(PUID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PUID" attribute
     */
    public String150 xgetPUID() {
        synchronized (monitor()) {
            check_orphaned();
            String150 target = null;
            // The cast assumes the store typed the PUID attribute as String150, following the
            // schema.
            target = (String150) get_store().find_attribute_user(PUID_QNAME);
            return target;
        }
    }

    /**
     * True if has "PUID" attribute
     */
    public boolean isSetPUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test used to tell an absent PUID apart from one that is present.
            return get_store().find_attribute_user(PUID_QNAME) != null;
        }
    }

    /**
     * Sets the "PUID" attribute
     */
    public void setPUID(String puid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PUID_QNAME);
            // Find-or-create keeps at most one PUID attribute on the element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PUID_QNAME);
            }
            target.setStringValue(puid);
        }
    }

    /**
     * Sets (as xml) the "PUID" attribute
     */
    public void xsetPUID(String150 puid) {
        synchronized (monitor()) {
            check_orphaned();
            String150 target = null;
            target = (String150) get_store().find_attribute_user(PUID_QNAME);
            if (target == null) {
                target = (String150) get_store().add_attribute_user(PUID_QNAME);
            }
            // Copies the String150 value into the PUID attribute found or created above.
            target.set(puid);
        }
    }

    /**
     * Unsets the "PUID" attribute
     */
    public void unsetPUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PUID attribute; isSetPUID then returns false and getPUID null.
            get_store().remove_attribute(PUID_QNAME);
        }
    }

    /**
     * Gets the "MIMEType" attribute
     */
    public String getMIMEType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing MIMEType attribute gives null rather than an exception.
            target = (SimpleValue) get_store().find_attribute_user(MIME_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MIMEType" attribute
     */
    public XmlString xgetMIMEType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // MIMEType is read as a plain XmlString, unlike Name, Version and PUID, which come
            // back as the length-named String100, String50 and String150 types.
            target = (XmlString) get_store().find_attribute_user(MIME_TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "MIMEType" attribute
     */
    public boolean isSetMIMEType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the MIMEType attribute exists, whatever its value.
            return get_store().find_attribute_user(MIME_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "MIMEType" attribute
     */
    public void setMIMEType(String mimetype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIME_TYPE_QNAME);
            // Adds MIMEType on first write, so the setter works whether or not the attribute is
            // present yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MIME_TYPE_QNAME);
            }
            target.setStringValue(mimetype);
        }
    }

    /**
     * Sets (as xml) the "MIMEType" attribute
     */
    public void xsetMIMEType(XmlString mimetype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MIME_TYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MIME_TYPE_QNAME);
            }
            // Copies the XmlString's value into the MIMEType attribute rather than attaching the
            // passed object.
            target.set(mimetype);
        }
    }

    /**
     * Unsets the "MIMEType" attribute
     */
    public void unsetMIMEType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMIMEType returns null and isSetMIMEType false. ID and Name have no
            // matching unset methods in this class, so once added they can only be overwritten.
            get_store().remove_attribute(MIME_TYPE_QNAME);
        }
    }
}
