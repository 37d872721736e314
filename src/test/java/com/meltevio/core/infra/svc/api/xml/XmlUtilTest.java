package com.meltevio.core.infra.svc.api.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class XmlUtilTest {

	private static final String XML = "<a:root xmlns:a='urn:a' xmlns:b='urn:b'><a:x b:att='1'>one</a:x><a:x>two</a:x></a:root>";

	private static final String XSL = "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform' xmlns:a='urn:a'>"
			+ "<xsl:param name='p' select=\"'none'\"/><xsl:output method='text'/>"
			+ "<xsl:template match='/'><xsl:value-of select='$p'/>:<xsl:value-of select='count(//a:x)'/></xsl:template></xsl:stylesheet>";

	@Test
	public void namespacesAndPrefixes() throws Exception {
		Map ns = XmlUtil.getPrefixesAndNsInUse(XML);
		assertEquals("a", ns.get("urn:a"));
		assertEquals("b", ns.get("urn:b"));

		Map<String, String> defaults = new HashMap<String, String>();
		defaults.put("urn:a", "aa");
		defaults.put("urn:b", "bb");
		String out = XmlUtil.replcaeNsPrefix(XML, defaults);
		assertTrue(out, out.contains("<aa:root") && out.contains("xmlns:aa=\"urn:a\"") && out.contains("<aa:x bb:att=\"1\">one</aa:x>"));
		assertFalse(out, out.contains("<a:") || out.contains(" b:"));
	}

	@Test
	public void xpath() {
		List nodes = XmlUtil.getXPathValues(XML, "//*[local-name()='x']");
		assertEquals(2, nodes.size());
		assertEquals("two", ((org.dom4j.Node) nodes.get(1)).getText());
		assertEquals("1", XmlUtil.getXPathValue(XmlUtil.parseDocument(XML), "//@*[local-name()='att']").getText());
		assertNull(XmlUtil.getXPathValues("<not xml", "//x"));
		String xPath = XmlUtil.createXPath("or", "x", "name", new String[] {"O'Neil", "a\"b'c"});
		assertEquals(2, XmlUtil.getXPathValues("<r><x name=\"O'Neil\"/><x name='a\"b&apos;c'/><x/></r>", xPath).size());
	}

	@Test
	public void xsl() throws Exception {
		assertEquals("none:2", XmlUtil.runXSL(XML, XSL));
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("p", "given");
		assertEquals("given:2", XmlUtil.runXSL(XML, XSL, params));
		StringWriter w = new StringWriter();
		XmlUtil.runXSL(XML, w, XSL);
		assertEquals("none:2", w.toString());
	}

	@Test
	public void beanAsXml() {
		String xml = XmlUtil.getBeanAsXML(new MailBean(null));
		assertTrue(xml, xml.contains("<MailBean>"));
		assertTrue(xml, xml.contains("<name>Ann</name>"));
		assertTrue(xml, xml.contains("<tags><value>t1</value><value>t2</value></tags>"));
		assertTrue(xml, xml.contains("<counts><map_entry><key>k</key><value>7</value></map_entry></counts>"));
		assertTrue(xml, xml.contains("<notes><map_entry><key>none</key></map_entry></notes>"));
		assertTrue(xml, xml.contains("<price>4000000000.25</price>"));
		assertTrue(xml, xml.contains("<item><code>c1</code></item>"));

		Calendar cal = new GregorianCalendar(2021, Calendar.MARCH, 4, 5, 6, 7);
		String mail = XmlUtil.getBeanAsXML(new MailBean(cal.getTime()), true);
		assertTrue(mail, mail.contains("<name>Ann</name>") && mail.contains("<sent>04/03/2021 05:06:07</sent>"));
		assertFalse(mail, mail.contains("tags") || mail.contains("item"));
	}
}
