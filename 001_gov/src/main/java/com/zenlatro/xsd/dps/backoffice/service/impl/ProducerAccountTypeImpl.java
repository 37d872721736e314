/*
 * Backs ProducerAccountType values as an XmlBeans string-enumeration holder. The public
 * constructor always passes false to the base, and the protected one lets subclasses choose that
 * flag.
 */
package com.zenlatro.xsd.dps.backoffice.service.impl;

import com.zenlatro.xsd.dps.backoffice.service.ProducerAccountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ProducerAccountTypeImpl extends JavaStringEnumerationHolderEx implements ProducerAccountType {
    private static final long serialVersionUID = 1L;

    public ProducerAccountTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ProducerAccountTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
