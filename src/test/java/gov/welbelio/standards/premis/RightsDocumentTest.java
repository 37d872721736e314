package gov.welbelio.standards.premis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement;
import gov.welbelio.standards.premis.RightsDocument.Rights.PermissionStatement.PermissionGranted;
import gov.welbelio.standards.premis.impl.RightsDocumentImpl;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RightsDocumentTest
{
    private static RightsDocument load() throws Exception
    {
        InputStream in = RightsDocumentTest.class.getResourceAsStream("rights.xml");
        try {
            return RightsDocument.Factory.parse(in);
        } finally {
            in.close();
        }
    }

    @Test
    public void parseReadChangeValidateWrite() throws Exception
    {
        RightsDocument doc = load();
        assertTrue(doc instanceof RightsDocumentImpl);
        assertTrue(doc.getRights() instanceof RightsDocumentImpl.RightsImpl);
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

        RightsDocument.Rights rights = doc.getRights();
        assertEquals("R1", rights.getXmlID());
        PermissionStatement ps = rights.getPermissionStatementArray(0);
        assertTrue(ps instanceof RightsDocumentImpl.RightsImpl.PermissionStatementImpl);
        assertEquals("PS1", ps.getXmlID());
        assertEquals("PS-2009-1", ps.getPermissionStatementIdentifier().getPermissionStatementIdentifierValue());
        assertEquals("IE100", ps.getLinkingObjectArray(0).getStringValue());
        assertEquals("R1", ps.getLinkingObjectArray(0).getLinkingObjectXmlID());
        assertEquals("National Library", ps.getGrantingAgentArray(0).getStringValue());
        assertEquals("PS1", ps.getGrantingAgentArray(0).getGrantAgentXmlID());
        assertEquals("AGR-17", ps.getGrantingAgreement().getGrantingAgreementIdentification().getStringValue());
        assertTrue(ps.getGrantingAgreement().isSetGrantingAgreementInformation());
        PermissionGranted granted = ps.getPermissionGrantedArray(0);
        assertEquals("disseminate", granted.getAct());
        assertEquals("on site only", granted.getRestrictionArray(0));
        assertEquals(2019, granted.getTermOfGrant().getEndDate().get(Calendar.YEAR));
        assertEquals(1, granted.sizeOfPermissionNoteArray());

        // change: a second grant, a changed term, no agreement information, a new restriction
        granted.getTermOfGrant().setEndDate(new GregorianCalendar(2029, Calendar.JUNE, 30));
        granted.addRestriction("no copying");
        ps.getGrantingAgreement().unsetGrantingAgreementInformation();
        PermissionGranted copy = ps.addNewPermissionGranted();
        copy.setAct("replicate");
        copy.addNewTermOfGrant().setStartDate(new GregorianCalendar(2010, Calendar.JANUARY, 1));
        copy.getTermOfGrant().setEndDate(new GregorianCalendar(2011, Calendar.JANUARY, 1));
        ps.addNewGrantingAgent().setGrantAgentXmlID("PS1");
        errors.clear();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

        RightsDocument back = RightsDocument.Factory.parse(doc.xmlText());
        PermissionStatement ps2 = back.getRights().getPermissionStatementArray(0);
        assertEquals(2, ps2.sizeOfPermissionGrantedArray());
        assertEquals("replicate", ps2.getPermissionGrantedArray(1).getAct());
        assertEquals(2029, ps2.getPermissionGrantedArray(0).getTermOfGrant().getEndDate().get(Calendar.YEAR));
        assertEquals(2, ps2.getPermissionGrantedArray(0).sizeOfRestrictionArray());
        assertFalse(ps2.getGrantingAgreement().isSetGrantingAgreementInformation());
        assertEquals(2, ps2.sizeOfGrantingAgentArray());
        assertTrue(back.validate());
    }

    @Test
    public void validationRejectsGrantWithoutTermAndDanglingIdref() throws Exception
    {
        RightsDocument doc = load();
        doc.getRights().getPermissionStatementArray(0).addNewPermissionGranted().setAct("migrate");
        assertFalse(doc.validate());

        doc = load();
        doc.getRights().getPermissionStatementArray(0).getLinkingObjectArray(0).setLinkingObjectXmlID("NOPE");
        assertFalse(doc.validate());
    }
}
