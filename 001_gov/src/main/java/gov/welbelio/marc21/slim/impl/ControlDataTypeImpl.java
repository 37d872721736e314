/*
 * Holds one string value of a schema simple type; false tells the base holder the type has no
 * attributes, and value rules come from the SchemaType.
 */
package gov.welbelio.marc21.slim.impl;

import gov.welbelio.marc21.slim.ControlDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ControlDataTypeImpl extends JavaStringHolderEx implements ControlDataType
{
    private static final long serialVersionUID = 1L;
    
    public ControlDataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ControlDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
