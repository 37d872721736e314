package org.garbero.dc.elements.x11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.Qualifier;
import org.garbero.dc.elements.x11.Qualifiers;

/**
 * An XML complex type.
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.Qualifiers
 */
public class QualifiersImpl extends XmlComplexContentImpl implements Qualifiers
{
    private static final long serialVersionUID = 1L;
    
    public QualifiersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUALIFIER$0 = 
        new QName("http://garbero.org/dc/elements/1.1/", "qualifier");
    
    
    /**
     * Gets array of all "qualifier" elements
     */
    @Override
    public Qualifier[] getQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUALIFIER$0, targetList);
            Qualifier[] result = new Qualifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "qualifier" element
     */
    @Override
    public Qualifier getQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Qualifier target = null;
            target = (Qualifier)get_store().find_element_user(QUALIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qualifier" element
     */
    @Override
    public int sizeOfQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFIER$0);
        }
    }
    
    /**
     * Sets array of all "qualifier" element
     */
    @Override
    public void setQualifierArray(Qualifier[] qualifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qualifierArray, QUALIFIER$0);
        }
    }
    
    /**
     * Sets ith "qualifier" element
     */
    @Override
    public void setQualifierArray(int i, Qualifier qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Qualifier target = null;
            target = (Qualifier)get_store().find_element_user(QUALIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    @Override
    public Qualifier insertNewQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Qualifier target = null;
            target = (Qualifier)get_store().insert_element_user(QUALIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    @Override
    public Qualifier addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Qualifier target = null;
            target = (Qualifier)get_store().add_element_user(QUALIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "qualifier" element
     */
    @Override
    public void removeQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALIFIER$0, i);
        }
    }
}
