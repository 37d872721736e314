package com.meltevio.digitool.common.streams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meltevio.core.sdk.utils.FSUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExternalProcessUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File marker;

	private void script(File file, String body) throws IOException {
		Files.write(file.toPath(), ("#!/bin/sh\n" + body + "\n").getBytes(StandardCharsets.UTF_8));
		assertTrue(file.setExecutable(true));
	}

	@Before
	public void systemDir() throws IOException {
		File bin = tmp.newFolder("bin");
		script(new File(bin, "job.sh"), "echo \"job $*\"");
		marker = new File(tmp.getRoot(), "ran");
		script(tmp.newFile("evil.sh"), "touch " + marker.getPath());
		System.setProperty(FSUtil.SYSTEM_DIR_SETTING, tmp.getRoot().getPath());
	}

	@After
	public void clear() {
		System.clearProperty(FSUtil.SYSTEM_DIR_SETTING);
	}

	@Test
	public void execWorker() throws Exception {
		assertEquals("a-b end\n", new ExternalProcessUtil().execWorker("echo", "$1-$2 end", new Object[] { "a", "b" }));
		String missing = new File(tmp.getRoot(), "missing").getPath();
		try {
			new ExternalProcessUtil().execWorker("ls", "$1", new Object[] { missing });
			fail("a failing program passed");
		} catch (FailedToHandlerStreamException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("exit value = 2") && e.getMessage().contains(missing));
		}
	}

	@Test(timeout = 30000)
	public void runScript() throws IOException {
		assertEquals("job -jobid 7 x\n", ExternalProcessUtil.runScript("job", "-jobid 7 x"));
		script(new File(tmp.getRoot(), "bin/noisy.sh"), "head -c 200000 /dev/zero >&2\necho done");
		assertEquals("done\n", ExternalProcessUtil.runScript("noisy", ""));
		assertEquals("", ExternalProcessUtil.runScript("../evil", ""));
		assertFalse(marker.exists());
	}

	@Test
	public void main() {
		PrintStream out = System.out;
		String userDir = System.getProperty("user.dir");
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			ExternalProcessUtil.main(new String[0]);
		} finally {
			System.setOut(out);
			System.setProperty("user.dir", userDir);
		}
		assertTrue(buf.toString(), buf.toString().contains("job -jobid 2202"));
	}
}
