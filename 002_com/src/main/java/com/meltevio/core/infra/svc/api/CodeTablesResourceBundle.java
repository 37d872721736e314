package com.meltevio.core.infra.svc.api;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * The UI labels: the file labels.properties in the main resources (labels_&lt;language&gt;.properties for
 * another language, over the default one). A key that has no label comes back as itself.
 */
public class CodeTablesResourceBundle extends ResourceBundle {

	private static final String LABELS = "labels";
	private static final Map<String, CodeTablesResourceBundle> bundles = new HashMap<String, CodeTablesResourceBundle>();

	private final Properties labels = new Properties();

	private CodeTablesResourceBundle(String language) throws IOException {
		load(LABELS + ".properties");
		if (language != null) {
			load(LABELS + "_" + language + ".properties");
		}
	}

	private void load(String name) throws IOException {
		InputStream in = CodeTablesResourceBundle.class.getClassLoader().getResourceAsStream(name);
		if (in != null) {
			try {
				labels.load(new java.io.InputStreamReader(in, "UTF-8"));
			} finally {
				in.close();
			}
		}
	}

	public static synchronized ResourceBundle getDefaultBundle(String language) {
		CodeTablesResourceBundle bundle = bundles.get(language);
		if (bundle == null) {
			try {
				bundle = new CodeTablesResourceBundle(language);
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read the labels", e);
			}
			bundles.put(language, bundle);
		}
		return bundle;
	}

	@Override
	protected Object handleGetObject(String key) {
		String label = labels.getProperty(key);
		return label != null ? label : key;
	}

	@Override
	public Enumeration<String> getKeys() {
		return Collections.enumeration(labels.stringPropertyNames());
	}
}
