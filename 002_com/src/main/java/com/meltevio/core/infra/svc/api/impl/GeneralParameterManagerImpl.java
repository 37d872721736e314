package com.meltevio.core.infra.svc.api.impl;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * The general parameters, read from a properties file whose keys are "module.name": the file named by the
 * setting (system property) general.parameters.file, else general-parameters.properties on the class path.
 * The file is read again when the setting or the file changes.
 */
public class GeneralParameterManagerImpl implements GeneralParameterManager {

	public static final String PARAMETERS_FILE_SETTING = "general.parameters.file";
	private static final String PARAMETERS_RESOURCE = "general-parameters.properties";

	private Properties parameters;
	private String loadedFile;
	private long loadedStamp;

	public synchronized String getParameter(String module, String name) {
		return getParameters().getProperty(module + "." + name);
	}

	private Properties getParameters() {
		String file = System.getProperty(PARAMETERS_FILE_SETTING);
		long stamp = file == null ? 0 : new File(file).lastModified();
		if (parameters == null || stamp != loadedStamp || (file == null ? loadedFile != null : !file.equals(loadedFile))) {
			Properties props = new Properties();
			try {
				InputStream in = file == null ? GeneralParameterManagerImpl.class.getClassLoader().getResourceAsStream(PARAMETERS_RESOURCE)
						: new FileInputStream(file);
				if (in == null) {
					throw new IOException(PARAMETERS_RESOURCE + " is not on the class path");
				}
				try {
					props.load(new InputStreamReader(in, "UTF-8"));
				} finally {
					in.close();
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read the general parameters", e);
			}
			parameters = props;
			loadedFile = file;
			loadedStamp = stamp;
		}
		return parameters;
	}
}
