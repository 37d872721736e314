package uk.gov.bravezo.pronom.signatureFile.impl;

import uk.gov.bravezo.pronom.signatureFile.String150;

/**
 * An XML String150(@http://www.bravezo.gov.uk/pronom/SignatureFile).
 *
 * This is a simple type holding a string value.
 */
public class String150Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements String150
{
    private static final long serialVersionUID = 1L;
    
    public String150Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false for the base flag; subclasses choose the flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected String150Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
