package com.meltevio.core.sdk.utils;

import java.io.File;

/**
 * Directory helpers of the file system
 */
public class FSDirUtil {

	public static final String SEPARATOR = File.separator;

	/**
	 * Creates a directory with all its missing parents
	 * @return true if the directory exists afterwards
	 */
	public static boolean createDirectory(String dirPath) {
		File dir = new File(dirPath);
		return dir.mkdirs() || dir.isDirectory();
	}
}
