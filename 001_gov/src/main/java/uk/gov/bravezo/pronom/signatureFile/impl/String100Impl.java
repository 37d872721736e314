package uk.gov.bravezo.pronom.signatureFile.impl;

import uk.gov.bravezo.pronom.signatureFile.String100;

/**
 * An XML String100(@http://www.bravezo.gov.uk/pronom/SignatureFile).
 *
 * This is a simple type holding a string value.
 */
public class String100Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements String100
{
    private static final long serialVersionUID = 1L;
    
    public String100Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false for the base flag; subclasses choose the flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected String100Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
