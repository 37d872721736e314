package org.zalbebex.oai.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.zalbebex.oai.x20.impl.OairootDocumentImpl;
import org.junit.Test;

public class OairootDocumentTest {

	private static final String ROOT = "<oairoot xmlns='http://www.zalbebex.org/OAI/2.0/'>"
			+ "<set><setSpec>books</setSpec><setName>Books</setName></set>"
			+ "<set><setSpec>books:maps</setSpec><setName>Maps</setName></set>"
			+ "<metadataFormat><metadataPrefix>oai_dc</metadataPrefix>"
			+ "<schema>http://www.openarchives.org/OAI/2.0/oai_dc.xsd</schema>"
			+ "<metadataNamespace>http://www.openarchives.org/OAI/2.0/oai_dc/</metadataNamespace></metadataFormat>"
			+ "<repositoryName>Test repository</repositoryName>"
			+ "<baseURL>http://localhost/oai</baseURL>"
			+ "<adminEmail>admin@localhost</adminEmail>"
			+ "<ListRecordLimit>100</ListRecordLimit>"
			+ "<ListIdentifiersLimit>500</ListIdentifiersLimit>"
			+ "<description><oai-identifier xmlns='http://www.openarchives.org/OAI/2.0/oai-identifier'>"
			+ "<scheme>oai</scheme><repositoryIdentifier>localhost</repositoryIdentifier></oai-identifier></description>"
			+ "</oairoot>";

	@Test
	public void parsesReadsChangesValidatesAndWritesBack() throws Exception {
		OairootDocument doc = OairootDocument.Factory.parse(ROOT);
		assertEquals(OairootDocumentImpl.class, doc.getClass());
		OairootDocument.Oairoot root = doc.getOairoot();
		assertEquals(OairootDocumentImpl.OairootImpl.class, root.getClass());
		assertEquals(2, root.sizeOfSetArray());
		assertEquals("books:maps", root.getSetArray(1).getSetSpec());
		assertEquals("Books", root.getSetArray()[0].getSetName());
		assertEquals("oai_dc", root.getMetadataFormatArray(0).getMetadataPrefix());
		assertEquals("Test repository", root.getRepositoryName());
		assertEquals("http://localhost/oai", root.getBaseURL());
		assertEquals("admin@localhost", root.getAdminEmail());
		assertEquals(100, root.getListRecordLimit());
		assertEquals(500, root.xgetListIdentifiersLimit().getShortValue());
		XmlCursor cursor = root.getDescription().newCursor();
		assertTrue(cursor.toFirstChild());
		assertEquals("oai-identifier", cursor.getName().getLocalPart());
		cursor.dispose();

		root.setRepositoryName("Changed repository");
		root.setListRecordLimit((short) 50);
		root.removeSet(0);
		Set set = root.addNewSet();
		set.setSetSpec("images");
		set.setSetName("Images");
		Metadata marc = root.insertNewMetadataFormat(0);
		marc.setMetadataPrefix("marc21");
		marc.setSchema("http://www.loc.gov/standards/marcxml/schema/MARC21slim.xsd");
		marc.setMetadataNamespace("http://www.loc.gov/MARC21/slim");
		assertTrue(doc.validate());

		OairootDocument.Oairoot back = OairootDocument.Factory.parse(doc.xmlText()).getOairoot();
		assertEquals("Changed repository", back.getRepositoryName());
		assertEquals(50, back.getListRecordLimit());
		assertEquals(2, back.getSetArray().length);
		assertEquals("images", back.getSetArray(1).getSetSpec());
		assertEquals("marc21", back.getMetadataFormatArray(0).getMetadataPrefix());
		assertEquals("oai_dc", back.getMetadataFormatArray(1).getMetadataPrefix());
		assertTrue(back.validate());
	}

	@Test
	public void aLimitBeyondAShortIsInvalid() throws Exception {
		OairootDocument doc = OairootDocument.Factory.parse(
				ROOT.replace("<ListRecordLimit>100<", "<ListRecordLimit>40000<"));
		assertFalse(doc.validate());
	}

	@Test
	public void aRootWithoutAdminEmailIsInvalid() throws Exception {
		OairootDocument doc = OairootDocument.Factory.parse(
				ROOT.replace("<adminEmail>admin@localhost</adminEmail>", ""));
		assertEquals(null, doc.getOairoot().getAdminEmail());
		assertFalse(doc.validate());
	}
}
