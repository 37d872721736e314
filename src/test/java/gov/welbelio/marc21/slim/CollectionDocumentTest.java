package gov.welbelio.marc21.slim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import gov.welbelio.marc21.slim.impl.CollectionTypeImpl;
import gov.welbelio.marc21.slim.impl.DataFieldTypeImpl;

public class CollectionDocumentTest {

	private static final String MARC = "<collection xmlns=\"http://www.welbelio.gov/MARC21/slim\">"
			+ "<record type=\"Bibliographic\"><leader>00714cam a2200205 a 4500</leader>"
			+ "<controlfield tag=\"001\">12883376</controlfield>"
			+ "<datafield tag=\"245\" ind1=\"1\" ind2=\"0\"><subfield code=\"a\">Moby Dick</subfield>"
			+ "<subfield code=\"c\">Herman Melville</subfield></datafield></record>"
			+ "<record><leader>00000nam  2200000   4500</leader>"
			+ "<controlfield tag=\"001\">2</controlfield><controlfield tag=\"008\">991231s1999</controlfield>"
			+ "<datafield tag=\"100\" ind1=\"1\" ind2=\" \"><subfield code=\"a\">Austen, Jane</subfield></datafield>"
			+ "</record></collection>";

	@Test
	public void parseReadChangeValidateWrite() throws Exception {
		CollectionDocument doc = CollectionDocument.Factory.parse(MARC);
		CollectionType collection = doc.getCollection();
		assertTrue(collection instanceof CollectionTypeImpl);
		assertEquals(2, collection.sizeOfRecordArray());

		RecordType first = collection.getRecordArray(0);
		assertEquals(RecordTypeType.BIBLIOGRAPHIC, first.getType());
		assertEquals("00714cam a2200205 a 4500", first.getLeader().getStringValue());
		assertEquals("001", first.getControlfieldArray(0).getTag());
		assertEquals("12883376", first.getControlfieldArray(0).getStringValue());
		DataFieldType title = first.getDatafieldArray(0);
		assertTrue(title instanceof DataFieldTypeImpl);
		assertEquals("245", title.getTag());
		assertEquals("1", title.getInd1());
		assertEquals("0", title.getInd2());
		assertEquals(2, title.sizeOfSubfieldArray());
		assertEquals("c", title.getSubfieldArray(1).getCode());
		assertEquals("Herman Melville", title.getSubfieldArray(1).getStringValue());

		RecordType second = collection.getRecordArray(1);
		assertEquals(2, second.sizeOfControlfieldArray());
		assertEquals(" ", second.getDatafieldArray(0).getInd2());

		title.getSubfieldArray(0).setStringValue("Moby-Dick; or, The Whale");
		SubfieldatafieldType added = second.getDatafieldArray(0).addNewSubfield();
		added.setCode("d");
		added.setStringValue("1775-1817");
		List<Object> errors = new ArrayList<Object>();
		assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

		CollectionDocument back = CollectionDocument.Factory.parse(doc.xmlText());
		assertEquals("Moby-Dick; or, The Whale",
				back.getCollection().getRecordArray(0).getDatafieldArray(0).getSubfieldArray(0).getStringValue());
		assertEquals("1775-1817", back.getCollection().getRecordArray(1).getDatafieldArray(0).getSubfieldArray(1).getStringValue());

		second.getDatafieldArray(0).setInd1("##");
		assertFalse(doc.validate());
	}
}
