package com.meltevio.core.infra.svc.api.impl;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * The general parameters, read from a properties file whose keys are "module.name": the file named by the
 * setting (system property) general.parameters.file, else general-parameters.properties on the class path.
 * The file is read at each call, so it can be changed while the program runs.
 */
public class GeneralParameterManagerImpl implements GeneralParameterManager {

	public static final String PARAMETERS_FILE_SETTING = "general.parameters.file";
	private static final String PARAMETERS_RESOURCE = "general-parameters.properties";

	public String getParameter(String module, String name) {
		String file = System.getProperty(PARAMETERS_FILE_SETTING);
		Properties parameters = new Properties();
		try {
			InputStream in = file == null ? GeneralParameterManagerImpl.class.getClassLoader().getResourceAsStream(PARAMETERS_RESOURCE)
					: new FileInputStream(file);
			if (in == null) {
				throw new IOException(PARAMETERS_RESOURCE + " is not on the class path");
			}
			try {
				parameters.load(new InputStreamReader(in, "UTF-8"));
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the general parameters", e);
		}
		return parameters.getProperty(module + "." + name);
	}
}
