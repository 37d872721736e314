/*
 * Presents the repeated "correctionRoutine" children of a correctionRoutines element as an indexed
 * list. The same stored children can be read and written either as plain Strings or as XmlString
 * objects. Every method locks the shared monitor and calls check_orphaned before using the store,
 * so each call sees a consistent child list and fails on a detached object. Indexed getters and
 * setters look up the i-th child and throw IndexOutOfBoundsException when it is absent. Insert and
 * add create new children, and the whole-array setters hand the full replacement to
 * arraySetterHelper.
 */
package org.garbero.dc.elements.x11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.CorrectionRoutines;

/**
 * An XML correctionRoutines(@http://garbero.org/dc/elements/1.1/).
 * This is a complex type.
 */
public class CorrectionRoutinesImpl extends XmlComplexContentImpl implements CorrectionRoutines
{
    private static final long serialVersionUID = 1L;
    
    public CorrectionRoutinesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store call below; an index i counts only the children with this
     * name and ignores other siblings.
     */
    private static final QName CORRECTIONROUTINE$0 = 
        new QName("http://garbero.org/dc/elements/1.1/", "correctionRoutine");
    
    
    /**
     * Gets array of all "correctionRoutine" elements
     */
    public String[] getCorrectionRoutineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are gathered in document order before any value is read, so
            // the result length equals the child count at this moment.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(CORRECTIONROUTINE$0, targetList);
            String[] result = new String[targetList.size()];
            
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each string is copied into a new array, so the result is a snapshot: later edits
                // to the XML do not change it, and editing the array does not change the XML.
                result[i] = (String) ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "correctionRoutine" element
     */
    public String getCorrectionRoutineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECTIONROUTINE$0, i);
            if (target == null)
            {
                // Null means no child exists at position i; for example, with two routines
                // (positions 0 and 1), i = 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return (String)target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "correctionRoutine" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCorrectionRoutineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(CORRECTIONROUTINE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the exactly sized array in place. Its entries are the stored XmlString
            // objects themselves, so changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "correctionRoutine" element
     */
    public org.apache.xmlbeans.XmlString xgetCorrectionRoutineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CORRECTIONROUTINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "correctionRoutine" element
     */
    public int sizeOfCorrectionRoutineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only correctionRoutine children, so valid indexes run from 0 to the
            // count minus one.
            return get_store().count_elements(CORRECTIONROUTINE$0);
        }
    }
    
    /**
     * Sets array of all "correctionRoutine" element
     */
    public void setCorrectionRoutineArray(String[] correctionRoutineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored children match the given array, adding or
            // removing children as needed; an empty array leaves none.
            arraySetterHelper(correctionRoutineArray, CORRECTIONROUTINE$0);
        }
    }
    
    /**
     * Sets ith "correctionRoutine" element
     */
    public void setCorrectionRoutineArray(int i, String correctionRoutine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECTIONROUTINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only overwrites an existing position and cannot grow the list; new values need
            // insertCorrectionRoutine or addCorrectionRoutine.
            target.setStringValue(correctionRoutine);
        }
    }
    
    /**
     * Sets (as xml) array of all "correctionRoutine" element
     */
    public void xsetCorrectionRoutineArray(org.apache.xmlbeans.XmlString[]correctionRoutineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(correctionRoutineArray, CORRECTIONROUTINE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "correctionRoutine" element
     */
    public void xsetCorrectionRoutineArray(int i, org.apache.xmlbeans.XmlString correctionRoutine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CORRECTIONROUTINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's content into the existing child; the argument
            // object itself is not kept.
            target.set(correctionRoutine);
        }
    }
    
    /**
     * Inserts the value as the ith "correctionRoutine" element
     */
    public void insertCorrectionRoutine(int i, String correctionRoutine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes before the current i-th one, and later positions shift up by one;
            // inserting at 0 into [a, b] gives [new, a, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CORRECTIONROUTINE$0, i);
            // The child is created empty and given its value while the lock is still held, so no
            // other caller sees it without content.
            target.setStringValue(correctionRoutine);
        }
    }
    
    /**
     * Appends the value as the last "correctionRoutine" element
     */
    public void addCorrectionRoutine(String correctionRoutine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new child is appended after the last existing correctionRoutine, so its index
            // becomes the previous count.
            target = (SimpleValue)get_store().add_element_user(CORRECTIONROUTINE$0);
            target.setStringValue(correctionRoutine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correctionRoutine" element
     */
    public org.apache.xmlbeans.XmlString insertNewCorrectionRoutine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is empty and already part of the document; the caller fills
            // it in place.
            target = (XmlString)get_store().insert_element_user(CORRECTIONROUTINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correctionRoutine" element
     */
    public org.apache.xmlbeans.XmlString addNewCorrectionRoutine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CORRECTIONROUTINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "correctionRoutine" element
     */
    public void removeCorrectionRoutine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one position; removing 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(CORRECTIONROUTINE$0, i);
        }
    }
}
