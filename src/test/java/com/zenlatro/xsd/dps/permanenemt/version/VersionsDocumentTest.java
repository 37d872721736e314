package com.zenlatro.xsd.dps.permanenemt.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class VersionsDocumentTest {

	private static final String VERSIONS = "<versions><pid>IE1001</pid>"
			+ "<version><title>First deposit</title><version>1</version><storage_date>2012-03-04T05:06:07Z</storage_date>"
			+ "<creator>admin</creator></version></versions>";

	@Test
	public void parseReadChangeValidateWrite() throws Exception {
		VersionsDocument doc = VersionsDocument.Factory.parse(VERSIONS);
		VersionsDocument.Versions versions = doc.getVersions();
		assertEquals("IE1001", versions.getPid());
		assertEquals(1, versions.sizeOfVersionArray());
		Version first = versions.getVersionArray(0);
		assertEquals("First deposit", first.getTitle());
		assertEquals(1, first.getVersion());
		assertEquals(2012, first.getStorageDate().get(Calendar.YEAR));
		assertEquals("admin", first.getCreator());

		Version second = versions.addNewVersion();
		second.setTitle("Metadata update");
		second.setVersion(2);
		second.setStorageDate(new GregorianCalendar(2013, Calendar.JUNE, 1));
		second.setCreator("editor");
		List<Object> errors = new ArrayList<Object>();
		assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

		VersionsDocument back = VersionsDocument.Factory.parse(doc.xmlText());
		assertEquals(2, back.getVersions().getVersionArray(1).getVersion());
		assertEquals(Calendar.JUNE, back.getVersions().getVersionArray(1).getStorageDate().get(Calendar.MONTH));

		assertFalse(VersionsDocument.Factory.parse(VERSIONS.replace("2012-03-04T05:06:07Z", "yesterday")).validate());
	}
}
