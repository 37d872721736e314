/*
 * Re-serializes a parsed XML document as indented text, dropping the text of selected date and
 * author keys in METS administrative sections. startElement writes each tag with its attributes
 * and sets flags on entering an IE amdSec (id "ie-amd"), a file amdSec (id starting "FL" and
 * ending "-amd"), an objectCharacteristics or metaData section, or a modificationDate or
 * modifiedBy key; endElement clears them. characters buffers text, skipping it while
 * shouldBeStripped holds, and the buffer is flushed trimmed and escaped before the next tag.
 * Elements left without text are written as self-closing tags, so stripped keys stay as empty
 * elements.
 */
package com.meltevio.core.infra.common.sax;

import org.apache.commons.lang.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class SaxStripperDates extends DefaultHandler {

	private StringBuilder strippedDocument = null;
	private StringBuilder strippedCharacters = new StringBuilder();

	/**
	 * True from a start tag until non-blank text arrives or a child element ends; it chooses
	 * between a self-closing tag and a closing tag.
	 */
	private boolean currElementEmpty = false;

	private static final String INDENTATION_CHAR = " ";
	private static final int INDENTATION_DIFF = 2;
	/**
	 * Starts one step below zero, so the root element, indented on entry, gets zero spaces and
	 * each deeper level two more.
	 */
	private int currIndentation = -INDENTATION_DIFF;
	/**
	 * Set by every endElement, so a parent closing after a child puts its closing tag on its own
	 * indented line, e.g. <a>, newline, two spaces, <b>x</b>, newline, </a>; reset by
	 * startElement.
	 */
	private boolean hasSubElements = false;

	private static final String ID_ATTR = "id";
	private static final String AMD_TAG = "mets:amdSec";
	private static final String SECTION_TAG = "section";
	private static final String KEY_TAG = "key";

	private static final String MODIFIED_BY_TAG = "modifiedBy";
	private static final String MODIFICATION_DATE_TAG = "modificationDate";

	private static final String METADATA_VAL = "metaData";
	private static final String OBJECT_CHARACTERISTICS_VAL = "objectCharacteristics";

	private static final String FILE_AMD_SUFFIX = "-amd";
	private static final String FILE_ID_PREFIX = "FL";

	private static final String IE_VAL = "ie-amd";

	private boolean isUnderIeAmdSec = false;
	private boolean isUnderFileAmdSec = false;
	private boolean isUnderObjectCharacteristics = false;
	private boolean isUnderMetadata = false;
	private boolean isUnderModificationDate = false;
	private boolean isUnderModifiedBy = false;

	public SaxStripperDates(int origXmlSize) {
		strippedDocument = new StringBuilder(origXmlSize);
	}

	public String getStriped() {
		// Drops the newline written before the root start tag.
		return strippedDocument.substring(1);
	}

	private void appendCurrentText() {
		strippedDocument.append(escapeXml(strippedCharacters.toString().trim()));
		strippedCharacters.setLength(0);
	}

	static String escapeXml(String value) {
		// Replaces & first so the entities added after it are not escaped again; e.g. a<b&c
		// becomes a&lt;b&amp;c.
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	@Override
	public void error(SAXParseException e) throws SAXException {
		// Rethrown so that recoverable parse errors also stop the parse instead of producing
		// partial output.
		throw e;
	}

	@Override
	public void fatalError(SAXParseException e) throws SAXException {
		throw e;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		currElementEmpty = true;
		hasSubElements = false;
		boolean isIEID = false;
		boolean isFileID = false;
		boolean isObjectCharacteristics = false;
		boolean isMetadata = false;
		boolean isModificationDate = false;
		boolean isModifiedBy = false;

		appendCurrentText();
		currIndentation += INDENTATION_DIFF;
		strippedDocument.append('\n').append(StringUtils.repeat(INDENTATION_CHAR, currIndentation))
				.append('<' + qName);
		if (attributes != null && attributes.getLength() > 0) {

			for (int i = 0; i < attributes.getLength(); i++) {
				strippedDocument.append(' ').append(attributes.getQName(i)).append("=\"").append(escapeXml(attributes.getValue(i)))
						.append('"');

				// Attribute names match ignoring case, values exactly; e.g. id="FL12-amd" marks a
				// file amdSec.
				if (ID_ATTR.equalsIgnoreCase(attributes.getQName(i)) && IE_VAL.equals(attributes.getValue(i))) {
					isIEID = true;
				} else if (ID_ATTR.equalsIgnoreCase(attributes.getQName(i)) && attributes.getValue(i) != null
						&& attributes.getValue(i).startsWith(FILE_ID_PREFIX)
						&& (attributes.getValue(i).endsWith(FILE_AMD_SUFFIX))) {
					isFileID = true;
				} else if (ID_ATTR.equalsIgnoreCase(attributes.getQName(i)) && METADATA_VAL.equals(attributes.getValue(i))) {
					isMetadata = true;
				} else if (ID_ATTR.equalsIgnoreCase(attributes.getQName(i))
						&& OBJECT_CHARACTERISTICS_VAL.equals(attributes.getValue(i))) {
					isObjectCharacteristics = true;
				} else if (ID_ATTR.equalsIgnoreCase(attributes.getQName(i))
						&& MODIFICATION_DATE_TAG.equals(attributes.getValue(i))) {
					isModificationDate = true;
				}else if (ID_ATTR.equalsIgnoreCase(attributes.getQName(i))
						&& MODIFIED_BY_TAG.equals(attributes.getValue(i))) {
					isModifiedBy = true;
				}
			}
		}
		strippedDocument.append(">");


		// Flags are set only on the matching element type, so the same id on another element has
		// no effect.
		if (AMD_TAG.equals(qName) && isIEID) {
			isUnderIeAmdSec = true;
		} else if (AMD_TAG.equals(qName) && isFileID) {
			isUnderFileAmdSec = true;
		} else if (SECTION_TAG.equals(qName) && isObjectCharacteristics) {
			isUnderObjectCharacteristics = true;
		} else if (SECTION_TAG.equals(qName) && isMetadata) {
			isUnderMetadata = true;
		} else if (KEY_TAG.equals(qName) && isModificationDate) {
			isUnderModificationDate = true;
		} else if (KEY_TAG.equals(qName) && isModifiedBy) {
			isUnderModifiedBy = true;
		}

	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		appendCurrentText();
		if (currElementEmpty) {
			// Removes the start tag's '>', still the last character because nothing was appended
			// after it, so <key id="x"> becomes <key id="x"/>.
			strippedDocument.setLength(strippedDocument.length() - 1);
			strippedDocument.append("/>");
		} else {
			if (hasSubElements) {
				strippedDocument.append('\n').append(StringUtils.repeat(INDENTATION_CHAR, currIndentation));
			}
			strippedDocument.append("</" + qName + '>');
		}
		currIndentation -= INDENTATION_DIFF;
		currElementEmpty = false;
		hasSubElements = true;

		// Each flag is cleared by the first closing tag with the same name, whichever element set
		// it.
		isUnderIeAmdSec &= !AMD_TAG.equals(qName);
		isUnderFileAmdSec &= !AMD_TAG.equals(qName);
		isUnderObjectCharacteristics &= !SECTION_TAG.equals(qName);
		isUnderMetadata &= !SECTION_TAG.equals(qName);
		isUnderModificationDate &= !KEY_TAG.equals(qName);
		isUnderModifiedBy &= !KEY_TAG.equals(qName);
	}

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		if (!shouldBeStripped()) {
			strippedCharacters.append(ch, start, length);
			// Whitespace-only text keeps the element empty; the flush trims it away anyway.
			if (strippedCharacters.toString().trim().length() > 0) {
				currElementEmpty = false;
			}
		}
	}

	private boolean shouldBeStripped() {
		// modificationDate text is removed under objectCharacteristics in either an IE or a file
		// amdSec. Under metaData, both modificationDate and modifiedBy are removed, but only in
		// the IE amdSec.
		return ((isUnderIeAmdSec || isUnderFileAmdSec) && isUnderObjectCharacteristics && isUnderModificationDate)
				|| (isUnderIeAmdSec && isUnderMetadata && (isUnderModificationDate || isUnderModifiedBy));
	}

}
