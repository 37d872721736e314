package com.meltevio.digitool.repository.api.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AccessRightMdDocumentTest {

    private static final String XML = "<access_right_md xmlns='http://www.zenlatro.com/xsd/digitool/accessright' ar_mid='17'>"
        + "<ar_description>Campus only</ar_description><ar_copyrights><text>(c) Library</text></ar_copyrights>"
        + "<ar_conditions><ar_condition><ar_expressions><ar_expression>ip=10.0.0.0/8</ar_expression>"
        + "</ar_expressions></ar_condition></ar_conditions></access_right_md>";

    @Test
    public void readChangeValidateWriteBack() throws Exception {
        AccessRightMdDocument doc = AccessRightMdDocument.Factory.parse(XML);
        AccessRightMdDocument.AccessRightMd md = doc.getAccessRightMd();
        assertEquals("17", md.getArMid());
        assertEquals("Campus only", md.getArDescription());
        assertEquals("(c) Library", md.getArCopyrights().getText());
        ArConditions conditions = md.getArConditions();
        assertEquals(1, conditions.sizeOfArConditionArray());
        assertEquals("ip=10.0.0.0/8", conditions.getArConditionArray(0).getArExpressions().getArExpressionArray(0));
        assertFalse(md.isSetEnabled());
        assertTrue(doc.validate());

        md.setEnabled(true);
        ArCondition group = conditions.addNewArCondition();
        assertFalse(doc.validate()); // a condition needs its expressions
        group.addNewArExpressions().addArExpression("group=STAFF");
        assertTrue(doc.validate());

        AccessRightMdDocument.AccessRightMd back = AccessRightMdDocument.Factory.parse(doc.xmlText()).getAccessRightMd();
        assertTrue(back.getEnabled());
        assertEquals(2, back.getArConditions().sizeOfArConditionArray());
        assertEquals("group=STAFF", back.getArConditions().getArConditionArray(1).getArExpressions().getArExpressionArray(0));
    }
}
