/*
 * Wraps a document whose root is one "diagnostics" element of complex type DiagnosticsType. Access
 * goes through the XMLBeans store under its monitor, after a check that the object is still
 * attached. The getter returns the live child node, setDiagnostics copies content into the first
 * existing or newly created child, and addNewDiagnostics appends an empty child for the caller to
 * fill.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.DiagnosticsDocument;
import gov.welbelio.zing.srw.DiagnosticsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one diagnostics(@http://www.welbelio.gov/zing/srw/) element.
 *
 * This is a complex type.
 */
public class DiagnosticsDocumentImpl extends XmlComplexContentImpl implements DiagnosticsDocument
{
    private static final long serialVersionUID = 1L;

    public DiagnosticsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DIAGNOSTICS$0 = 
        new QName("http://www.welbelio.gov/zing/srw/", "diagnostics");
    

    /**
     * Gets the "diagnostics" element
     */
    public DiagnosticsType getDiagnostics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticsType target = null;
            target = (DiagnosticsType)get_store().find_element_user(DIAGNOSTICS$0, 0);
            if (target == null)
            {
                // Callers get null when no diagnostics element has been added yet, and must check
                // before reading its entries.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagnostics" element
     */
    public void setDiagnostics(DiagnosticsType diagnostics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticsType target = null;
            target = (DiagnosticsType)get_store().find_element_user(DIAGNOSTICS$0, 0);
            // The first existing element is reused, so repeated calls replace its content in
            // place.
            if (target == null)
            {
                target = (DiagnosticsType)get_store().add_element_user(DIAGNOSTICS$0);
            }
            target.set(diagnostics);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnostics" element
     */
    public DiagnosticsType addNewDiagnostics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticsType target = null;
            // The append happens without looking for an existing element. Calling this after
            // setDiagnostics leaves two children, and getDiagnostics keeps returning the first
            // one.
            target = (DiagnosticsType)get_store().add_element_user(DIAGNOSTICS$0);
            return target;
        }
    }
}
