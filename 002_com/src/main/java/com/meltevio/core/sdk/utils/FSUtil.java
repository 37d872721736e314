package com.meltevio.core.sdk.utils;

import java.io.File;

/**
 * The system's file system settings. The system directory (holding {@code bin/} with the system's scripts)
 * is the setting {@code digitool_home}: a Java system property, else an environment variable.
 */
public class FSUtil {

	public static final String SYSTEM_DIR_SETTING = "digitool_home";

	/**
	 * @return the system directory, ending with a separator
	 * @throws IllegalStateException when the setting is missing
	 */
	public static String getSystemDir() {
		String dir = System.getProperty(SYSTEM_DIR_SETTING);
		if (dir == null || dir.trim().length() == 0) {
			dir = System.getenv(SYSTEM_DIR_SETTING);
		}
		if (dir == null || dir.trim().length() == 0) {
			throw new IllegalStateException("The system directory setting " + SYSTEM_DIR_SETTING + " is not set");
		}
		return dir.endsWith(File.separator) || dir.endsWith("/") ? dir : dir + File.separator;
	}

	/**
	 * @return the extension of the system's scripts on this operating system
	 */
	public static String getBatchExtention() {
		return System.getProperty("os.name").startsWith("Windows") ? ".bat" : ".sh";
	}
}
