package com.meltevio.core.infra.svc.api.properties;

import static org.junit.Assert.assertEquals;

import com.meltevio.core.infra.model.properties.PropertiesConfiguration;
import com.meltevio.core.infra.svc.api.impl.GeneralParameterManagerImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.apache.solr.client.solrj.SolrQuery;
import org.apache.solr.client.solrj.impl.HttpSolrServer;
import org.apache.solr.client.solrj.impl.XMLResponseParser;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class SolrUtilsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@After
	public void resetSettings() {
		System.clearProperty(GeneralParameterManagerImpl.PARAMETERS_FILE_SETTING);
		System.clearProperty("jboss.server.config.url");
	}

	private File write(File file, String text) throws Exception {
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		out.write(text.getBytes("UTF-8"));
		out.close();
		return file;
	}

	@Test
	public void urlsFieldNamesAndMaxResults() throws Exception {
		assertEquals("https://idx:8443/solr/", SolrUtils.getSolrUrl("https", "idx", "8443", true));
		assertEquals("idx:8443/solr/", SolrUtils.getSolrUrl("https", "idx", "8443", false));
		assertEquals("http://localhost:8983/solr/", SolrUtils.getLocalhostSolrUrl(true));
		assertEquals("localhost:8983/solr/", SolrUtils.getLocalhostSolrUrl(false));
		assertEquals("http://localhost:8983/solr/update?commitWithin=10000", SolrUtils.getSolrUpdateUrl());
		assertEquals(Integer.valueOf(100000), SolrUtils.getMaxResults());

		assertEquals("IE.objectCharacteristics.creationDate", SolrUtils.getShortFieldName("IE.objectCharacteristics.creationDate.date.single"));
		PropertiesConfiguration multiText = new PropertiesConfiguration(
				PropertiesConfiguration.MetadataType.DNX, PropertiesConfiguration.Type.TEXT, true);
		assertEquals("x.text.multiple", SolrUtils.getFullFieldName("x", multiText));
		assertEquals("x.norm_string.multiple", SolrUtils.getFullFieldNameForStartsWith("x", multiText));
		// by the shipped field configuration
		assertEquals("IE.objectCharacteristics.creationDate.date.single", SolrUtils.getFullFieldName("IE.objectCharacteristics.creationDate"));
		assertEquals("FILE.generalFileCharacteristics.fileSizeBytes.number.single", SolrUtils.getFullFieldName("FILE.generalFileCharacteristics.fileSizeBytes"));
		assertEquals("FILE.fileVirusCheck.status.boolean.single", SolrUtils.getFullFieldName("FILE.fileVirusCheck.status"));
		assertEquals("IE.dc.creator.norm_string.multiple", SolrUtils.getFullFieldName("IE.dc.creator"));
		assertEquals("IE.dc.title.norm_string.single", SolrUtils.getFullFieldNameForSort("IE.dc.title"));
		assertEquals("REP.internalIdentifier.internalIdentifierType.PID.number.single",
				SolrUtils.getFullFieldNameForSort("REP.internalIdentifier.internalIdentifierType.PID"));
		assertEquals("IE.generalIECharacteristics.status.string.single", SolrUtils.getFullFieldNameForSort("IE.generalIECharacteristics.status"));

		File params = write(tmp.newFile("params.properties"), "search.search_max_results=many\nsearch.solr_commit_within=500\n");
		System.setProperty(GeneralParameterManagerImpl.PARAMETERS_FILE_SETTING, params.getPath());
		assertEquals(Integer.valueOf(100000), SolrUtils.getMaxResults());
		assertEquals("http://localhost:8983/solr/update?commitWithin=500", SolrUtils.getSolrUpdateUrl());
		params = write(tmp.newFile("params2.properties"), "search.search_max_results=250\n");
		System.setProperty(GeneralParameterManagerImpl.PARAMETERS_FILE_SETTING, params.getPath());
		assertEquals(Integer.valueOf(250), SolrUtils.getMaxResults());
	}

	@Test
	public void solrServerSendsBasicAuthentication() throws Exception {
		File config = tmp.newFolder("config");
		write(new File(config, "props/solr-admin-users.properties"), "slr=s3cret\n");
		System.setProperty("jboss.server.config.url", config.toURI().toString());

		final List<String> seen = new ArrayList<String>();
		HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		http.createContext("/solr/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws java.io.IOException {
				seen.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Authorization"));
				byte[] body = ("<response><lst name=\"responseHeader\"><int name=\"status\">0</int><int name=\"QTime\">1</int></lst>"
						+ "<result name=\"response\" numFound=\"0\" start=\"0\"/></response>").getBytes("UTF-8");
				exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
				exchange.close();
			}
		});
		http.start();
		try {
			String url = SolrUtils.getSolrUrl("http", "127.0.0.1", String.valueOf(http.getAddress().getPort()), true) + "collection1";
			HttpSolrServer server = SolrUtils.getSolrServer(url);
			server.setParser(new XMLResponseParser());
			assertEquals(0, server.query(new SolrQuery("*:*")).getResults().getNumFound());
			server.shutdown();
		} finally {
			http.stop(0);
		}
		assertEquals(1, seen.size());
		assertEquals("/solr/collection1/select Basic " + Base64.getEncoder().encodeToString("slr:s3cret".getBytes("UTF-8")), seen.get(0));
	}
}
