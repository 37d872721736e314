package com.zenlatro.xsd.dps.rosettaMets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Every binding interface of the Alma representation, Rosetta METS and digitool families resolves its type. */
public class AlmaMetsDigitoolTypesTest {

    private static final String[] TOP = {
        "com.zenlatro.xsd.dps.almarestmodels.representation.Representation",
        "com.zenlatro.xsd.dps.almarestmodels.representation.RepresentationDocument",
        "com.zenlatro.xsd.dps.rosettaMets.MetsDocument", "com.zenlatro.xsd.dps.rosettaMets.MetsType",
        "com.zenlatro.xsd.dps.rosettaMets.AmdSecType", "com.zenlatro.xsd.dps.rosettaMets.MdSecType",
        "com.zenlatro.xsd.dps.rosettaMets.FileType", "com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC",
        "com.zenlatro.xsd.dps.rosettaMets.MdSecTypeIE",
        "org.w3.x1999.xlink.TypeAttribute", "org.w3.x1999.xlink.HrefAttribute", "org.w3.x1999.xlink.RoleAttribute",
        "org.w3.x1999.xlink.ArcroleAttribute", "org.w3.x1999.xlink.TitleAttribute",
        "org.w3.x1999.xlink.ShowAttribute", "org.w3.x1999.xlink.ActuateAttribute",
        "com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument",
        "com.meltevio.digitool.repository.api.xmlbeans.AccessRightMdDocument",
        "com.meltevio.digitool.repository.api.xmlbeans.ArConditions",
        "com.meltevio.digitool.repository.api.xmlbeans.ArCondition",
        "com.meltevio.digitool.repository.api.xmlbeans.ArCopyrights",
        "com.meltevio.digitool.repository.api.xmlbeans.ArExpressions",
        "com.meltevio.digitool.repository.fileconf.xmlbeans.FileEditConfDocument",
        "com.meltevio.digitool.repository.fileconf.xmlbeans.EditFile",
        "com.meltevio.digitool.repository.jobs.xmlbeans.AdapterDocument",
        "com.meltevio.digitool.repository.jobs.xmlbeans.AdapterParamDocument",
        "com.meltevio.digitool.sds.xmlbeans.Z129Document", "com.meltevio.digitool.sds.xmlbeans.Z129FolderDocument",
        "com.meltevio.digitool.sds.xmlbeans.Z129DocNumberDocument",
    };

    @Test
    public void everyInterfaceTypeResolves() throws Exception {
        int count = 0;
        for (String name : TOP) {
            count += check(Class.forName(name));
        }
        assertTrue(count > 50);
    }

    private static int check(Class<?> c) throws Exception {
        int count = 0;
        if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), type.getFullJavaName());
            count++;
        }
        for (Class<?> inner : c.getDeclaredClasses()) {
            count += check(inner);
        }
        return count;
    }
}
