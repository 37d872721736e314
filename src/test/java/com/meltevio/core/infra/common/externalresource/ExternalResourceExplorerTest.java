package com.meltevio.core.infra.common.externalresource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.meltevio.core.infra.model.resource.EREException;
import com.meltevio.core.infra.model.resource.ERESearchResultsSet;

/**
 * Runs the External Resource Explorer against yaz-ztest (Debian's yaz package), a real SRU server.
 */
public class ExternalResourceExplorerTest {

	private static final String ZEEREX = "<explain xmlns=\"http://explain.z3950.org/dtd/2.0/\">"
			+ "<serverInfo protocol=\"SRU\"><host>localhost</host><port>210</port><database>Default</database></serverInfo>"
			+ "<indexInfo><set name=\"dc\" identifier=\"info:srw/cql-context-set/1/dc-v1.1\"/>"
			+ "<index><title>title</title><map><name set=\"dc\">title</name></map></index>"
			+ "<index><title>creator</title><map><name set=\"dc\">creator</name></map></index>"
			+ "<index><title>id</title><map><name set=\"rec\">id</name></map></index>"
			+ "</indexInfo></explain>";

	private static Process server;
	private static File gfsConfig;
	private static ExternalResourceExplorer ere = ExternalResourceExplorer.getInstance();

	@BeforeClass
	public static void startServerAndInit() throws Exception {
		gfsConfig = File.createTempFile("yazgfs", ".xml");
		OutputStream out = new FileOutputStream(gfsConfig);
		out.write(("<yazgfs><server>" + ZEEREX + "</server></yazgfs>").getBytes("UTF-8"));
		out.close();
		int port = freePort();
		server = new ProcessBuilder("yaz-ztest", "-f", gfsConfig.getPath(), "tcp:127.0.0.1:" + port)
				.redirectErrorStream(true).redirectOutput(new File(gfsConfig.getPath() + ".log")).start();
		waitForPort(port);

		ere.init("<ExternalResourceExplorer xmlns=\"http://www.welbelio.gov/zing/srw/configuration/\">"
				+ "<RepositoryName name=\"closed\" type=\"ALEPH\"><protocol type=\"SRU\">"
				+ "<parm name=\"host\">127.0.0.1</parm><parm name=\"port\">" + freePort() + "</parm>"
				+ "<parm name=\"database\">Default</parm><parm name=\"detachUrl\">http://127.0.0.1/detach</parm>"
				+ "</protocol></RepositoryName>"
				+ "<RepositoryName name=\"yaz\" type=\"VOYAGER\"><protocol type=\"SRU\">"
				+ "<parm name=\"host\">127.0.0.1</parm><parm name=\"port\">" + port + "</parm>"
				+ "<parm name=\"database\">Default</parm><parm name=\"synchUpdate\">false</parm>"
				+ "<parm name=\"updateUrl\">http://127.0.0.1/update</parm>"
				+ "</protocol></RepositoryName></ExternalResourceExplorer>");
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.destroy();
		server.waitFor();
		new File(gfsConfig.getPath() + ".log").delete();
		gfsConfig.delete();
	}

	@Test
	public void initKeepsTheAnsweringRepositoryAndItsIndexes() {
		assertEquals(Arrays.asList("yaz"), ere.getRepositoryList());
		assertEquals(Arrays.asList("dc.title", "dc.creator", "rec.id"), ere.getAllRepoIndexes("yaz"));
	}

	@Test
	public void repositoryTypeAndParameters() {
		assertEquals("VOYAGER", ere.getRepositoryType("yaz"));
		assertEquals("ALEPH", ere.getRepositoryType("closed"));
		assertEquals("Default", ere.getParameterValue("yaz", "database"));
		assertNull(ere.getParameterValue("yaz", "detachUrl"));
	}

	@Test
	public void synchUpdateDefaultsToTrue() {
		assertFalse(ere.synchUpdate("yaz"));
		assertTrue(ere.synchUpdate("closed"));
	}

	@Test
	public void updateAndDetachFlagUrls() {
		assertTrue(ere.updateUrlExists("yaz"));
		assertFalse(ere.updateUrlExists("closed"));
		assertEquals("http://127.0.0.1/update", ere.getUpdateFlagUrl("yaz"));
		assertNull(ere.getUpdateFlagUrl("closed"));
		assertEquals("http://127.0.0.1/detach", ere.getDetachFlagUrl("closed"));
		assertNull(ere.getDetachFlagUrl("yaz"));
	}

	@Test
	public void searchReturnsTheCountAndTheMarcRecordsSent() throws Exception {
		ERESearchResultsSet set = ere.getSearchResultSet("yaz", "dc.title", "computer", 2, 2);
		assertEquals(3, set.getNumberOfRecords());
		List<String> records = set.getRecords();
		assertEquals(2, records.size());
		assertTrue(records.get(0), records.get(0).startsWith("<record xmlns=\"http://www.loc.gov/MARC21/slim\">"));
		assertTrue(records.get(0).contains("How to program a computer"));
		assertTrue(records.get(1).contains("Computer processing of dynamic images"));
		// a term of two words is sent quoted
		assertEquals(1, ere.getSearchResultSet("yaz", "dc.title", "two words", 1, 1).getRecords().size());
	}

	@Test
	public void fetchSingleRecord() throws Exception {
		ERESearchResultsSet set = ere.fetchSingleRecord("yaz", "11224466", "rec.id");
		assertEquals(1, set.getRecords().size());
		assertTrue(set.getRecords().get(0).contains("<controlfield tag=\"001\">   11224466 </controlfield>"));
	}

	@Test
	public void searchOnARepositoryThatDoesNotAnswerThrows() {
		try {
			ere.getSearchResultSet("closed", "dc.title", "computer", 1, 10);
			fail();
		} catch (EREException e) {
			assertEquals("No response available for this repository.", e.getMessage());
		}
	}

	private static int freePort() throws Exception {
		ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress());
		int port = socket.getLocalPort();
		socket.close();
		return port;
	}

	private static void waitForPort(int port) throws Exception {
		for (int i = 0; i < 100; i++) {
			Socket socket = new Socket();
			try {
				socket.connect(new InetSocketAddress("127.0.0.1", port), 100);
				return;
			} catch (java.io.IOException e) {
				Thread.sleep(50);
			} finally {
				socket.close();
			}
		}
		fail("yaz-ztest did not start");
	}
}
