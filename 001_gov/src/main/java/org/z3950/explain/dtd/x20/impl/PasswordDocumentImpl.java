/*
 * Binds the document wrapper for the single password element in the explain namespace to an
 * XMLBeans store. Reads and writes go straight to the XML tree rather than to a Java copy. Each
 * accessor holds the store's monitor for its whole body, so concurrent callers on the same
 * document run one after another. The nested PasswordImpl represents the element itself and
 * defines only a constructor.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.PasswordDocument;

/**
 * An XML password(@http://explain.z3950.org/dtd/2.0/).
 *
 * This is a complex type.
 */
public class PasswordDocumentImpl extends XmlComplexContentImpl implements PasswordDocument
{
    private static final long serialVersionUID = 1L;
    
    public PasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identifying the child; get, set and add all key their store
     * lookups on this one constant.
     */
    private static final QName PASSWORD$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "password");
    
    
    /**
     * Gets the "password" element
     */
    public PasswordDocument.Password getPassword()
    {
        // The monitor belongs to the store, so locking it serializes this call with other access
        // to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            PasswordDocument.Password target = null;
            // Looks only at position 0; any further password children that addNewPassword may have
            // appended stay unreachable through this getter.
            target = (PasswordDocument.Password)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(PasswordDocument.Password password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordDocument.Password target = null;
            target = (PasswordDocument.Password)get_store().find_element_user(PASSWORD$0, 0);
            // When no password child exists yet, one is appended before the value is written, so
            // setPassword also works on an empty document.
            if (target == null)
            {
                target = (PasswordDocument.Password)get_store().add_element_user(PASSWORD$0);
            }
            // Replaces the content of the located child with the argument's content.
            target.set(password);
        }
    }
    
    /**
     * Appends and returns a new empty "password" element
     */
    public PasswordDocument.Password addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordDocument.Password target = null;
            // No lookup first: each call adds another password child, even when one already
            // exists.
            target = (PasswordDocument.Password)get_store().add_element_user(PASSWORD$0);
            return target;
        }
    }
    /**
     * An XML password(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class PasswordImpl extends XmlComplexContentImpl implements PasswordDocument.Password
    {
        private static final long serialVersionUID = 1L;
        
        public PasswordImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
