package com.zenlatro.xsd.dps.almarestmodels.representation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class RepresentationDocumentTest {

    private static final String XML =
        "<representation xmlns='http://www.zenlatro.com/xsd/dps/almarestmodels/representation'"
        + " is_remote='true' link='https://alma.example/reps/12'>"
        + "<id>12</id><library desc='Main library'>MAIN</library><label>Scan</label>"
        + "<usage_type desc='Primary'>PRIMARY</usage_type><volume>3</volume>"
        + "<created_date>2020-05-17</created_date>"
        + "<files total_record_count='2' link='https://alma.example/reps/12/files'/>"
        + "</representation>";

    @Test
    public void readChangeValidateWriteBack() throws Exception {
        RepresentationDocument doc = RepresentationDocument.Factory.parse(XML);
        Representation rep = doc.getRepresentation();
        assertEquals("12", rep.getId());
        assertEquals("MAIN", rep.getLibrary().getStringValue());
        assertEquals("Main library", rep.getLibrary().getDesc());
        assertEquals("Primary", rep.getUsageType().getDesc());
        assertTrue(rep.getIsRemote());
        assertEquals(2, rep.getFiles().getTotalRecordCount());
        assertEquals(Calendar.MAY, rep.getCreatedDate().get(Calendar.MONTH));
        assertFalse(rep.isSetEntityType());
        assertTrue(doc.validate());

        rep.setLabel("Master scan");
        rep.addNewEntityType().setStringValue("ISSUE");
        rep.getEntityType().setDesc("Issue");
        rep.setIsRemote(false);
        assertTrue(doc.validate());

        Representation back = RepresentationDocument.Factory.parse(doc.xmlText()).getRepresentation();
        assertEquals("Master scan", back.getLabel());
        assertEquals("Issue", back.getEntityType().getDesc());
        assertFalse(back.getIsRemote());
        assertEquals("3", back.getVolume());
    }

    @Test
    public void usageTypeAndIsRemoteAreRequired() throws Exception {
        RepresentationDocument doc = RepresentationDocument.Factory.parse(XML);
        doc.getRepresentation().getDomNode().getAttributes().removeNamedItem("is_remote");
        assertFalse(doc.validate());
        doc = RepresentationDocument.Factory.parse(XML.replaceFirst("<usage_type.*?</usage_type>", ""));
        assertFalse(doc.validate());
    }
}
