/*
 * Binds the SubSequenceType complex XML type to Java accessors, backed by the XMLBeans store that
 * holds the parsed document. It covers three kinds of content: the single Sequence and
 * DefaultShift child elements, the repeated Shift, LeftFragment and RightFragment child lists, and
 * the Position, SubSeqMinOffset, SubSeqMaxOffset and MinFragLength attributes. Every accessor
 * takes the lock returned by monitor() and calls check_orphaned() before it touches get_store(),
 * so reads and writes on one tree are serialized. Getters return null or an empty array when
 * content is absent. Setters find the existing node or create it first.
 */
package uk.gov.bravezo.pronom.signatureFile.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.gov.bravezo.pronom.signatureFile.FragmentType;
import uk.gov.bravezo.pronom.signatureFile.HexBytes;
import uk.gov.bravezo.pronom.signatureFile.ShiftType;
import uk.gov.bravezo.pronom.signatureFile.SubSequenceType;

/**
 * An XML SubSequenceType(@http://www.bravezo.gov.uk/pronom/SignatureFile).
 *
 * This is a complex type.
 */
public class SubSequenceTypeImpl extends XmlComplexContentImpl implements SubSequenceType
{
    /**
     * Fixed so that serialized instances stay compatible as long as the class shape is kept.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names carry the schema namespace, and store lookups match both namespace and
     * local name. If the namespace here differs from the document's, every find returns null and
     * getters report the element as absent.
     */
    private static final QName SEQUENCE$0 = new QName("http://www.bravezo.gov.uk/pronom/SignatureFile", "Sequence");
    private static final QName DEFAULTSHIFT$2 = new QName("http://www.bravezo.gov.uk/pronom/SignatureFile", "DefaultShift");
    private static final QName SHIFT$4 = new QName("http://www.bravezo.gov.uk/pronom/SignatureFile", "Shift");
    private static final QName LEFTFRAGMENT$6 = new QName("http://www.bravezo.gov.uk/pronom/SignatureFile", "LeftFragment");
    private static final QName RIGHTFRAGMENT$8 = new QName("http://www.bravezo.gov.uk/pronom/SignatureFile", "RightFragment");
    /**
     * Attribute names use the empty namespace because the attributes are unqualified. Giving them
     * the schema namespace would make find_attribute_user miss attributes that are present in the
     * document.
     */
    private static final QName POSITION$10 = new QName("", "Position");
    private static final QName SUBSEQMINOFFSET$12 = new QName("", "SubSeqMinOffset");
    private static final QName SUBSEQMAXOFFSET$14 = new QName("", "SubSeqMaxOffset");
    private static final QName MINFRAGLENGTH$16 = new QName("", "MinFragLength");
    
    /**
     * The SchemaType is handed to XmlComplexContentImpl, which ties this object to its schema
     * definition; the store supplies the content later.
     */
    public SubSequenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks up only the first Sequence element (index 0) and returns its lexical text. It returns
     * null when the element is missing. The text is returned as stored, with no hex decoding.
     */
    public String getSequence()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // from a store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed HexBytes node instead of its string, so callers can use schema-typed
     * operations on it. It returns null when no Sequence element exists.
     */
    public HexBytes xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBytes target = null;
            target = (HexBytes)get_store().find_element_user(SEQUENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Uses find-then-add, so repeated calls overwrite the one Sequence element instead of
     * appending more. Example: calling it twice with "AB" then "CD" leaves one element holding
     * "CD".
     */
    public void setSequence(String sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEQUENCE$0);
            }
            target.setStringValue(sequence);
        }
    }
    
    /**
     * Works like setSequence but copies the value from another HexBytes through set(), which keeps
     * the typed value rather than going through a string.
     */
    public void xsetSequence(HexBytes sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBytes target = null;
            target = (HexBytes)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                target = (HexBytes)get_store().add_element_user(SEQUENCE$0);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Reads the first DefaultShift element as a BigInteger, or returns null when it is absent.
     * BigInteger is used because xs:integer is unbounded.
     */
    public BigInteger getDefaultShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTSHIFT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the XmlInteger node for DefaultShift, or null when the element does not exist.
     */
    public XmlInteger xgetDefaultShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DEFAULTSHIFT$2, 0);
            return target;
        }
    }
    
    /**
     * Creates the DefaultShift element on first use, then stores the value. Later calls replace
     * the value in the same element.
     */
    public void setDefaultShift(BigInteger defaultShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTSHIFT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTSHIFT$2);
            }
            target.setBigIntegerValue(defaultShift);
        }
    }
    
    /**
     * Typed counterpart of setDefaultShift: it finds or creates the element and copies the
     * XmlInteger's value into it.
     */
    public void xsetDefaultShift(XmlInteger defaultShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DEFAULTSHIFT$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DEFAULTSHIFT$2);
            }
            target.set(defaultShift);
        }
    }
    
    /**
     * Collects every Shift child in document order into a list, then into an array sized to match.
     * When there are none it returns a zero-length array, not null.
     */
    public ShiftType[] getShiftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIFT$4, targetList);
            ShiftType[] result = new ShiftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * find_element_user returns null for an index at or past the count, and that is turned into
     * IndexOutOfBoundsException. Example: with two Shift elements, i = 2 throws.
     */
    public ShiftType getShiftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShiftType target = null;
            target = (ShiftType)get_store().find_element_user(SHIFT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Shift children directly in the store, which avoids building the array that
     * getShiftArray creates.
     */
    public int sizeOfShiftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIFT$4);
        }
    }
    
    /**
     * arraySetterHelper replaces the whole Shift list so that it matches the given array, both in
     * length and in contents.
     */
    public void setShiftArray(ShiftType[] shiftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(shiftArray, SHIFT$4);
        }
    }
    
    /**
     * Only overwrites a Shift that already exists; it never grows the list. Example: with one
     * Shift, i = 1 throws, and addNewShift or insertNewShift must be used instead.
     */
    public void setShiftArray(int i, ShiftType shift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShiftType target = null;
            target = (ShiftType)get_store().find_element_user(SHIFT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shift);
        }
    }
    
    /**
     * Inserts a new, empty Shift at position i, so the entries previously at i and later move up
     * by one. The new node is returned so the caller can fill it in.
     */
    public ShiftType insertNewShift(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShiftType target = null;
            target = (ShiftType)get_store().insert_element_user(SHIFT$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Shift after the existing ones and returns it for the caller to populate.
     */
    public ShiftType addNewShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShiftType target = null;
            target = (ShiftType)get_store().add_element_user(SHIFT$4);
            return target;
        }
    }
    
    /**
     * Removes the Shift at index i, so later entries move down by one. Indexes saved before the
     * call then refer to different elements.
     */
    public void removeShift(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIFT$4, i);
        }
    }
    
    /**
     * LeftFragment list: it uses the same find-all, then copy-to-array pattern as the Shift list
     * and returns an empty array when there are none.
     */
    public FragmentType[] getLeftFragmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEFTFRAGMENT$6, targetList);
            FragmentType[] result = new FragmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Out-of-range indexes surface as IndexOutOfBoundsException because the store returns null for
     * them.
     */
    public FragmentType getLeftFragmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FragmentType target = null;
            target = (FragmentType)get_store().find_element_user(LEFTFRAGMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLeftFragmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEFTFRAGMENT$6);
        }
    }
    
    /**
     * Replaces the whole LeftFragment list with the given array through arraySetterHelper.
     */
    public void setLeftFragmentArray(FragmentType[] leftFragmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(leftFragmentArray, LEFTFRAGMENT$6);
        }
    }
    
    /**
     * Overwrites an existing LeftFragment in place and throws when index i has no element; it
     * never appends.
     */
    public void setLeftFragmentArray(int i, FragmentType leftFragment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FragmentType target = null;
            target = (FragmentType)get_store().find_element_user(LEFTFRAGMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(leftFragment);
        }
    }
    
    /**
     * Inserts an empty LeftFragment at i and moves later fragments up by one.
     */
    public FragmentType insertNewLeftFragment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FragmentType target = null;
            target = (FragmentType)get_store().insert_element_user(LEFTFRAGMENT$6, i);
            return target;
        }
    }
    
    public FragmentType addNewLeftFragment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FragmentType target = null;
            target = (FragmentType)get_store().add_element_user(LEFTFRAGMENT$6);
            return target;
        }
    }
    
    /**
     * Deletes the LeftFragment at i, which moves later fragments down by one.
     */
    public void removeLeftFragment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEFTFRAGMENT$6, i);
        }
    }
    
    /**
     * RightFragment list: it mirrors the LeftFragment accessors but uses its own element name, so
     * the two lists are kept separately in the store.
     */
    public FragmentType[] getRightFragmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RIGHTFRAGMENT$8, targetList);
            FragmentType[] result = new FragmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index at or past the count throws IndexOutOfBoundsException, as with the other lists.
     */
    public FragmentType getRightFragmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FragmentType target = null;
            target = (FragmentType)get_store().find_element_user(RIGHTFRAGMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRightFragmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTFRAGMENT$8);
        }
    }
    
    public void setRightFragmentArray(FragmentType[] rightFragmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rightFragmentArray, RIGHTFRAGMENT$8);
        }
    }
    
    /**
     * Replaces the value of an existing RightFragment and throws when index i has no element.
     */
    public void setRightFragmentArray(int i, FragmentType rightFragment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FragmentType target = null;
            target = (FragmentType)get_store().find_element_user(RIGHTFRAGMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rightFragment);
        }
    }
    
    /**
     * Inserts an empty RightFragment at i and moves later entries up by one.
     */
    public FragmentType insertNewRightFragment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FragmentType target = null;
            target = (FragmentType)get_store().insert_element_user(RIGHTFRAGMENT$8, i);
            return target;
        }
    }
    
    public FragmentType addNewRightFragment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FragmentType target = null;
            target = (FragmentType)get_store().add_element_user(RIGHTFRAGMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the RightFragment at i, which moves later entries down by one.
     */
    public void removeRightFragment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIGHTFRAGMENT$8, i);
        }
    }
    
    /**
     * Attributes are looked up by name alone, with no index, because an element carries at most
     * one attribute of a given name. This returns null when Position is absent.
     */
    public BigInteger getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSITION$10);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the XmlInteger node for the Position attribute, or null when it is absent.
     */
    public XmlInteger xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(POSITION$10);
            return target;
        }
    }
    
    /**
     * Adds the Position attribute if it is missing, then sets it, so a call always leaves the
     * attribute present. This class has no unset for Position.
     */
    public void setPosition(BigInteger position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSITION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POSITION$10);
            }
            target.setBigIntegerValue(position);
        }
    }
    
    /**
     * Typed variant of setPosition: it creates the attribute if needed and copies the given
     * XmlInteger's value into it.
     */
    public void xsetPosition(XmlInteger position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(POSITION$10);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(POSITION$10);
            }
            target.set(position);
        }
    }
    
    /**
     * Returns null when SubSeqMinOffset is absent, which callers can tell apart from an explicit
     * value through isSetSubSeqMinOffset.
     */
    public BigInteger getSubSeqMinOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBSEQMINOFFSET$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetSubSeqMinOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(SUBSEQMINOFFSET$12);
            return target;
        }
    }
    
    /**
     * True exactly when the attribute node exists, whatever its value. A present attribute holding
     * 0 still reports true.
     */
    public boolean isSetSubSeqMinOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBSEQMINOFFSET$12) != null;
        }
    }
    
    /**
     * Find-or-add, so the attribute is created on the first set and overwritten on later sets.
     */
    public void setSubSeqMinOffset(BigInteger subSeqMinOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBSEQMINOFFSET$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBSEQMINOFFSET$12);
            }
            target.setBigIntegerValue(subSeqMinOffset);
        }
    }
    
    public void xsetSubSeqMinOffset(XmlInteger subSeqMinOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(SUBSEQMINOFFSET$12);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(SUBSEQMINOFFSET$12);
            }
            target.set(subSeqMinOffset);
        }
    }
    
    /**
     * Removes the attribute; afterwards getSubSeqMinOffset returns null and isSetSubSeqMinOffset
     * returns false.
     */
    public void unsetSubSeqMinOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBSEQMINOFFSET$12);
        }
    }
    
    /**
     * Reads SubSeqMaxOffset and returns null when it is missing. It is handled like
     * SubSeqMinOffset, including the isSet and unset pair.
     */
    public BigInteger getSubSeqMaxOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBSEQMAXOFFSET$14);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetSubSeqMaxOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(SUBSEQMAXOFFSET$14);
            return target;
        }
    }
    
    /**
     * Reports whether the SubSeqMaxOffset attribute node is present.
     */
    public boolean isSetSubSeqMaxOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBSEQMAXOFFSET$14) != null;
        }
    }
    
    /**
     * Creates SubSeqMaxOffset if needed before writing the value. Nothing here checks that it is
     * at least SubSeqMinOffset.
     */
    public void setSubSeqMaxOffset(BigInteger subSeqMaxOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBSEQMAXOFFSET$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBSEQMAXOFFSET$14);
            }
            target.setBigIntegerValue(subSeqMaxOffset);
        }
    }
    
    public void xsetSubSeqMaxOffset(XmlInteger subSeqMaxOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(SUBSEQMAXOFFSET$14);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(SUBSEQMAXOFFSET$14);
            }
            target.set(subSeqMaxOffset);
        }
    }
    
    /**
     * Removes SubSeqMaxOffset, so later reads return null until it is set again.
     */
    public void unsetSubSeqMaxOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBSEQMAXOFFSET$14);
        }
    }
    
    /**
     * Returns null when MinFragLength is absent. Unlike the two offset attributes, this class has
     * no isSet or unset accessor for it.
     */
    public BigInteger getMinFragLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINFRAGLENGTH$16);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetMinFragLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MINFRAGLENGTH$16);
            return target;
        }
    }
    
    /**
     * Creates MinFragLength on first use and overwrites it afterwards. No accessor here removes it
     * once it exists.
     */
    public void setMinFragLength(BigInteger minFragLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINFRAGLENGTH$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MINFRAGLENGTH$16);
            }
            target.setBigIntegerValue(minFragLength);
        }
    }
    
    /**
     * Typed variant: it finds or creates the attribute, then copies the value of the given
     * XmlInteger.
     */
    public void xsetMinFragLength(XmlInteger minFragLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MINFRAGLENGTH$16);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MINFRAGLENGTH$16);
            }
            target.set(minFragLength);
        }
    }
}
