/*
 * Exposes the four children of an explain response over the store inherited from ResponseTypeImpl:
 * record, echoedExplainRequest, diagnostics and extraResponseData. Each accessor locks the
 * monitor, calls check_orphaned, and then addresses the first child with the matching QName.
 * Getters return the live child or null. Setters copy into the first child, appending one if
 * needed, and addNew always appends. record has no isSet or unset accessor. The other three
 * children can each be tested with a count greater than zero and removed one at a time from the
 * front.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.DiagnosticsType;
import gov.welbelio.zing.srw.ExplainRequestType;
import gov.welbelio.zing.srw.ExplainResponseType;
import gov.welbelio.zing.srw.ExtraDataType;
import gov.welbelio.zing.srw.RecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExplainResponseType(@http://www.welbelio.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ExplainResponseTypeImpl extends ResponseTypeImpl implements ExplainResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to ResponseTypeImpl so that lookups in get_store() resolve against
     * this type's content model.
     */
    public ExplainResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four QNames must match the schema's namespace and local names exactly, since the store
     * selects children by full QName.
     */
    private static final QName RECORD$0 = 
         new QName("http://www.welbelio.gov/zing/srw/", "record");
    private static final QName ECHOEDEXPLAINREQUEST$2 = 
         new QName("http://www.welbelio.gov/zing/srw/", "echoedExplainRequest");
    private static final QName DIAGNOSTICS$4 = 
         new QName("http://www.welbelio.gov/zing/srw/", "diagnostics");
    private static final QName EXTRARESPONSEDATA$6 = 
         new QName("http://www.welbelio.gov/zing/srw/", "extraResponseData");
    
    
    /**
     * Gets the "record" element
     */
    public RecordType getRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Index 0 returns the first record child; a null result means no record has been set
            // or parsed yet.
            target = (RecordType)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "record" element
     */
    public void setRecord(RecordType record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Reuses the first record if one exists; otherwise it appends one, so repeated calls
            // keep a single record.
            target = (RecordType)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                target = (RecordType)get_store().add_element_user(RECORD$0);
            }
            // Copies the argument's content into the stored child, so the passed object is not
            // linked into this document.
            target.set(record);
        }
    }
    
    /**
     * Appends and returns a new empty "record" element
     */
    public RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Appends unconditionally: calling it after setRecord leaves two record children, and
            // getRecord still returns the first.
            target = (RecordType)get_store().add_element_user(RECORD$0);
            return target;
        }
    }
    
    /**
     * Gets the "echoedExplainRequest" element
     */
    public ExplainRequestType getEchoedExplainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExplainRequestType target = null;
            // Returns the echoed request as a live ExplainRequestType, so changes through it edit
            // this response.
            target = (ExplainRequestType)get_store().find_element_user(ECHOEDEXPLAINREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "echoedExplainRequest" element
     */
    public boolean isSetEchoedExplainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more echoedExplainRequest children, since the count is tested
            // against zero.
            return get_store().count_elements(ECHOEDEXPLAINREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "echoedExplainRequest" element
     */
    public void setEchoedExplainRequest(ExplainRequestType echoedExplainRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExplainRequestType target = null;
            target = (ExplainRequestType)get_store().find_element_user(ECHOEDEXPLAINREQUEST$2, 0);
            if (target == null)
            {
                target = (ExplainRequestType)get_store().add_element_user(ECHOEDEXPLAINREQUEST$2);
            }
            // The whole echoed request subtree is replaced by a copy of the argument's content.
            target.set(echoedExplainRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "echoedExplainRequest" element
     */
    public ExplainRequestType addNewEchoedExplainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExplainRequestType target = null;
            // Like every addNew method, this appends a new child even when one exists, so call it
            // only when isSetEchoedExplainRequest is false if one child is wanted.
            target = (ExplainRequestType)get_store().add_element_user(ECHOEDEXPLAINREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "echoedExplainRequest" element
     */
    public void unsetEchoedExplainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first echoedExplainRequest child is removed; any later duplicates remain.
            get_store().remove_element(ECHOEDEXPLAINREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "diagnostics" element
     */
    public DiagnosticsType getDiagnostics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticsType target = null;
            // Returns the first diagnostics child or null; an absent element is not replaced by an
            // empty one.
            target = (DiagnosticsType)get_store().find_element_user(DIAGNOSTICS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "diagnostics" element
     */
    public boolean isSetDiagnostics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts diagnostics children, so after an unset it stays true only if duplicates were
            // present.
            return get_store().count_elements(DIAGNOSTICS$4) != 0;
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
            // The find-then-add order keeps repeated sets to one diagnostics element.
            target = (DiagnosticsType)get_store().find_element_user(DIAGNOSTICS$4, 0);
            if (target == null)
            {
                target = (DiagnosticsType)get_store().add_element_user(DIAGNOSTICS$4);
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
            // Returns the new empty child so callers can fill it in place.
            target = (DiagnosticsType)get_store().add_element_user(DIAGNOSTICS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "diagnostics" element
     */
    public void unsetDiagnostics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first diagnostics child and everything beneath it.
            get_store().remove_element(DIAGNOSTICS$4, 0);
        }
    }
    
    /**
     * Gets the "extraResponseData" element
     */
    public ExtraDataType getExtraResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // The live extraResponseData subtree is returned, not a copy.
            target = (ExtraDataType)get_store().find_element_user(EXTRARESPONSEDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extraResponseData" element
     */
    public boolean isSetExtraResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once any extraResponseData child exists.
            return get_store().count_elements(EXTRARESPONSEDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "extraResponseData" element
     */
    public void setExtraResponseData(ExtraDataType extraResponseData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            target = (ExtraDataType)get_store().find_element_user(EXTRARESPONSEDATA$6, 0);
            if (target == null)
            {
                target = (ExtraDataType)get_store().add_element_user(EXTRARESPONSEDATA$6);
            }
            // Replaces the child's content with a copy, so later edits to the argument do not
            // reach this response.
            target.set(extraResponseData);
        }
    }
    
    /**
     * Appends and returns a new empty "extraResponseData" element
     */
    public ExtraDataType addNewExtraResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtraDataType target = null;
            // Appends a second child if one already exists; the getter then still returns the
            // first.
            target = (ExtraDataType)get_store().add_element_user(EXTRARESPONSEDATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "extraResponseData" element
     */
    public void unsetExtraResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extraResponseData child.
            get_store().remove_element(EXTRARESPONSEDATA$6, 0);
        }
    }
}
