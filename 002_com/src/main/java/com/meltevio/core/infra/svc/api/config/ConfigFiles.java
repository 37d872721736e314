package com.meltevio.core.infra.svc.api.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Opens a settings or data file as the server does: from its configuration folder (the URL that the system
 * property "jboss.server.config.url" gives) when the file is there, else from the resources shipped with the code.
 */
public class ConfigFiles {

	public static InputStream open(String name) throws IOException {
		String folder = System.getProperty("jboss.server.config.url");
		if (folder != null) {
			File file = new File(URI.create(folder + name));
			if (file.exists()) {
				return new FileInputStream(file);
			}
		}
		InputStream in = ConfigFiles.class.getResourceAsStream("/" + name);
		if (in == null) {
			throw new FileNotFoundException(name);
		}
		return in;
	}

	public static Properties loadProperties(String name) throws IOException {
		Properties props = new Properties();
		InputStream in = open(name);
		try {
			props.load(in);
		} finally {
			in.close();
		}
		return props;
	}

	/**
	 * @return the rows of a table file: one row a line, fields separated by '|', trimmed; blank lines and
	 * lines starting with '#' are skipped
	 */
	public static List<String[]> readRows(String name) throws IOException {
		List<String[]> rows = new ArrayList<String[]>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(open(name), StandardCharsets.UTF_8));
		try {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#")) {
					continue;
				}
				String[] row = line.split("\\|", -1);
				for (int i = 0; i < row.length; i++) {
					row[i] = row[i].trim();
				}
				rows.add(row);
			}
		} finally {
			reader.close();
		}
		return rows;
	}
}
