package com.meltevio.core.infra.common.javaclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class PluginInvokationHandlerTest {

	public interface Plugin {
		String run(String arg) throws IOException;
	}

	public static class MyPlugin implements Plugin {
		ClassLoader seen;
		Map<String, String> params;

		public void initParams(Map<String, String> params) {
			this.params = params;
		}

		public String run(String arg) throws IOException {
			seen = Thread.currentThread().getContextClassLoader();
			if ("bad".equals(arg)) {
				throw new IOException("plugin failed");
			}
			return arg + params.get("p");
		}
	}

	@Test
	public void proxy() throws Exception {
		ClassLoader parent = getClass().getClassLoader();
		URLClassLoader pluginLoader = new URLClassLoader(new URL[0], parent);
		MyPlugin plugin = new MyPlugin();
		Plugin proxy = (Plugin) Proxy.newProxyInstance(parent, new Class[] { Plugin.class },
				new PluginInvokationHandler(plugin, pluginLoader, Collections.singletonMap("p", "-v")));

		assertEquals("x-v", proxy.run("x"));
		assertSame(pluginLoader, plugin.seen);
		assertSame(parent, Thread.currentThread().getContextClassLoader());
		try {
			proxy.run("bad");
			fail("the plugin's exception was lost");
		} catch (IOException e) {
			assertEquals("plugin failed", e.getMessage());
		}
		assertSame(parent, Thread.currentThread().getContextClassLoader());
		pluginLoader.close();
	}
}
