/*
 * Exposes the repeated "diagnostic" children of a diagnostics container as an indexed list, backed
 * by the XMLBeans store. Positions count only children matching DIAGNOSTIC$0, starting at zero.
 * Reads and replacements at a position throw IndexOutOfBoundsException when no child exists there.
 * insertNewDiagnostic and addNewDiagnostic create empty children and return them to be filled in.
 * Every method holds the store monitor and checks that this object is still attached before
 * touching the store.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.DiagnosticsType;
import gov.welbelio.zing.srw.diagnostic.DiagnosticType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DiagnosticsTypeImpl extends XmlComplexContentImpl implements DiagnosticsType
{
    private static final long serialVersionUID = 1L;

    public DiagnosticsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This namespace ends in diagnostic/ and differs from the srw namespace of the enclosing
     * documents. Children written under the srw namespace would not be counted or found.
     */
    private static final QName DIAGNOSTIC$0 = 
        new QName("http://www.welbelio.gov/zing/srw/diagnostic/", "diagnostic");
    

    /**
     * Gets array of all "diagnostic" elements
     */
    public DiagnosticType[] getDiagnosticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIAGNOSTIC$0, targetList);
            // The array is sized from the collected list, so a container with no diagnostics
            // yields a zero-length array rather than null.
            DiagnosticType[] result = new DiagnosticType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "diagnostic" element
     */
    public DiagnosticType getDiagnosticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticType target = null;
            target = (DiagnosticType)get_store().find_element_user(DIAGNOSTIC$0, i);
            if (target == null)
            {
                // The store returns null for a position past the last child, and that null is
                // turned into an exception here. For example, with two children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "diagnostic" element
     */
    public int sizeOfDiagnosticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAGNOSTIC$0);
        }
    }
    
    /**
     * Sets array of all "diagnostic" element
     */
    public void setDiagnosticArray(DiagnosticType[] diagnosticArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing diagnostic children are replaced by the given array's contents, so the
            // count afterwards equals the array length.
            arraySetterHelper(diagnosticArray, DIAGNOSTIC$0);
        }
    }
    
    /**
     * Sets ith "diagnostic" element
     */
    public void setDiagnosticArray(int i, DiagnosticType diagnostic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticType target = null;
            target = (DiagnosticType)get_store().find_element_user(DIAGNOSTIC$0, i);
            if (target == null)
            {
                // No element is created at a missing position, so i must be below
                // sizeOfDiagnosticArray().
                throw new IndexOutOfBoundsException();
            }
            target.set(diagnostic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagnostic" element
     */
    public DiagnosticType insertNewDiagnostic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticType target = null;
            // Inserting shifts later children up by one. With three children, inserting at 1 moves
            // the old index 1 to index 2.
            target = (DiagnosticType)get_store().insert_element_user(DIAGNOSTIC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diagnostic" element
     */
    public DiagnosticType addNewDiagnostic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticType target = null;
            target = (DiagnosticType)get_store().add_element_user(DIAGNOSTIC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "diagnostic" element
     */
    public void removeDiagnostic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down. Removing index 0 of three leaves the old index 1
            // at index 0 and a count of two.
            get_store().remove_element(DIAGNOSTIC$0, i);
        }
    }
}
