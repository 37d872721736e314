package com.meltevio.digitool.common.rule.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeRuleDocumentTest {

    private static final String XML = "<de_rule xmlns='http://www.zenlatro.com/xsd/digitool/rule' name='tiff masters'>"
        + "<usage_type>VIEW_MAIN</usage_type><file_extension>tif</file_extension><file_extension>tiff</file_extension>"
        + "<preservation_level>critical</preservation_level><pi_prefix>hdl</pi_prefix></de_rule>";

    @Test
    public void readChangeValidateWriteBack() throws Exception {
        DeRuleDocument doc = DeRuleDocument.Factory.parse(XML);
        DeRuleDocument.DeRule rule = doc.getDeRule();
        assertEquals("tiff masters", rule.getName());
        assertEquals("VIEW_MAIN", rule.getUsageType());
        assertArrayEquals(new String[] {"tif", "tiff"}, rule.getFileExtensionArray());
        assertFalse(rule.isSetHandle());
        assertTrue(doc.validate());

        rule.addFileExtension("TIF");
        rule.setHandle("1234/rules");
        rule.unsetPiPrefix();
        assertTrue(doc.validate());
        DeRuleDocument.DeRule back = DeRuleDocument.Factory.parse(doc.xmlText()).getDeRule();
        assertEquals(3, back.sizeOfFileExtensionArray());
        assertEquals("1234/rules", back.getHandle());
        assertFalse(back.isSetPiPrefix());

        assertFalse(DeRuleDocument.Factory.parse(XML.replace(" name='tiff masters'", "")).validate()); // name is required
    }
}
