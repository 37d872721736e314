package com.zenlatro.xsd.digitool.publisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument;
import com.zenlatro.xsd.digitool.publisher.impl.PiPublisherRuleDocumentImpl;

public class PiPublisherRuleDocumentTest {

	private static final String RULE = "<p:pi_publisher_rule xmlns:p=\"http://www.zenlatro.com/xsd/digitool/publisher\""
			+ " xmlns:r=\"http://www.zenlatro.com/xsd/digitool/rule\" name=\"handles\">"
			+ "<pi_publisher name=\"handle\"/><pi_publisher name=\"urn\"/>"
			+ "<r:de_rule name=\"images\"><r:usage_type>VIEW</r:usage_type><r:file_extension>tif</r:file_extension>"
			+ "<r:pi_prefix>hdl:1234</r:pi_prefix></r:de_rule>"
			+ "<params><param name=\"server\" value=\"localhost\"/></params></p:pi_publisher_rule>";

	@Test
	public void parseReadChangeValidateWrite() throws Exception {
		PiPublisherRuleDocument doc = PiPublisherRuleDocument.Factory.parse(RULE);
		PiPublisherRuleDocument.PiPublisherRule rule = doc.getPiPublisherRule();
		assertTrue(rule instanceof PiPublisherRuleDocumentImpl.PiPublisherRuleImpl);
		assertEquals("handles", rule.getName());
		assertEquals(2, rule.sizeOfPiPublisherArray());
		assertEquals("urn", rule.getPiPublisherArray(1).getName());
		DeRuleDocument.DeRule deRule = rule.getDeRuleArray(0);
		assertEquals("images", deRule.getName());
		assertEquals("tif", deRule.getFileExtensionArray(0));
		assertEquals("hdl:1234", deRule.getPiPrefix());
		assertTrue(rule.isSetParams());
		assertEquals("localhost", rule.getParams().getParamArray(0).getValue());

		rule.removePiPublisher(1);
		DeRuleDocument.DeRule text = rule.addNewDeRule();
		text.setName("texts");
		text.addFileExtension("pdf");
		rule.unsetParams();
		List<Object> errors = new ArrayList<Object>();
		assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

		PiPublisherRuleDocument.PiPublisherRule back = PiPublisherRuleDocument.Factory.parse(doc.xmlText()).getPiPublisherRule();
		assertEquals(1, back.sizeOfPiPublisherArray());
		assertEquals(2, back.sizeOfDeRuleArray());
		assertEquals("pdf", back.getDeRuleArray(1).getFileExtensionArray(0));
		assertFalse(back.isSetParams());

		// a rule without its name does not validate
		rule.addNewDeRule();
		assertFalse(doc.validate());
	}
}
