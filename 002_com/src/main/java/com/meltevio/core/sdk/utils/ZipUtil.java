package com.meltevio.core.sdk.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Zip helpers
 */
public class ZipUtil {

	/**
	 * Zips the files directly inside a directory (not its sub-directories) into a zip file, each entry
	 * under its file name
	 */
	public static void zipFlatDir(String dirPath, String zipPath) throws IOException {
		File[] files = new File(dirPath).listFiles(new FileUtil.FilesFilter());
		if (files == null) {
			throw new IOException("Not a directory: " + dirPath);
		}
		Arrays.sort(files);
		try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipPath))) {
			for (File file : files) {
				zos.putNextEntry(new ZipEntry(file.getName()));
				Files.copy(file.toPath(), zos);
				zos.closeEntry();
			}
		}
	}
}
