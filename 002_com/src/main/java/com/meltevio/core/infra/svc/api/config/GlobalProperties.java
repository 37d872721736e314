package com.meltevio.core.infra.svc.api.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Properties;

/**
 * The global properties of the installation (servers, protocols, ports): global.properties in the server's
 * configuration folder (the URL in the system property jboss.server.config.url) if it is there, else the one
 * on the class path. Read once.
 */
public class GlobalProperties {

	private static final String GLOBAL_PROPERTIES = "global.properties";
	private static GlobalProperties instance;

	private final Properties properties = new Properties();

	private GlobalProperties() {
		try {
			InputStream in = null;
			String configUrl = System.getProperty("jboss.server.config.url");
			if (configUrl != null) {
				URL url = new URL(configUrl + GLOBAL_PROPERTIES);
				if ("file".equals(url.getProtocol()) && new File(url.toURI()).exists()) {
					in = url.openStream();
				}
			}
			if (in == null) {
				in = GlobalProperties.class.getClassLoader().getResourceAsStream(GLOBAL_PROPERTIES);
			}
			if (in == null) {
				throw new IOException(GLOBAL_PROPERTIES + " is not on the class path");
			}
			try {
				properties.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the global properties", e);
		} catch (URISyntaxException e) {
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
