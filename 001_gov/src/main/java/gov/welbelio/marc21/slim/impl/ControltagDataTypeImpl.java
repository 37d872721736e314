/*
 * String-valued simple type behind the typed tag attribute of control fields; false marks it as
 * having no attributes, and value limits come from the given SchemaType.
 */
package gov.welbelio.marc21.slim.impl;

import gov.welbelio.marc21.slim.ControltagDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ControltagDataTypeImpl extends JavaStringHolderEx implements ControltagDataType
{
    private static final long serialVersionUID = 1L;
    
    public ControltagDataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ControltagDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
