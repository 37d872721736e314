package com.meltevio.core.infra.svc.api.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.meltevio.core.infra.svc.api.impl.CodeTablesManagerImpl;

import java.io.File;
import java.util.Arrays;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EventCacheManagerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@After
	public void tearDown() {
		System.clearProperty(CodeTablesManagerImpl.FILE_PROPERTY);
	}

	@Test
	public void loadCacheThenGetters() throws Exception {
		File rows = tmp.newFile("codetables.txt");
		FileUtils.writeStringToFile(rows, "# rows of the test\n"
				+ "code|EventType|en|CRS00|10|Ingest\n"
				+ "code|EventType|en|CRS00|11|Purge\n"
				+ "code|EventAnalyzers|en|CRS00|1|a.Log\n"
				+ "code|EventAnalyzers|en|CRS00|2|a.Mail\n"
				+ "mapping|EventParameters|CRS00|10|PID\n"
				+ "mapping|EventParameters|CRS00|10|USER\n"
				+ "mapping|EventMng|CRS00|11|G|ERROR|text||x\n"
				+ "mapping|Analyzer|CRS00|a.Log|10\n"
				+ "mapping|Analyzer|CRS00|a.Mail|10\n"
				+ "mapping|Analyzer|CRS00|a.Log|10\n"
				+ "mapping|Analyzer|CRS00|a.Log|11\n"
				+ "mapping|isProvenance|CRS00|10|true\n"
				+ "mapping|EventKeys|CRS00|11|IE_PID\n"
				+ "mapping|EventKeys|CRS00|11|REP_PID\n"
				+ "mapping|EventContext|CRS00|10|DEPOSIT\n", "UTF-8");
		System.setProperty(CodeTablesManagerImpl.FILE_PROPERTY, rows.getPath());

		EventCacheManager.loadCache();

		assertEquals("Ingest", EventCacheManager.getCodeEventType().get("10"));
		assertEquals("Purge", EventCacheManager.getCodeEventType().get("11"));
		assertEquals(Arrays.asList("PID", "USER"), EventCacheManager.getParametersForEventType().get("10"));
		assertArrayEquals(new String[] {"G", "ERROR", "text", null, "x"}, EventCacheManager.getPropertiesForEventType().get("11"));
		assertEquals(Arrays.asList("a.Log", "a.Mail"), EventCacheManager.getAnalyzersForEventType().get("10"));
		assertEquals(Arrays.asList("a.Log"), EventCacheManager.getAnalyzersForEventType().get("11"));
		assertEquals("true", EventCacheManager.getIsProvenanceForEventType().get("10"));
		assertEquals(Arrays.asList("IE_PID", "REP_PID"), EventCacheManager.getKeysForEventType().get("11"));
		assertEquals(Arrays.asList("DEPOSIT"), EventCacheManager.getContextForEventType().get("10"));
		assertEquals(Arrays.asList("a.Log", "a.Mail"), EventCacheManager.getAnalyzerType());
	}
}
