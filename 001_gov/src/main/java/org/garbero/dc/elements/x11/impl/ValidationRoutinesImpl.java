package org.garbero.dc.elements.x11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.ValidationRoutines;

/**
 * An XML complex type.
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.ValidationRoutines
 */
public class ValidationRoutinesImpl extends XmlComplexContentImpl implements ValidationRoutines
{
    private static final long serialVersionUID = 1L;
    
    public ValidationRoutinesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALIDATIONROUTINE$0 = 
        new QName("http://garbero.org/dc/elements/1.1/", "validationRoutine");
    
    
    /**
     * Gets array of all "validationRoutine" elements
     */
    @Override
    public String[] getValidationRoutineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALIDATIONROUTINE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "validationRoutine" element
     */
    @Override
    public String getValidationRoutineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATIONROUTINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "validationRoutine" elements
     */
    @Override
    public XmlString[] xgetValidationRoutineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALIDATIONROUTINE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "validationRoutine" element
     */
    @Override
    public XmlString xgetValidationRoutineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATIONROUTINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validationRoutine" element
     */
    @Override
    public int sizeOfValidationRoutineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATIONROUTINE$0);
        }
    }
    
    /**
     * Sets array of all "validationRoutine" element
     */
    @Override
    public void setValidationRoutineArray(String[] validationRoutineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(validationRoutineArray, VALIDATIONROUTINE$0);
        }
    }
    
    /**
     * Sets ith "validationRoutine" element
     */
    @Override
    public void setValidationRoutineArray(int i, String validationRoutine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATIONROUTINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(validationRoutine);
        }
    }
    
    /**
     * Sets (as xml) array of all "validationRoutine" element
     */
    @Override
    public void xsetValidationRoutineArray(XmlString[] validationRoutineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(validationRoutineArray, VALIDATIONROUTINE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "validationRoutine" element
     */
    @Override
    public void xsetValidationRoutineArray(int i, XmlString validationRoutine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATIONROUTINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validationRoutine);
        }
    }
    
    /**
     * Inserts the value as the ith "validationRoutine" element
     */
    @Override
    public void insertValidationRoutine(int i, String validationRoutine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VALIDATIONROUTINE$0, i);
            target.setStringValue(validationRoutine);
        }
    }
    
    /**
     * Appends the value as the last "validationRoutine" element
     */
    @Override
    public void addValidationRoutine(String validationRoutine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(VALIDATIONROUTINE$0);
            target.setStringValue(validationRoutine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validationRoutine" element
     */
    @Override
    public XmlString insertNewValidationRoutine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(VALIDATIONROUTINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validationRoutine" element
     */
    @Override
    public XmlString addNewValidationRoutine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(VALIDATIONROUTINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "validationRoutine" element
     */
    @Override
    public void removeValidationRoutine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDATIONROUTINE$0, i);
        }
    }
}
