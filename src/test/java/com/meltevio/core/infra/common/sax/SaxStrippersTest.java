package com.meltevio.core.infra.common.sax;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.helpers.DefaultHandler;

public class SaxStrippersTest {

	private static final String METS = "<mets:mets xmlns:mets=\"http://www.loc.gov/METS/\">"
			+ "<mets:amdSec ID=\"ie-amd\"><dnx>"
			+ "<section id=\"metaData\"><record><key id=\"modificationDate\">2020-01-01</key>"
			+ "<key id=\"modifiedBy\">admin</key><key id=\"createdBy\">creator</key></record></section>"
			+ "<section id=\"objectCharacteristics\"><record><key id=\"modificationDate\">2020-02-02</key></record></section>"
			+ "</dnx></mets:amdSec>"
			+ "<mets:amdSec ID=\"FL1-amd\"><dnx>"
			+ "<section id=\"objectCharacteristics\"><record><key id=\"modificationDate\">2021-03-03</key>"
			+ "<key id=\"fileSize\">42</key></record></section>"
			+ "<section id=\"significantProperties\"><record><key id=\"significantPropertiesType\">pages</key></record></section>"
			+ "<section id=\"metaData\"><record><key id=\"modifiedBy\">keeper</key></record></section>"
			+ "</dnx></mets:amdSec>"
			+ "<mets:amdSec ID=\"REP1-amd\"><section id=\"significantProperties\"><key id=\"x\">kept</key></section></mets:amdSec>"
			+ "</mets:mets>";

	private static void parse(DefaultHandler handler) throws Exception {
		SAXParserFactory.newInstance().newSAXParser().parse(new ByteArrayInputStream(METS.getBytes("UTF-8")), handler);
	}

	@Test
	public void datesAreStrippedAndTheDocumentReindented() throws Exception {
		SaxStripperDates stripper = new SaxStripperDates(METS.length());
		parse(stripper);
		String expected = "<mets:mets xmlns:mets=\"http://www.loc.gov/METS/\">\n"
				+ "  <mets:amdSec ID=\"ie-amd\">\n"
				+ "    <dnx>\n"
				+ "      <section id=\"metaData\">\n"
				+ "        <record>\n"
				+ "          <key id=\"modificationDate\"/>\n"
				+ "          <key id=\"modifiedBy\"/>\n"
				+ "          <key id=\"createdBy\">creator</key>\n"
				+ "        </record>\n"
				+ "      </section>\n"
				+ "      <section id=\"objectCharacteristics\">\n"
				+ "        <record>\n"
				+ "          <key id=\"modificationDate\"/>\n"
				+ "        </record>\n"
				+ "      </section>\n"
				+ "    </dnx>\n"
				+ "  </mets:amdSec>\n"
				+ "  <mets:amdSec ID=\"FL1-amd\">\n"
				+ "    <dnx>\n"
				+ "      <section id=\"objectCharacteristics\">\n"
				+ "        <record>\n"
				+ "          <key id=\"modificationDate\"/>\n"
				+ "          <key id=\"fileSize\">42</key>\n"
				+ "        </record>\n"
				+ "      </section>\n"
				+ "      <section id=\"significantProperties\">\n"
				+ "        <record>\n"
				+ "          <key id=\"significantPropertiesType\">pages</key>\n"
				+ "        </record>\n"
				+ "      </section>\n"
				+ "      <section id=\"metaData\">\n"
				+ "        <record>\n"
				+ "          <key id=\"modifiedBy\">keeper</key>\n"
				+ "        </record>\n"
				+ "      </section>\n"
				+ "    </dnx>\n"
				+ "  </mets:amdSec>\n"
				+ "  <mets:amdSec ID=\"REP1-amd\">\n"
				+ "    <section id=\"significantProperties\">\n"
				+ "      <key id=\"x\">kept</key>\n"
				+ "    </section>\n"
				+ "  </mets:amdSec>\n"
				+ "</mets:mets>";
		assertEquals(expected, stripper.getStriped());
	}

	@Test
	public void significantPropertiesOfFilesAreStripped() throws Exception {
		SaxStripperSignificantProperties stripper = new SaxStripperSignificantProperties(METS.length());
		parse(stripper);
		String expected = METS.replace(
				"<record><key id=\"significantPropertiesType\">pages</key></record>", "");
		assertEquals(expected, stripper.getStriped());
	}

	@Test
	public void markupInTextAndAttributesStaysEscaped() throws Exception {
		String xml = "<r a=\"&quot;x&quot; &amp; y\">R&amp;D &lt;lab&gt;</r>";
		SaxStripperDates dates = new SaxStripperDates(xml.length());
		SaxStripperSignificantProperties properties = new SaxStripperSignificantProperties(xml.length());
		for (DefaultHandler handler : new DefaultHandler[] {dates, properties}) {
			SAXParserFactory.newInstance().newSAXParser().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")), handler);
		}
		assertEquals(xml, dates.getStriped());
		assertEquals(xml, properties.getStriped());
	}
}
