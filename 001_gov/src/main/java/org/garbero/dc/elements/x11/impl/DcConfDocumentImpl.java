/*
 * Wraps an XML document whose child is a "dc-conf" element, and the nested DcConfImpl implements
 * that element's content. That content is a repeated "element" list plus single
 * "validationRoutines" and "correctionRoutines" children. The outer accessors reach the dc-conf
 * child through the store, and callers then work on the returned DcConf object. All accessors in
 * both classes hold the shared monitor and call check_orphaned before using the store, so each
 * call sees consistent children and fails on a detached object. Repeated children are addressed by
 * their position among same-named siblings and throw IndexOutOfBoundsException when that position
 * is empty. Single children are read as null when absent and are created on demand by their
 * setters.
 */
package org.garbero.dc.elements.x11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.CorrectionRoutines;
import org.garbero.dc.elements.x11.DcConfDocument;
import org.garbero.dc.elements.x11.ValidationRoutines;

/**
 * An XML document.
 * This is a complex type.
 */
public class DcConfDocumentImpl extends XmlComplexContentImpl implements DcConfDocument
{
    private static final long serialVersionUID = 1L;
    
    public DcConfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer accessor looks up the dc-conf child by this name, so changing it changes which
     * element is read and written.
     */
    private static final QName DCCONF$0 = 
        new QName("http://garbero.org/dc/elements/1.1/", "dc-conf");
    
    
    /**
     * Gets the "dc-conf" element
     */
    public DcConfDocument.DcConf getDcConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcConfDocument.DcConf target = null;
            target = (DcConfDocument.DcConf)get_store().find_element_user(DCCONF$0, 0);
            if (target == null)
            {
                // The document has no dc-conf child yet; callers must test for null or call
                // setDcConf or addNewDcConf.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dc-conf" element
     */
    public void setDcConf(DcConfDocument.DcConf dcConf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcConfDocument.DcConf target = null;
            target = (DcConfDocument.DcConf)get_store().find_element_user(DCCONF$0, 0);
            if (target == null)
            {
                // Creating the missing child first lets setDcConf fill an empty document.
                target = (DcConfDocument.DcConf)get_store().add_element_user(DCCONF$0);
            }
            // set copies the argument's content and nested children into the stored dc-conf rather
            // than keeping the reference.
            target.set(dcConf);
        }
    }
    
    /**
     * Appends and returns a new empty "dc-conf" element
     */
    public DcConfDocument.DcConf addNewDcConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcConfDocument.DcConf target = null;
            // This appends even when a dc-conf child already exists, which gives two; getDcConf
            // still returns the first.
            target = (DcConfDocument.DcConf)get_store().add_element_user(DCCONF$0);
            return target;
        }
    }

    /**
     * An XML dc-conf(@http://garbero.org/dc/elements/1.1/).
     * This is a complex type.
     */
    public static class DcConfImpl extends XmlComplexContentImpl implements DcConfDocument.DcConf
    {
        private static final long serialVersionUID = 1L;
        
        public DcConfImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These three names key every store call in DcConfImpl; each index below counts only the
         * children with the matching name.
         */
        private static final QName ELEMENT$0 = 
            new QName("http://garbero.org/dc/elements/1.1/", "element");
        private static final QName VALIDATIONROUTINES$2 = 
            new QName("http://garbero.org/dc/elements/1.1/", "validationRoutines");
        private static final QName CORRECTIONROUTINES$4 = 
            new QName("http://garbero.org/dc/elements/1.1/", "correctionRoutines");
        
        
        /**
         * Gets array of all "element" elements
         */
        public org.garbero.dc.elements.x11.Element[] getElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are gathered in document order into a list, then copied into
                // an exactly sized array.
                List<org.garbero.dc.elements.x11.Element> targetList = new ArrayList<org.garbero.dc.elements.x11.Element>();
                get_store().find_all_element_users(ELEMENT$0, targetList);
                org.garbero.dc.elements.x11.Element[] result = new org.garbero.dc.elements.x11.Element[targetList.size()];
                // The array is new, so resizing or reassigning it does not affect the XML. Its
                // entries are the stored Element objects, so editing one does change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "element" element
         */
        public org.garbero.dc.elements.x11.Element getElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garbero.dc.elements.x11.Element target = null;
                target = (org.garbero.dc.elements.x11.Element)get_store().find_element_user(ELEMENT$0, i);
                if (target == null)
                {
                    // Null means there is no child at position i; for example, with three element
                    // children, i = 3 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "element" element
         */
        public int sizeOfElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only "element" children are counted, not the routine children, so valid indexes
                // run from 0 to the count minus one.
                return get_store().count_elements(ELEMENT$0);
            }
        }
        
        /**
         * Sets array of all "element" element
         */
        public void setElementArray(org.garbero.dc.elements.x11.Element[] elementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored "element" children match the given array,
                // adding or removing children as needed; an empty array leaves none.
                arraySetterHelper(elementArray, ELEMENT$0);
            }
        }
        
        /**
         * Sets ith "element" element
         */
        public void setElementArray(int i, org.garbero.dc.elements.x11.Element element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garbero.dc.elements.x11.Element target = null;
                target = (org.garbero.dc.elements.x11.Element)get_store().find_element_user(ELEMENT$0, i);
                if (target == null)
                {
                    // The list cannot grow through this setter; new positions need
                    // insertNewElement or addNewElement.
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the existing child at position i, which
                // keeps its place in the list.
                target.set(element);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        public org.garbero.dc.elements.x11.Element insertNewElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garbero.dc.elements.x11.Element target = null;
                // The new empty child goes before the current i-th one, and later ones shift up;
                // inserting at 1 into [a, b] gives [a, new, b].
                target = (org.garbero.dc.elements.x11.Element)get_store().insert_element_user(ELEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        public org.garbero.dc.elements.x11.Element addNewElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garbero.dc.elements.x11.Element target = null;
                // The new child is appended after the last existing "element" child, so its index
                // equals the previous count.
                target = (org.garbero.dc.elements.x11.Element)get_store().add_element_user(ELEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "element" element
         */
        public void removeElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "element" children shift down one position; removing 0 from [a, b, c]
                // leaves [b, c].
                get_store().remove_element(ELEMENT$0, i);
            }
        }
        
        /**
         * Gets the "validationRoutines" element
         */
        public ValidationRoutines getValidationRoutines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationRoutines target = null;
                target = (ValidationRoutines)get_store().find_element_user(VALIDATIONROUTINES$2, 0);
                if (target == null)
                {
                    // A missing validationRoutines child is reported as null and is not created by
                    // the read.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "validationRoutines" element
         */
        public void setValidationRoutines(ValidationRoutines validationRoutines)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationRoutines target = null;
                target = (ValidationRoutines)get_store().find_element_user(VALIDATIONROUTINES$2, 0);
                if (target == null)
                {
                    // The child is created when missing, so the setter works on a dc-conf that has
                    // no routines yet.
                    target = (ValidationRoutines)get_store().add_element_user(VALIDATIONROUTINES$2);
                }
                // The argument's content is copied in, so later changes to the argument do not
                // reach the stored child.
                target.set(validationRoutines);
            }
        }
        
        /**
         * Appends and returns a new empty "validationRoutines" element
         */
        public ValidationRoutines addNewValidationRoutines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationRoutines target = null;
                // Calling this when a validationRoutines child exists adds a second one;
                // getValidationRoutines returns only the first.
                target = (ValidationRoutines)get_store().add_element_user(VALIDATIONROUTINES$2);
                return target;
            }
        }
        
        /**
         * Gets the "correctionRoutines" element
         */
        public CorrectionRoutines getCorrectionRoutines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorrectionRoutines target = null;
                target = (CorrectionRoutines)get_store().find_element_user(CORRECTIONROUTINES$4, 0);
                if (target == null)
                {
                    // Null signals that no correctionRoutines child exists; callers must check
                    // before using its list.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "correctionRoutines" element
         */
        public void setCorrectionRoutines(CorrectionRoutines correctionRoutines)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorrectionRoutines target = null;
                target = (CorrectionRoutines)get_store().find_element_user(CORRECTIONROUTINES$4, 0);
                if (target == null)
                {
                    // A missing child is created first, so the following set always has a target.
                    target = (CorrectionRoutines)get_store().add_element_user(CORRECTIONROUTINES$4);
                }
                // set replaces the stored child's content with a copy of the argument's, including
                // its correctionRoutine list.
                target.set(correctionRoutines);
            }
        }
        
        /**
         * Appends and returns a new empty "correctionRoutines" element
         */
        public CorrectionRoutines addNewCorrectionRoutines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorrectionRoutines target = null;
                // This appends unconditionally, so repeated calls give several correctionRoutines
                // children, and the getter sees the first.
                target = (CorrectionRoutines)get_store().add_element_user(CORRECTIONROUTINES$4);
                return target;
            }
        }
    }
}
