/*
 * String-valued simple type behind the typed id attributes; false marks it as attribute-free, and
 * value limits come from the given SchemaType.
 */
package gov.welbelio.marc21.slim.impl;

import gov.welbelio.marc21.slim.IdDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IdDataTypeImpl extends JavaStringHolderEx implements IdDataType
{
    private static final long serialVersionUID = 1L;
    
    public IdDataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
