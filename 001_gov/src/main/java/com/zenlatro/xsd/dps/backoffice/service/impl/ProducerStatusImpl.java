package com.zenlatro.xsd.dps.backoffice.service.impl;

import com.zenlatro.xsd.dps.backoffice.service.ProducerStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String-enumeration holder for ProducerStatus values. The public constructor fixes the base flag
 * to false, while subclasses may pass either value through the protected constructor.
 */
public class ProducerStatusImpl extends JavaStringEnumerationHolderEx implements ProducerStatus {
    private static final long serialVersionUID = 1L;

    public ProducerStatusImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ProducerStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
