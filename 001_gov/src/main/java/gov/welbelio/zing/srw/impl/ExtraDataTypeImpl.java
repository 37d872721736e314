/*
 * Represents extra-data content as a complex type that declares no accessors of its own, so its
 * children are reached only through the generic XmlObject and cursor methods inherited from
 * XmlComplexContentImpl.
 */
package gov.welbelio.zing.srw.impl;

import gov.welbelio.zing.srw.ExtraDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtraDataType(@http://www.welbelio.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class ExtraDataTypeImpl extends XmlComplexContentImpl implements ExtraDataType
{
    private static final long serialVersionUID = 1L;
    
    public ExtraDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
