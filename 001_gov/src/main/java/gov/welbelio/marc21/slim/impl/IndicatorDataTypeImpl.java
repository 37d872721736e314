/*
 * String-valued simple type behind the ind1 and ind2 attributes; false marks it as attribute-free,
 * with value limits taken from the SchemaType passed in.
 */
package gov.welbelio.marc21.slim.impl;

import gov.welbelio.marc21.slim.IndicatorDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IndicatorDataTypeImpl extends JavaStringHolderEx implements IndicatorDataType
{
    private static final long serialVersionUID = 1L;
    
    public IndicatorDataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IndicatorDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
