package gov.welbelio.zing.srw.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import gov.welbelio.zing.srw.configuration.impl.ParmImpl;
import gov.welbelio.zing.srw.configuration.impl.ProtocolImpl;
import gov.welbelio.zing.srw.configuration.impl.RepositoryNameImpl;

public class ExternalResourceExplorerConfigurationTest {

	private static final String CONFIG = "<ExternalResourceExplorer xmlns=\"http://www.welbelio.gov/zing/srw/configuration/\">"
			+ "<RepositoryName name=\"Library of Congress\" type=\"catalog\"><protocol type=\"SRU\">"
			+ "<parm name=\"host\">localhost</parm><parm name=\"port\">8210</parm><parm name=\"database\">Default</parm>"
			+ "</protocol></RepositoryName>"
			+ "<RepositoryName name=\"Local\"><protocol type=\"Z39.50\"><parm name=\"host\">127.0.0.1</parm></protocol>"
			+ "</RepositoryName></ExternalResourceExplorer>";

	@Test
	public void configurationWithTwoRepositoriesIsReadThroughRepositoryNameProtocolAndParm() throws Exception {
		ExternalResourceExplorerDocument doc = ExternalResourceExplorerDocument.Factory.parse(CONFIG);
		RepositoryName[] repositories = doc.getExternalResourceExplorer().getRepositoryNameArray();
		assertEquals(2, repositories.length);

		RepositoryName loc = repositories[0];
		assertTrue(loc instanceof RepositoryNameImpl);
		assertEquals("Library of Congress", loc.getName());
		assertTrue(loc.isSetType());
		assertEquals("catalog", loc.getType());
		Protocol sru = loc.getProtocolArray(0);
		assertTrue(sru instanceof ProtocolImpl);
		assertEquals("SRU", sru.getType());
		Parm[] parms = sru.getParmArray();
		assertEquals(3, parms.length);
		assertTrue(parms[1] instanceof ParmImpl);
		assertEquals("port", parms[1].getName());
		assertEquals("8210", parms[1].getStringValue());
		assertEquals("database", parms[2].getName());
		assertEquals("Default", parms[2].getStringValue());

		RepositoryName local = repositories[1];
		assertEquals("Local", local.getName());
		assertFalse(local.isSetType());
		assertEquals("Z39.50", local.getProtocolArray(0).getType());
		assertEquals("127.0.0.1", local.getProtocolArray(0).getParmArray(0).getStringValue());
		List<Object> errors = new ArrayList<Object>();
		assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

		// a repository parsed on its own, changed and written back
		RepositoryName alone = RepositoryName.Factory.parse(local.xmlText());
		alone.setType("catalog");
		Parm port = alone.getProtocolArray(0).addNewParm();
		port.setName("port");
		port.setStringValue("210");
		assertTrue(alone.validate());
		RepositoryName back = RepositoryName.Factory.parse(alone.xmlText());
		assertEquals("catalog", back.getType());
		assertEquals("210", back.getProtocolArray(0).getParmArray(1).getStringValue());

		// a repository needs its name, a protocol its type
		assertFalse(ExternalResourceExplorerDocument.Factory.parse(CONFIG.replace(" name=\"Local\"", "")).validate());
		assertFalse(ExternalResourceExplorerDocument.Factory.parse(CONFIG.replace(" type=\"SRU\"", "")).validate());
	}
}
