package gov.welbelio.standards.premis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.welbelio.standards.premis.ObjectDocument.Object.ObjectCharacteristics;
import gov.welbelio.standards.premis.impl.ObjectDocumentImpl;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ObjectDocumentTest
{
    private static ObjectDocument load() throws Exception
    {
        InputStream in = ObjectDocumentTest.class.getResourceAsStream("object.xml");
        try {
            return ObjectDocument.Factory.parse(in);
        } finally {
            in.close();
        }
    }

    private static boolean valid(org.apache.xmlbeans.XmlObject doc, List<Object> errors)
    {
        return doc.validate(new XmlOptions().setErrorListener(errors));
    }

    @Test
    public void parseReadChangeValidateWrite() throws Exception
    {
        ObjectDocument doc = load();
        assertTrue(doc instanceof ObjectDocumentImpl);
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), valid(doc, errors));

        ObjectDocument.Object obj = doc.getObject();
        assertEquals(ObjectDocument.Object.Type.FILE, obj.getType());
        assertEquals("FL1", obj.getXmlID());
        assertEquals(2, obj.sizeOfObjectIdentifierArray());
        assertEquals("1234/5678", obj.getObjectIdentifierArray(1).getObjectIdentifierValue());
        assertEquals("file", obj.getObjectCategory());
        ObjectCharacteristics chars = obj.getObjectCharacteristicsArray(0);
        assertEquals(BigInteger.ZERO, chars.getCompositionLevel());
        assertEquals("9e107d9d372bb6826bd81d3542a419d6", chars.getFixityArray(0).getMessageDigest());
        assertFalse(chars.getFixityArray(0).isSetMessageDigestOriginator());
        assertEquals(52344L, chars.getSize());
        assertEquals("image/tiff", chars.getFormat().getFormatDesignation().getFormatName());
        assertEquals("fmt/353", chars.getFormat().getFormatRegistryArray(0).getFormatRegistryKey());
        assertEquals(1, chars.sizeOfSignificantPropertiesArray());
        assertEquals(2009, obj.getCreatingApplicationArray(0).getDateCreatedByApplication().get(java.util.Calendar.YEAR));
        assertEquals("page-001.tif", obj.getOriginalName().getStringValue());
        assertEquals("/permanent/2009/03/page-001.tif",
                obj.getStorageArray(0).getContentLocation().getContentLocationValue());
        ObjectDocument.Object.Environment env = obj.getEnvironmentArray(0);
        assertEquals("render", env.getEnvironmentPurposeArray(0));
        assertEquals("libtiff", env.getDependencyArray(0).getDependencyNameArray(0));
        assertEquals("Viewer", env.getSoftwareArray(0).getSwName());
        assertEquals("processor", env.getHardwareArray(0).getHwType());
        ObjectDocument.Object.Relationship rel = obj.getRelationshipArray(0);
        assertEquals("is part of", rel.getRelationshipSubType());
        assertEquals(BigInteger.ONE, rel.getRelatedObjectIdentificationArray(0).getRelatedObjectSequence());
        assertEquals(2, obj.sizeOfLinkingEventIdentifierArray());
        assertEquals("FL1", obj.getLinkingEventIdentifierArray(0).getLinkEventXmlID());
        assertFalse(obj.getLinkingEventIdentifierArray(1).isSetLinkEventXmlID());
        assertEquals("EV2", obj.getLinkingEventIdentifierArray(1).getLinkingEventIdentifierValue());

        // change: new size, a second fixity, another type, a new linking event (inserted in schema order)
        chars.setSize(60000L);
        ObjectCharacteristics.Fixity sha = chars.addNewFixity();
        sha.setMessageDigestAlgorithm("SHA-1");
        sha.setMessageDigest("2fd4e1c67a2d28fced849ee1bb76e7391b93eb12");
        obj.setType(ObjectDocument.Object.Type.REPRESENTATION);
        ObjectDocument.Object.LinkingEventIdentifier ev = obj.addNewLinkingEventIdentifier();
        ev.setLinkingEventIdentifierType("EVENTID");
        ev.setLinkingEventIdentifierValue("EV3");
        obj.addNewLinkingPermissionStatementIdentifier().setLinkingPermissionStatementIdentifierType("LOCAL");
        obj.getLinkingPermissionStatementIdentifierArray(0).setLinkingPermissionStatementIdentifierValue("PS-2009-1");
        errors.clear();
        assertTrue(errors.toString(), valid(doc, errors));

        ObjectDocument back = ObjectDocument.Factory.parse(doc.xmlText());
        ObjectDocument.Object o2 = back.getObject();
        assertEquals(ObjectDocument.Object.Type.REPRESENTATION, o2.getType());
        assertEquals(60000L, o2.getObjectCharacteristicsArray(0).getSize());
        assertEquals("SHA-1", o2.getObjectCharacteristicsArray(0).getFixityArray(1).getMessageDigestAlgorithm());
        assertEquals("EV3", o2.getLinkingEventIdentifierArray(2).getLinkingEventIdentifierValue());
        assertEquals("PS-2009-1",
                o2.getLinkingPermissionStatementIdentifierArray(0).getLinkingPermissionStatementIdentifierValue());
        assertTrue(valid(back, new ArrayList<Object>()));
    }

    @Test
    public void validationRejectsUnknownTypeAndMissingCategory() throws Exception
    {
        ObjectDocument doc = ObjectDocument.Factory.parse(load().xmlText().replace("type=\"file\"", "type=\"folder\""));
        assertFalse(valid(doc, new ArrayList<Object>()));

        doc = load();
        doc.getObject().xgetObjectCategory().newCursor().removeXml();
        assertFalse(valid(doc, new ArrayList<Object>()));
    }
}
