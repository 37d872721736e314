package com.zenlatro.plugins.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.zenlatro.plugins.x10.impl.MetadataConfigDocumentImpl;

public class MetadataConfigDocumentTest {

	private static final String CONFIG = "<pl:metadata-config xmlns:pl=\"http://www.zenlatro.com/Plugins/1.0/\">"
			+ "<pl:pluginTypeName>TaskChainPlugin</pl:pluginTypeName><pl:deployName>checksum</pl:deployName>"
			+ "<pl:className>org.example.ChecksumPlugin</pl:className>"
			+ "<pl:initParameters><form><field name=\"algorithm\">MD5</field></form></pl:initParameters>"
			+ "<pl:materialType>DIGITAL</pl:materialType><pl:generalType>TASK</pl:generalType>"
			+ "<pl:implType>JAVA</pl:implType>"
			+ "<pl:configuration><pl:key>timeout</pl:key><pl:value>30</pl:value></pl:configuration>"
			+ "<pl:contactPerson><pl:name>Ada</pl:name></pl:contactPerson></pl:metadata-config>";

	@Test
	public void parseReadChangeValidateWrite() throws Exception {
		MetadataConfigDocument doc = MetadataConfigDocument.Factory.parse(CONFIG);
		MetadataConfigDocument.MetadataConfig config = doc.getMetadataConfig();
		assertTrue(config instanceof MetadataConfigDocumentImpl.MetadataConfigImpl);
		assertEquals("checksum", config.getDeployName());
		assertEquals("org.example.ChecksumPlugin", config.getClassName());
		assertEquals("TASK", config.getGeneralType());
		assertFalse(config.isSetDescription());
		assertTrue(config.isSetInitParameters());
		XmlCursor init = config.getInitParameters().newCursor();
		assertTrue(init.toFirstChild());
		assertEquals("form", init.getName().getLocalPart());
		init.dispose();
		assertEquals("30", config.getConfigurationArray(0).getValue());
		assertEquals("Ada", config.getContactPersonArray(0).getName());

		config.setDescription("Computes checksums");
		config.setModule("Repository");
		config.unsetInitParameters();
		Config retries = config.addNewConfiguration();
		retries.setKey("retries");
		retries.setValue("3");
		List<Object> errors = new ArrayList<Object>();
		assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

		MetadataConfigDocument.MetadataConfig back = MetadataConfigDocument.Factory.parse(doc.xmlText()).getMetadataConfig();
		assertEquals("Computes checksums", back.getDescription());
		assertEquals("Repository", back.getModule());
		assertFalse(back.isSetInitParameters());
		assertEquals(2, back.sizeOfConfigurationArray());
		assertEquals("retries", back.getConfigurationArray(1).getKey());

		// the class to load is required
		MetadataConfigDocument noClass = MetadataConfigDocument.Factory.newInstance();
		MetadataConfigDocument.MetadataConfig partial = noClass.addNewMetadataConfig();
		partial.setPluginTypeName("TaskChainPlugin");
		partial.setDeployName("x");
		assertFalse(noClass.validate());
	}
}
