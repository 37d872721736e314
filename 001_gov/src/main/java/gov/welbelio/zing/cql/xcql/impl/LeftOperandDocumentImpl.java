/*
 * Holds one leftOperand element of the xcql namespace whose content is an OperandType, and lets
 * callers fetch it, overwrite it, or append a fresh empty one. Each method locks the store monitor
 * and confirms the object is still attached before looking up or creating the child.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.LeftOperandDocument;
import gov.welbelio.zing.cql.xcql.OperandType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one leftOperand(@http://www.welbelio.gov/zing/cql/xcql/) element.
 *
 * This is a complex type.
 */
public class LeftOperandDocumentImpl extends XmlComplexContentImpl implements LeftOperandDocument
{
    private static final long serialVersionUID = 1L;
    
    public LeftOperandDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, the setter and the append method.
     */
    private static final QName LEFTOPERAND$0 = 
        new QName("http://www.welbelio.gov/zing/cql/xcql/", "leftOperand");
    
    
    /**
     * Gets the "leftOperand" element
     */
    public OperandType getLeftOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperandType target = null;
            target = (OperandType)get_store().find_element_user(LEFTOPERAND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "leftOperand" element
     */
    public void setLeftOperand(OperandType leftOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperandType target = null;
            target = (OperandType)get_store().find_element_user(LEFTOPERAND$0, 0);
            if (target == null)
            {
                target = (OperandType)get_store().add_element_user(LEFTOPERAND$0);
            }
            // Replaces the content of the first leftOperand element with a copy of the argument,
            // creating that element first if needed.
            target.set(leftOperand);
        }
    }
    
    /**
     * Appends and returns a new empty "leftOperand" element
     */
    public OperandType addNewLeftOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperandType target = null;
            // Appends without checking for an existing element, so two calls yield two leftOperand
            // children and getLeftOperand returns the first.
            target = (OperandType)get_store().add_element_user(LEFTOPERAND$0);
            return target;
        }
    }
}
