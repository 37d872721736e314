package gov.welbelio.zing.srw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import gov.welbelio.marc21.slim.RecordType;
import gov.welbelio.zing.cql.xcql.SearchClauseType;
import gov.welbelio.zing.srw.diagnostic.DiagnosticType;
import gov.welbelio.zing.srw.impl.DiagnosticsTypeImpl;
import gov.welbelio.zing.srw.impl.EchoedScanRequestTypeImpl;
import gov.welbelio.zing.srw.impl.EchoedSearchRetrieveRequestTypeImpl;
import gov.welbelio.zing.srw.impl.ExplainResponseTypeImpl;
import gov.welbelio.zing.srw.impl.ScanResponseTypeImpl;
import gov.welbelio.zing.srw.impl.SearchRetrieveRequestDocumentImpl;
import gov.welbelio.zing.srw.impl.SearchRetrieveResponseTypeImpl;
import gov.welbelio.zing.srw.impl.TermTypeImpl;
import gov.welbelio.zing.srw.impl.XSortKeysTypeImpl;
import gov.welbelio.zing.srw.impl.XmlFragmentImpl;

public class SrwBindingsTest {

	private static final String SRW = "xmlns=\"http://www.welbelio.gov/zing/srw/\" xmlns:x=\"http://www.welbelio.gov/zing/cql/xcql/\"";

	private static String marc(String id, String title) {
		return "<m:record xmlns:m=\"http://www.welbelio.gov/MARC21/slim\"><m:leader>00000nam a2200000 a 4500</m:leader>"
				+ "<m:controlfield tag=\"001\">" + id + "</m:controlfield><m:datafield tag=\"245\" ind1=\"1\" ind2=\"0\">"
				+ "<m:subfield code=\"a\">" + title + "</m:subfield></m:datafield></m:record>";
	}

	private static String record(int position, String marc) {
		return "<record><recordSchema>info:srw/schema/1/marcxml-v1.1</recordSchema><recordPacking>xml</recordPacking>"
				+ "<recordData>" + marc + "</recordData><recordPosition>" + position + "</recordPosition></record>";
	}

	private static final String SEARCH_RESPONSE = "<searchRetrieveResponse " + SRW + "><version>1.1</version>"
			+ "<numberOfRecords>7</numberOfRecords><resultSetId>rs1</resultSetId>"
			+ "<records>" + record(1, marc("101", "Moby Dick")) + record(2, marc("102", "Emma")) + "</records>"
			+ "<nextRecordPosition>3</nextRecordPosition>"
			+ "<echoedSearchRetrieveRequest><version>1.1</version><query>dc.title = whale</query>"
			+ "<xQuery><x:searchClause><x:index>dc.title</x:index><x:relation><x:value>=</x:value></x:relation>"
			+ "<x:term>whale</x:term></x:searchClause></xQuery>"
			+ "<startRecord>1</startRecord><maximumRecords>2</maximumRecords><recordPacking>xml</recordPacking></echoedSearchRetrieveRequest>"
			+ "<diagnostics><diagnostic xmlns=\"http://www.welbelio.gov/zing/srw/diagnostic/\">"
			+ "<uri>info:srw/diagnostic/1/61</uri><message>First record position out of range</message></diagnostic></diagnostics>"
			+ "</searchRetrieveResponse>";

	private static boolean valid(XmlObject o, List<Object> errors) {
		return o.validate(new XmlOptions().setErrorListener(errors));
	}

	private static void assertValid(XmlObject o) {
		List<Object> errors = new ArrayList<Object>();
		assertTrue(errors.toString(), valid(o, errors));
	}

	private static String text(XmlObject o, String path) {
		XmlObject[] found = o.selectPath("declare namespace z='http://explain.z3950.org/dtd/2.0/' " + path);
		assertEquals(path, 1, found.length);
		XmlCursor c = found[0].newCursor();
		try {
			return c.getTextValue();
		} finally {
			c.dispose();
		}
	}

	@Test
	public void searchRetrieveResponseParsesReadsValidatesAndWritesBack() throws Exception {
		SearchRetrieveResponseDocument doc = SearchRetrieveResponseDocument.Factory.parse(SEARCH_RESPONSE);
		SearchRetrieveResponseType response = doc.getSearchRetrieveResponse();
		assertTrue(response instanceof SearchRetrieveResponseTypeImpl);
		assertEquals("1.1", response.getVersion());
		assertEquals(BigInteger.valueOf(7), response.getNumberOfRecords());
		assertEquals("rs1", response.getResultSetId());
		assertFalse(response.isSetResultSetIdleTime());
		assertEquals(BigInteger.valueOf(3), response.getNextRecordPosition());

		assertEquals(2, response.getRecords().sizeOfRecordArray());
		gov.welbelio.zing.srw.RecordType second = response.getRecords().getRecordArray(1);
		assertEquals("xml", second.getRecordPacking());
		assertEquals(BigInteger.valueOf(2), second.getRecordPosition());
		assertTrue(second.getRecordData() instanceof XmlFragmentImpl);
		XmlObject[] marc = second.getRecordData().selectChildren(new QName("http://www.welbelio.gov/MARC21/slim", "record"));
		assertEquals(1, marc.length);
		RecordType marcRecord = (RecordType) marc[0];
		assertEquals("102", marcRecord.getControlfieldArray(0).getStringValue());
		assertEquals("Emma", marcRecord.getDatafieldArray(0).getSubfieldArray(0).getStringValue());

		EchoedSearchRetrieveRequestType echoed = response.getEchoedSearchRetrieveRequest();
		assertTrue(echoed instanceof EchoedSearchRetrieveRequestTypeImpl);
		assertEquals("dc.title = whale", echoed.getQuery());
		assertFalse(echoed.getXQuery().isSetTriple());
		SearchClauseType clause = echoed.getXQuery().getSearchClause();
		assertEquals("dc.title", clause.getIndex());
		assertEquals("=", clause.getRelation().getValue());
		assertEquals("whale", clause.getTerm());
		assertEquals(BigInteger.ONE, echoed.getStartRecord());
		assertEquals(BigInteger.valueOf(2), echoed.getMaximumRecords());
		assertFalse(echoed.isSetSortKeys());

		assertTrue(response.getDiagnostics() instanceof DiagnosticsTypeImpl);
		DiagnosticType diagnostic = response.getDiagnostics().getDiagnosticArray(0);
		assertEquals("info:srw/diagnostic/1/61", diagnostic.getUri());
		assertEquals("First record position out of range", diagnostic.getMessage());
		assertValid(doc);

		response.setNumberOfRecords(BigInteger.valueOf(8));
		marcRecord.getDatafieldArray(0).getSubfieldArray(0).setStringValue("Emma, a novel");
		echoed.unsetStartRecord();
		assertValid(doc);
		SearchRetrieveResponseType back = SearchRetrieveResponseDocument.Factory.parse(doc.xmlText()).getSearchRetrieveResponse();
		assertEquals(BigInteger.valueOf(8), back.getNumberOfRecords());
		assertFalse(back.getEchoedSearchRetrieveRequest().isSetStartRecord());
		assertEquals("whale", back.getEchoedSearchRetrieveRequest().getXQuery().getSearchClause().getTerm());
		RecordType marcBack = (RecordType) back.getRecords().getRecordArray(1).getRecordData()
				.selectChildren(new QName("http://www.welbelio.gov/MARC21/slim", "record"))[0];
		assertEquals("Emma, a novel", marcBack.getDatafieldArray(0).getSubfieldArray(0).getStringValue());
	}

	@Test
	public void invalidContentInsideRecordsAndEchoedRequestsIsReported() throws Exception {
		// the MARC21 record in recordData is checked against its own schema; startRecord is a positive integer
		String bad = SEARCH_RESPONSE.replace("<m:leader>00000nam a2200000 a 4500</m:leader><m:controlfield tag=\"001\">102",
				"<m:controlfield tag=\"001\">102").replace("<startRecord>1</startRecord>", "<startRecord>0</startRecord>");
		List<Object> errors = new ArrayList<Object>();
		assertFalse(valid(SearchRetrieveResponseDocument.Factory.parse(bad), errors));
		assertTrue(errors.toString(), errors.toString().contains("leader"));
		assertTrue(errors.toString(), errors.toString().contains("positiveInteger"));
	}

	@Test
	public void searchRetrieveRequestIsBuiltWithTheFactoriesAndValidated() throws Exception {
		SearchRetrieveRequestDocument doc = SearchRetrieveRequestDocument.Factory.newInstance();
		SearchRetrieveRequestType request = doc.addNewSearchRetrieveRequest();
		assertTrue(doc instanceof SearchRetrieveRequestDocumentImpl);
		request.setVersion("1.1");
		request.setQuery("dc.creator = melville");
		request.setMaximumRecords(BigInteger.TEN);
		request.setRecordSchema("marcxml");
		XSortKeysType sortKeys = request.addNewXSortKeys();
		assertTrue(sortKeys instanceof XSortKeysTypeImpl);
		SortKeyType key = sortKeys.addNewSortKey();
		key.setPath("dc.date");
		key.setAscending(false);
		XmlCursor c = request.addNewExtraRequestData().newCursor();
		c.toEndToken();
		c.insertElementWithText(new QName("info:example/extra", "institution"), "NLI");
		c.dispose();
		assertValid(doc);

		SearchRetrieveRequestType back = SearchRetrieveRequestDocument.Factory.parse(doc.xmlText()).getSearchRetrieveRequest();
		assertEquals("dc.creator = melville", back.getQuery());
		assertEquals(BigInteger.TEN, back.getMaximumRecords());
		assertEquals("dc.date", back.getXSortKeys().getSortKeyArray(0).getPath());
		assertFalse(back.getXSortKeys().getSortKeyArray(0).getAscending());
		assertEquals("NLI", back.getExtraRequestData().selectChildren("info:example/extra", "institution")[0].newCursor().getTextValue());

		// a query is either CQL text or XCQL, and sort keys either text or XML
		request.setSortKeys("dc.date,,0");
		List<Object> errors = new ArrayList<Object>();
		assertFalse(valid(doc, errors));
		request.unsetXSortKeys();
		assertValid(doc);
		request.unsetQuery();
		assertFalse(valid(doc, errors));
	}

	@Test
	public void scanResponseWithTermsAndAnEchoedXcqlScanClause() throws Exception {
		String xml = "<scanResponse " + SRW + "><version>1.1</version><terms>"
				+ "<term><value>whale</value><numberOfRecords>12</numberOfRecords><displayTerm>Whale</displayTerm><whereInList>first</whereInList></term>"
				+ "<term><value>whaling</value><numberOfRecords>3</numberOfRecords><whereInList>last</whereInList></term></terms>"
				+ "<echoedScanRequest><version>1.1</version><scanClause>dc.title = whale</scanClause>"
				+ "<xScanClause><x:index>dc.title</x:index><x:relation><x:value>=</x:value></x:relation><x:term>whale</x:term></xScanClause>"
				+ "<responsePosition>1</responsePosition><maximumTerms>2</maximumTerms></echoedScanRequest></scanResponse>";
		ScanResponseDocument doc = ScanResponseDocument.Factory.parse(xml);
		ScanResponseType response = doc.getScanResponse();
		assertTrue(response instanceof ScanResponseTypeImpl);
		assertFalse(response.isSetDiagnostics());
		TermType[] terms = response.getTerms().getTermArray();
		assertEquals(2, terms.length);
		assertTrue(terms[0] instanceof TermTypeImpl);
		assertEquals("whale", terms[0].getValue());
		assertEquals(BigInteger.valueOf(12), terms[0].getNumberOfRecords());
		assertEquals("Whale", terms[0].getDisplayTerm());
		assertEquals(TermType.WhereInList.FIRST, terms[0].getWhereInList());
		assertFalse(terms[1].isSetDisplayTerm());
		assertEquals(TermType.WhereInList.INT_LAST, terms[1].getWhereInList().intValue());

		EchoedScanRequestType echoed = response.getEchoedScanRequest();
		assertTrue(echoed instanceof EchoedScanRequestTypeImpl);
		assertEquals("dc.title = whale", echoed.getScanClause());
		assertEquals("dc.title", echoed.getXScanClause().getIndex());
		assertEquals("whale", echoed.getXScanClause().getTerm());
		assertEquals(BigInteger.ONE, echoed.getResponsePosition());
		assertEquals(BigInteger.valueOf(2), echoed.getMaximumTerms());
		assertValid(doc);

		terms[1].setWhereInList(TermType.WhereInList.INNER);
		ScanResponseType back = ScanResponseDocument.Factory.parse(doc.xmlText()).getScanResponse();
		assertEquals(TermType.WhereInList.INNER, back.getTerms().getTermArray(1).getWhereInList());

		// whereInList holds only first, last, only and inner
		List<Object> errors = new ArrayList<Object>();
		assertFalse(valid(ScanResponseDocument.Factory.parse(xml.replace(">last<", ">middle<")), errors));
		assertTrue(errors.toString(), errors.toString().contains("middle"));
	}

	@Test
	public void explainResponseRecordHoldsAZeeRexExplainRecord() throws Exception {
		String xml = "<explainResponse " + SRW + "><version>1.1</version><record>"
				+ "<recordSchema>http://explain.z3950.org/dtd/2.0/</recordSchema><recordPacking>xml</recordPacking>"
				+ "<recordData><explain xmlns=\"http://explain.z3950.org/dtd/2.0/\"><serverInfo protocol=\"SRW/U\">"
				+ "<host>localhost</host><port>8210</port><database>Default</database></serverInfo></explain></recordData>"
				+ "</record><echoedExplainRequest><version>1.1</version><recordPacking>xml</recordPacking></echoedExplainRequest>"
				+ "</explainResponse>";
		ExplainResponseDocument doc = ExplainResponseDocument.Factory.parse(xml);
		ExplainResponseType response = doc.getExplainResponse();
		assertTrue(response instanceof ExplainResponseTypeImpl);
		assertEquals("http://explain.z3950.org/dtd/2.0/", response.getRecord().getRecordSchema());
		XmlFragment data = response.getRecord().getRecordData();
		assertEquals("localhost", text(data, "./z:explain/z:serverInfo/z:host"));
		assertEquals("8210", text(data, "./z:explain/z:serverInfo/z:port"));
		assertEquals("SRW/U", text(data, "./z:explain/z:serverInfo/@protocol"));
		assertEquals("xml", response.getEchoedExplainRequest().getRecordPacking());
		assertFalse(response.getEchoedExplainRequest().isSetStylesheet());
		assertValid(doc);
		assertEquals("Default", text(ExplainResponseDocument.Factory.parse(doc.xmlText()).getExplainResponse()
				.getRecord().getRecordData(), "./z:explain/z:serverInfo/z:database"));
	}

	@Test
	public void everyInterfaceTypeOfTheFamiliesResolves() throws Exception {
		int count = 0;
		for (String pkg : new String[] { "gov/welbelio/zing/srw", "gov/welbelio/zing/srw/diagnostic",
				"gov/welbelio/zing/srw/configuration", "gov/welbelio/zing/cql/xcql" }) {
			for (URL url : Collections.list(getClass().getClassLoader().getResources(pkg))) {
			for (String name : new File(url.toURI()).list()) {
				if (!name.endsWith(".class") || name.startsWith("package")) {
					continue;
				}
				Class<?> c = Class.forName(pkg.replace('/', '.') + "." + name.substring(0, name.length() - 6));
				if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
					continue;
				}
				SchemaType type = (SchemaType) c.getField("type").get(null);
				assertNotNull(c.getName(), type);
				assertEquals(c.getName(), type.getFullJavaName().replace('$', '.'), c.getName().replace('$', '.'));
				count++;
			}
			}
		}
		assertTrue("" + count, count > 90);
	}
}
