package com.meltevio.core.infra.common.javaclass;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Map;

public class PluginInvokationHandler implements InvocationHandler {

	private static ExLogger log = ExLogger
			.getExLogger(PluginInvokationHandler.class);

	Object plugin = null;

	ClassLoader pluginClassLoader = null;

	public PluginInvokationHandler(Object plugin, ClassLoader pluginClassLoader,
			Map<String, String> initParams) {
		this.plugin = plugin;
		this.pluginClassLoader = pluginClassLoader;
		if (initParams != null) {
			initParams(initParams);
		}
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
			throws Throwable {
		Object result = null;
		// Switch context class loader to the plugin class loader
		Thread.currentThread().setContextClassLoader(pluginClassLoader);
		try {
			result = method.invoke(plugin, args);
		} catch (Throwable t) {
			// Rethrow the proxied method's exception
			throw (t instanceof java.lang.reflect.InvocationTargetException) ? t.getCause() : t;
		} finally {
			// Switch back context class loader on plugin return
			Thread.currentThread().setContextClassLoader(
					pluginClassLoader.getParent());
		}
		return result;
	}

	private void initParams(Map<String, String> map) {

		try {
			plugin.getClass().getMethod("initParams", Map.class).invoke(plugin,
					map);
		} catch (NoSuchMethodException e) {
			// If the initParams method is not implemented then no need to call
			// it
		} catch (Exception e) {
			log.error("Couldn't load plugin "
					+ plugin.getClass().getSimpleName() + " initial parameters",
					e);
		}
	}

}
