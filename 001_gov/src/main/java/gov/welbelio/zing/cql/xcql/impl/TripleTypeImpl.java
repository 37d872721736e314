/*
 * Models a triple node in the xcql namespace with three complex children: a boolean operator and
 * left and right operands. For each child, the getter returns the first stored node, the setter
 * copies a value into the first node or creates it, and the adder always appends. Every method
 * synchronizes on the monitor and calls check_orphaned before using the store. The result is that
 * threads sharing a tree are serialized and detached nodes raise an exception.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.BooleanType;
import gov.welbelio.zing.cql.xcql.TripleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: tripleType
 * @http://www.welbelio.gov/zing/cql/xcql/
 * Java type: gov.welbelio.zing.cql.xcql.TripleType
 */
public class TripleTypeImpl extends XmlComplexContentImpl implements TripleType
{
    private static final long serialVersionUID = 1L;
    
    public TripleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is reached only through its own name below. Lookups compare namespace and local
     * part.
     */
    private static final QName BOOLEAN$0 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "boolean");
    private static final QName LEFTOPERAND$2 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "leftOperand");
    private static final QName RIGHTOPERAND$4 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "rightOperand");
    
    /**
     * Gets the "boolean" element
     */
    public BooleanType getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Returns the stored boolean node itself, or null when the triple has none.
            target = (BooleanType)get_store().find_element_user(BOOLEAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "boolean" element
     */
    public void setBoolean(BooleanType xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // The boolean child is created only when missing, so a triple keeps one boolean
            // however often this setter runs.
            target = (BooleanType)get_store().find_element_user(BOOLEAN$0, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(BOOLEAN$0);
            }
            // The argument's content is copied into the stored node. Later changes to the argument
            // do not reach this triple.
            target.set(xboolean);
        }
    }
    
    /**
     * Appends and returns a new empty "boolean" element
     */
    public BooleanType addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Always appends a new empty boolean. A second call, or a call after setBoolean, gives
            // two boolean children, and getBoolean still returns the first.
            target = (BooleanType)get_store().add_element_user(BOOLEAN$0);
            return target;
        }
    }
    
    /**
     * Gets the "leftOperand" element
     */
    public gov.welbelio.zing.cql.xcql.OperandType getLeftOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.zing.cql.xcql.OperandType target = null;
            // Returns the first leftOperand as stored, so nested edits go straight into this
            // triple. It is null when unset.
            target = (gov.welbelio.zing.cql.xcql.OperandType)get_store().find_element_user(LEFTOPERAND$2, 0);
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
    public void setLeftOperand(gov.welbelio.zing.cql.xcql.OperandType leftOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.zing.cql.xcql.OperandType target = null;
            // Example: on an empty triple, the first setLeftOperand adds the element and copies
            // the argument into it. A second call finds that element and overwrites its content,
            // still leaving one leftOperand.
            target = (gov.welbelio.zing.cql.xcql.OperandType)get_store().find_element_user(LEFTOPERAND$2, 0);
            if (target == null)
            {
                target = (gov.welbelio.zing.cql.xcql.OperandType)get_store().add_element_user(LEFTOPERAND$2);
            }
            target.set(leftOperand);
        }
    }
    
    /**
     * Appends and returns a new empty "leftOperand" element
     */
    public gov.welbelio.zing.cql.xcql.OperandType addNewLeftOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.zing.cql.xcql.OperandType target = null;
            // Appends a new leftOperand without checking for one already present. Only the first
            // one is visible to getLeftOperand and setLeftOperand.
            target = (gov.welbelio.zing.cql.xcql.OperandType)get_store().add_element_user(LEFTOPERAND$2);
            return target;
        }
    }
    
    /**
     * Gets the "rightOperand" element
     */
    public gov.welbelio.zing.cql.xcql.OperandType getRightOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.zing.cql.xcql.OperandType target = null;
            // The right operand is read the same way as the left: the first rightOperand node
            // itself, or null.
            target = (gov.welbelio.zing.cql.xcql.OperandType)get_store().find_element_user(RIGHTOPERAND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rightOperand" element
     */
    public void setRightOperand(gov.welbelio.zing.cql.xcql.OperandType rightOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.zing.cql.xcql.OperandType target = null;
            // The method finds or creates the first rightOperand, then copies the argument's
            // content into it.
            target = (gov.welbelio.zing.cql.xcql.OperandType)get_store().find_element_user(RIGHTOPERAND$4, 0);
            if (target == null)
            {
                target = (gov.welbelio.zing.cql.xcql.OperandType)get_store().add_element_user(RIGHTOPERAND$4);
            }
            target.set(rightOperand);
        }
    }
    
    /**
     * Appends and returns a new empty "rightOperand" element
     */
    public gov.welbelio.zing.cql.xcql.OperandType addNewRightOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.zing.cql.xcql.OperandType target = null;
            // Unconditional append. Using it after setRightOperand yields a second rightOperand
            // that the getter never returns.
            target = (gov.welbelio.zing.cql.xcql.OperandType)get_store().add_element_user(RIGHTOPERAND$4);
            return target;
        }
    }
}
