/*
 * Holds a single string value for a schema simple type; false marks it as attribute-free, and any
 * value limits come from the given SchemaType.
 */
package gov.welbelio.marc21.slim.impl;

import gov.welbelio.marc21.slim.InsDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class InsDataTypeImpl extends JavaStringHolderEx implements InsDataType
{
    private static final long serialVersionUID = 1L;
    
    public InsDataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InsDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
