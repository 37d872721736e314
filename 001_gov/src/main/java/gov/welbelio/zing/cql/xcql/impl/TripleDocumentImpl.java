/*
 * Holds the triple child element of a document node in the xcql namespace. The methods read the
 * first triple, overwrite it by copying, or append a fresh one. All of them lock the object's
 * monitor and call check_orphaned before using the XmlBeans store.
 */
package gov.welbelio.zing.cql.xcql.impl;

import gov.welbelio.zing.cql.xcql.TripleDocument;
import gov.welbelio.zing.cql.xcql.TripleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML triple(@http://www.welbelio.gov/zing/cql/xcql/).
 *
 * This is a complex type.
 */
public class TripleDocumentImpl extends XmlComplexContentImpl implements TripleDocument
{
    private static final long serialVersionUID = 1L;
    
    public TripleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and adder. A namespace mismatch makes lookups
     * miss.
     */
    private static final QName TRIPLE$0 = new QName("http://www.welbelio.gov/zing/cql/xcql/", "triple");
    
    /**
     * Gets the "triple" element
     */
    public TripleType getTriple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TripleType target = null;
            // Returns the first triple as stored, so edits to it modify this document. It is null
            // when absent.
            target = (TripleType)get_store().find_element_user(TRIPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "triple" element
     */
    public void setTriple(TripleType triple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TripleType target = null;
            // Adding only when the lookup finds nothing keeps repeated sets on one element. set
            // then copies the argument's content into it.
            target = (TripleType)get_store().find_element_user(TRIPLE$0, 0);
            if (target == null)
            {
                target = (TripleType)get_store().add_element_user(TRIPLE$0);
            }
            target.set(triple);
        }
    }
    
    /**
     * Appends and returns a new empty "triple" element
     */
    public TripleType addNewTriple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TripleType target = null;
            // Appends on every call. Mixing this with setTriple can leave two triple children, and
            // the getter sees only the first.
            target = (TripleType)get_store().add_element_user(TRIPLE$0);
            return target;
        }
    }
}
