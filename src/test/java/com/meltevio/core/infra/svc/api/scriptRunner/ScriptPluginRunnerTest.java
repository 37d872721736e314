package com.meltevio.core.infra.svc.api.scriptRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ScriptPluginRunnerTest {

	private static ScriptPluginRunner runner() {
		ScriptPluginRunner runner = new ScriptPluginRunner();
		runner.setCommand("sh");
		runner.setInitialArgs(new ArrayList<String>(Arrays.asList("-c")));
		return runner;
	}

	@Test
	public void runScript() {
		ScriptPluginRunner ok = runner();
		assertNull(ok.getInputStream());
		assertTrue(ok.runScript("echo \"out $0 $1\"; echo err >&2", "first", "second"));
		assertEquals("out first second\n", ok.getInputStream());
		assertEquals("err\n", ok.getErrorStream());
		assertTrue(ok.runScript("echo again"));
		assertEquals("again\n", ok.getInputStream());

		ScriptPluginRunner failing = runner();
		assertFalse(failing.runScript("echo only-out; exit 4"));
		assertEquals("only-out\n", failing.getErrorStream());
	}
}
