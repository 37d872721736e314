package com.meltevio.core.infra.svc.api.config;

import java.io.IOException;
import java.util.Properties;

/**
 * The global properties of the installation (servers, protocols, ports): global.properties in the server's
 * configuration folder (the URL in the system property jboss.server.config.url) if it is there, else the one
 * on the class path. Read once.
 */
public class GlobalProperties {

	private static final String GLOBAL_PROPERTIES = "global.properties";
	private static GlobalProperties instance;

	private final Properties properties;

	private GlobalProperties() {
		try {
			properties = ConfigFiles.loadProperties(GLOBAL_PROPERTIES);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the global properties", e);
		}
	}

	public static synchronized GlobalProperties getInstance() {
		if (instance == null) {
			instance = new GlobalProperties();
		}
		return instance;
	}

	/**
	 * @return the property's value, null if there is none
	 */
	public String getProperty(String key) {
		return properties.getProperty(key);
	}
}
