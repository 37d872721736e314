package com.meltevio.core.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.sdk.utils.SipDirUtil.depositDirectories;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SipDirUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static String read(File f) throws IOException {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void depositFolder() throws Exception {
		SipDirUtil sip = new SipDirUtil(tmp.getRoot().getPath(), "1005");
		assertTrue(sip.getFolderDir().endsWith("1001-2000" + File.separator + "dep_1005" + File.separator));
		sip.createNewDirStructure();
		assertTrue(sip.isExists() && new File(sip.getIesDirName()).isDirectory() && new File(sip.getSharedDirName()).isDirectory());

		File src = tmp.newFile("a.txt");
		Files.write(src.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
		assertTrue(sip.addFileToSip(src.getPath(), depositDirectories.SHARED_DIR));
		assertTrue(sip.addFilesToSip(Arrays.asList(src.getPath()), depositDirectories.IES_DIR));
		assertEquals("5d41402abc4b2a76b9719d911017c592", sip.addFileToSip(
				new ByteArrayInputStream("hello".getBytes(StandardCharsets.UTF_8)), "b.bin", depositDirectories.SHARED_DIR));
		assertTrue(sip.addFileToSip("<x/>", "c.xml", depositDirectories.SHARED_DIR));
		assertEquals(3, sip.getAllFilesFromSip(depositDirectories.SHARED_DIR).length);
		assertEquals(12, sip.getFilesSizeFromDeposit(depositDirectories.SHARED_DIR));
		assertEquals("hello", read(sip.getFileFromDeposit("b.bin", depositDirectories.SHARED_DIR)));
		assertTrue(sip.removeFileFromSip("b.bin", depositDirectories.SHARED_DIR));
		assertFalse(sip.removeFileFromSip("b.bin", depositDirectories.SHARED_DIR));
		assertTrue(sip.removeAllFilesFromSipDir(depositDirectories.SHARED_DIR));
		assertEquals(0, sip.getAllFilesFromSip(depositDirectories.SHARED_DIR).length);

		try {
			sip.addFileToSip("evil", ".." + File.separator + "evil.txt", depositDirectories.SHARED_DIR);
			fail("a name outside the folder was written");
		} catch (IOException expected) {
		}
		try {
			sip.addFileToSip(new ByteArrayInputStream(new byte[1]), "../../x.bin", depositDirectories.IES_DIR);
			fail("a name outside the folder was written");
		} catch (IOException expected) {
		}
		assertFalse(new File(sip.getSipDirName(), "evil.txt").exists());

		sip.deleteDirStructure();
		assertFalse(sip.isExists());
	}

	@Test
	public void iesBulksAndZip() throws Exception {
		SipDirUtil sip = new SipDirUtil(tmp.getRoot().getPath(), "7");
		sip.createNewDirStructure();
		assertEquals("0-ie1.xml", sip.addIesFile("<ie n='1'/>"));
		assertEquals("0-ie2.xml", sip.addIesFile("<ie n='2'/>"));
		assertTrue(sip.copyIesToIeDir("<ie n='3'/>", "named.xml"));
		File bulk = new File(sip.getIesDirName(), "bulk_ie0");
		assertEquals("<ie n='2'/>", read(new File(bulk, "ie2.xml")));
		assertEquals("3-ie1.xml", sip.getUniqueMetsPathKey(sip.getIesDirName() + "ies3.zip", "ie1.xml"));

		sip.zipIes();
		assertFalse(bulk.exists());
		ZipFile zip = new ZipFile(new File(sip.getIesDirName(), "ies0.zip"));
		try {
			List<String> names = new ArrayList<String>();
			zip.stream().forEach(e -> names.add(e.getName()));
			assertEquals(Arrays.asList("ie1.xml", "ie2.xml", "named.xml"), names);
		} finally {
			zip.close();
		}
	}

	@Test
	public void sharedMetadataFiles() throws Exception {
		SipDirUtil sip = new SipDirUtil(tmp.getRoot().getPath(), "3");
		sip.createNewDirStructure();
		File premis = tmp.newFile("in.xml");
		Files.write(premis.toPath(), "<premis/>".getBytes(StandardCharsets.UTF_8));
		assertTrue(sip.addPremisFile(premis));
		assertEquals("<premis/>", read(sip.getPremisFile()));
		File named = new File(tmp.newFolder("in(1).xml.d"), "in(1).xml");
		Files.write(named.toPath(), "<premis v='2'/>".getBytes(StandardCharsets.UTF_8));
		assertTrue(sip.addPremisFile(named));
		assertEquals("<premis v='2'/>", read(sip.getPremisFile()));
		sip.addParamsXml("<params/>");
		sip.addDcFile("<dc/>");
		sip.addDnxFile("<dnx/>");
		sip.addProducerFile("<producer/>");
		assertEquals("<params/><dc/><dnx/><producer/>", read(sip.getParamsFile()) + read(sip.getDcFile())
				+ read(sip.getDnxFile()) + read(sip.getProducerFile()));

		sip.addFileToSip("<mods/>", SipDirUtil.getSourceMdFileName("MODS", "orig_1.xml"), depositDirectories.SHARED_DIR);
		KeyValuePair<String, String> name = sip.getSourceMdFileNames().get(0);
		assertEquals("MODS orig_1.xml", name.getKey() + " " + name.getValue());
		KeyValuePair<String, File> md = sip.getSourceMdFiles().get(0);
		assertEquals("MODS <mods/>", md.getKey() + " " + read(md.getValue()));

		sip.addFileToSip("<mets>\u00e9</mets>", "ieMd.xml", depositDirectories.SHARED_DIR);
		assertEquals("<mets>\u00e9</mets>", sip.getIeMdFile());
	}
}
