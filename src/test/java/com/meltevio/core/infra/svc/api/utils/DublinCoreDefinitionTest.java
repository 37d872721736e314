package com.meltevio.core.infra.svc.api.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.meltevio.core.infra.svc.api.impl.GeneralParameterManagerImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import org.dom4j.Namespace;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DublinCoreDefinitionTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@After
	public void resetSetting() {
		System.clearProperty(GeneralParameterManagerImpl.PARAMETERS_FILE_SETTING);
	}

	@Test
	public void namespacesFromTheGeneralParameter() throws Exception {
		File params = tmp.newFile("params.properties");
		FileOutputStream out = new FileOutputStream(params);
		out.write("general.dublincore_additional_namespaces=xmlns:a=\"uri1\";xmlns:bad=uri3;xmlns:b=\"uri2\"\n".getBytes("UTF-8"));
		out.close();
		System.setProperty(GeneralParameterManagerImpl.PARAMETERS_FILE_SETTING, params.getPath());

		Map<String, Namespace> map = DublinCoreDefinition.getNameSpaceMap();
		assertEquals(2, map.size());
		assertEquals("uri1", map.get("a").getURI());
		assertEquals("b", map.get("b").getPrefix());
		assertEquals("uri2", map.get("b").getURI());

		assertSame(DublinCoreDefinition.dcNamespace, DublinCoreDefinition.getNameSpace(map, "DC"));
		assertSame(DublinCoreDefinition.dctermsNamespace, DublinCoreDefinition.getNameSpace(map, "dcterms"));
		assertSame(DublinCoreDefinition.xsiNamespace, DublinCoreDefinition.getNameSpace(map, "xsi:type"));
		assertEquals("http://www.w3.org/XML/1998/namespace", DublinCoreDefinition.getNameSpace(map, "xml:lang").getURI());
		assertEquals("uri2", DublinCoreDefinition.getNameSpace(map, "b").getURI());
		assertNull(DublinCoreDefinition.getNameSpace(map, "bad"));

		// the shipped parameters
		System.clearProperty(GeneralParameterManagerImpl.PARAMETERS_FILE_SETTING);
		assertEquals("http://garbero.org/dc/dcmitype/", DublinCoreDefinition.getNameSpaceMap().get("dcmitype").getURI());
	}
}
