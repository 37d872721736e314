/*
 * Holds an XML document whose content is one "rightOperand" element of OperandType in the xcql
 * namespace. Each method holds the monitor() lock for its whole store access and first checks that
 * the object is still attached. getRightOperand and setRightOperand use index 0 of RIGHTOPERAND$0,
 * and setRightOperand adds the element when it is missing. addNewRightOperand appends an empty
 * element, which the caller then fills in place.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.OperandType;
import gov.welbelio.zing.cql.xcql.RightOperandDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RightOperandDocument(@http://www.welbelio.gov/zing/cql/xcql/).
 * This is a document type.
 */
public class RightOperandDocumentImpl extends XmlComplexContentImpl implements RightOperandDocument {
    private static final long serialVersionUID = 1L;
    private static final QName RIGHTOPERAND$0 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "rightOperand");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public RightOperandDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "rightOperand" element
     */
    public OperandType getRightOperand() {
        synchronized (monitor()) {
            check_orphaned();
            OperandType target = null;
            // Reads only the first rightOperand, so the result is null until one has been set or
            // added.
            target = (OperandType)get_store().find_element_user(RIGHTOPERAND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rightOperand" element
     */
    public void setRightOperand(OperandType rightOperand) {
        synchronized (monitor()) {
            check_orphaned();
            OperandType target = null;
            target = (OperandType)get_store().find_element_user(RIGHTOPERAND$0, 0);
            // Adding only on a miss means a second setRightOperand replaces the first operand's
            // content instead of adding a sibling.
            if (target == null) {
                target = (OperandType)get_store().add_element_user(RIGHTOPERAND$0);
            }
            // The given operand's content is copied in, so the caller's object remains separate
            // from this document.
            target.set(rightOperand);
        }
    }
    
    /**
     * Appends and returns a new empty "rightOperand" element
     */
    public OperandType addNewRightOperand() {
        synchronized (monitor()) {
            check_orphaned();
            OperandType target = null;
            // This appends without checking for an existing element, so calling it after
            // setRightOperand leaves two, of which the getter sees only the first.
            target = (OperandType)get_store().add_element_user(RIGHTOPERAND$0);
            return target;
        }
    }
}
