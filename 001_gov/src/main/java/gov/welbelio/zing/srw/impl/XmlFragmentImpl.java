/*
 * Declares no accessors of its own; all behaviour comes from XmlComplexContentImpl, and the
 * constructor only binds the instance to its schema type.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.XmlFragment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xmlFragment(http://www.welbelio.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class XmlFragmentImpl extends XmlComplexContentImpl implements XmlFragment {
    private static final long serialVersionUID = 1L;
    
    public XmlFragmentImpl(SchemaType sType) {
        super(sType);
    }
}
