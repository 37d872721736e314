/*
 * Copies a parsed XML document as unindented text, leaving out everything inside a
 * significantProperties section of a file amdSec (id starting "FL" and ending "-amd"). While
 * shouldBeStripped holds, start tags, end tags and text are all skipped. The section's own start
 * and end tags are still written, because the flag is set after its start tag is written and
 * cleared before the check at its end tag. Text is buffered and flushed, trimmed and escaped,
 * before each written tag.
 */
package com.meltevio.core.infra.common.sax;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class SaxStripperSignificantProperties extends DefaultHandler {

	private StringBuilder strippedDocument = null;
	private StringBuilder strippedCharacters = new StringBuilder();

	private static final String ID_ATTR = "id";
	private static final String AMD_TAG = "mets:amdSec";
	private static final String SECTION_TAG = "section";
	private static final String SIGNIFICANT_PROPERTIES_VAL = "significantProperties";
	private static final String FILE_AMD_SUFFIX = "-amd";
	private static final String FILE_ID_PREFIX = "FL";

	private boolean isUnderFileAmdSec = false;
	private boolean isUnderSignificantProperties = false;

	public SaxStripperSignificantProperties(int origXmlSize) {
		// Starts at a fifth of the input size; the builder grows as needed.
		strippedDocument = new StringBuilder(origXmlSize / 5);
	}

	public String getStriped() {
		// Nothing precedes the root tag here, since no indentation is written, so the whole buffer
		// is returned.
		return strippedDocument.toString();
	}

	private void appendCurrentText() {
		strippedDocument.append(SaxStripperDates.escapeXml(strippedCharacters.toString().trim()));
		strippedCharacters.setLength(0);
	}

	@Override
	public void error(SAXParseException e) throws SAXException {
		throw e;
	}

	@Override
	public void fatalError(SAXParseException e) throws SAXException {
		throw e;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		// Inside a stripped section, nested elements are neither written nor examined, so their
		// attributes cannot set flags.
		if (!shouldBeStripped()) {

			boolean isFileID = false;
			boolean isSignificantProperties = false;

			appendCurrentText();
			strippedDocument.append('<' + qName);
			if (attributes != null && attributes.getLength() > 0) {
				for (int i = 0; i < attributes.getLength(); i++) {
					strippedDocument.append(' ').append(attributes.getQName(i)).append("=\"")
							.append(SaxStripperDates.escapeXml(attributes.getValue(i))).append('"');

					if (ID_ATTR.equalsIgnoreCase(attributes.getQName(i)) && attributes.getValue(i) != null
							&& attributes.getValue(i).startsWith(FILE_ID_PREFIX) && (attributes.getValue(i).endsWith(FILE_AMD_SUFFIX))) {
						isFileID = true;
					} else if (ID_ATTR.equalsIgnoreCase(attributes.getQName(i))
							&& SIGNIFICANT_PROPERTIES_VAL.equals(attributes.getValue(i))) {
						isSignificantProperties = true;
					}
				}
			}
			strippedDocument.append(">");

			if (AMD_TAG.equals(qName) && isFileID) {
				isUnderFileAmdSec = true;
			} else if (SECTION_TAG.equals(qName) && isSignificantProperties) {
				isUnderSignificantProperties = true;
			}
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		// Flags are cleared before the check, so the closing tag of the section or amdSec that set
		// them is still written. The first closing section tag of any kind ends the stripping.
		isUnderFileAmdSec &= !AMD_TAG.equals(qName);
		isUnderSignificantProperties &= !SECTION_TAG.equals(qName);

		if (!shouldBeStripped()) {
			appendCurrentText();
			strippedDocument.append("</" + qName + '>');
		}
	}

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		if (!shouldBeStripped()) {
			strippedCharacters.append(ch, start, length);
		}
	}

	private boolean shouldBeStripped() {
		return (isUnderFileAmdSec && isUnderSignificantProperties);
	}

}
