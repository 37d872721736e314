package com.meltevio.core.sdk.utils;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

/**
 * File and directory helpers of the sdk
 */
public class FileUtil {

	/**
	 * Accepts plain files only
	 */
	public static class FilesFilter implements FileFilter {
		public boolean accept(File file) {
			return file.isFile();
		}
	}

	/**
	 * Accepts directories only
	 */
	public static class DirectoryFilter implements FileFilter {
		public boolean accept(File file) {
			return file.isDirectory();
		}
	}

	/**
	 * Creates the directory of the given path with all its missing parents
	 * @return true if the directory exists afterwards
	 */
	public static boolean createFile(String dirPath) {
		File dir = new File(dirPath);
		return dir.mkdirs() || dir.isDirectory();
	}

	/**
	 * Deletes a file, or a directory with all its contents
	 */
	public static void forceDelete(String path) throws IOException {
		FileUtils.forceDelete(new File(path));
	}

	/**
	 * Deletes the contents of a directory, keeping the directory
	 */
	public static void cleanDirectory(String dirPath) throws IOException {
		FileUtils.cleanDirectory(new File(dirPath));
	}

	public static boolean isFileExist(String path) {
		return path != null && new File(path).exists();
	}

	public static void copyFileToDirectory(String sourcePath, String targetDir) throws IOException {
		copyFileToDirectory(new File(sourcePath), new File(targetDir));
	}

	public static void copyFileToDirectory(File source, File targetDir) throws IOException {
		FileUtils.copyFileToDirectory(source, targetDir);
	}

	/**
	 * Copies a file to the target path; a target that is a directory receives the file under its name
	 */
	public static void copyFile(String sourcePath, String target) throws IOException {
		File targetFile = new File(target);
		if (targetFile.isDirectory()) {
			copyFileToDirectory(new File(sourcePath), targetFile);
		} else {
			copyFile(new File(sourcePath), targetFile);
		}
	}

	public static void copyFile(File source, File target) throws IOException {
		FileUtils.copyFile(source, target);
	}

	public static String getContents(File file, String encoding) throws IOException {
		return FileUtils.readFileToString(file, encoding);
	}

	public static void writeFile(File file, String contents) throws IOException {
		writeFile(file, contents, false);
	}

	public static void writeFile(File file, String contents, boolean append) throws IOException {
		FileUtils.writeStringToFile(file, contents, "UTF-8", append);
	}
}
