package com.meltevio.core.infra.model.resource;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

/**
 * The result of an SRU searchRetrieve: the number of records found and the records sent (the XML of each
 * record's data, e.g. a MARC21 slim <code>record</code>).
 */
public class ERESearchResultsSet {

	private static final ExLogger log = ExLogger.getExLogger(ERESearchResultsSet.class);

	static final String SRW_NS = "http://www.loc.gov/zing/srw/";

	private final int numberOfRecords;
	private final List<String> records = new ArrayList<String>();

	public ERESearchResultsSet(String searchRetrieveResponse) throws EREException {
		Document response = parse(searchRetrieveResponse, "searchRetrieveResponse");
		Element root = response.getDocumentElement();
		Element diagnostics = child(root, "diagnostics");
		if (diagnostics != null) {
			String message = diagnostics.getTextContent().trim().replaceAll("\\s+", " ");
			log.error("SRU diagnostics: " + message);
			throw new EREException("SRU diagnostics: " + message);
		}
		Element count = child(root, "numberOfRecords");
		try {
			numberOfRecords = Integer.parseInt(count.getTextContent().trim());
		} catch (RuntimeException e) {
			throw new EREException("The searchRetrieveResponse holds no number of records.");
		}
		Element recordsElement = child(root, "records");
		if (recordsElement == null) {
			return;
		}
		NodeList list = recordsElement.getChildNodes();
		for (int i = 0; i < list.getLength(); i++) {
			Node record = list.item(i);
			if (isSrw(record, "record")) {
				Element data = child((Element) record, "recordData");
				Element content = data == null ? null : firstElement(data);
				if (content != null) {
					records.add(toXml(content));
				}
			}
		}
	}

	public int getNumberOfRecords() {
		return numberOfRecords;
	}

	/**
	 * @return the records sent, each as the XML of its record data
	 */
	public List<String> getRecords() {
		return records;
	}

	// parses an SRU response whose root is the SRW element expected
	static Document parse(String xml, String rootName) throws EREException {
		Document doc;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			log.error("Invalid SRU response: " + e.getMessage());
			throw new EREException("Invalid SRU response: " + e.getMessage());
		}
		if (!isSrw(doc.getDocumentElement(), rootName)) {
			throw new EREException("Not an SRU " + rootName + ": " + doc.getDocumentElement().getNodeName());
		}
		return doc;
	}

	private static boolean isSrw(Node node, String localName) {
		return node.getNodeType() == Node.ELEMENT_NODE && SRW_NS.equals(node.getNamespaceURI())
				&& localName.equals(node.getLocalName());
	}

	private static Element child(Element parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (isSrw(n, localName)) {
				return (Element) n;
			}
		}
		return null;
	}

	private static Element firstElement(Element parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String toXml(Element element) throws EREException {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter out = new StringWriter();
			transformer.transform(new DOMSource(element), new StreamResult(out));
			return out.toString();
		} catch (Exception e) {
			throw new EREException("Cannot write a record: " + e.getMessage());
		}
	}
}
