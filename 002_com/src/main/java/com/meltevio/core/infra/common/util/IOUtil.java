package com.meltevio.core.infra.common.util;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;

/**
 * Stream helpers; text is read and written as UTF-8.
 */
public class IOUtil {

	/**
	 * Closes a stream, ignoring null and errors
	 */
	public static void closeQuietly(Closeable stream) {
		IOUtils.closeQuietly(stream);
	}

	/**
	 * Flushes and closes an output stream, ignoring null and errors
	 */
	public static void shutdownStream(OutputStream out) {
		if (out == null) {
			return;
		}
		try {
			out.flush();
		} catch (IOException e) {
			// closed below anyway
		}
		IOUtils.closeQuietly(out);
	}

	public static void copy(String input, OutputStream output) throws IOException {
		IOUtils.write(input, output, StandardCharsets.UTF_8);
		output.flush();
	}

	public static String toString(InputStream input) throws IOException {
		return IOUtils.toString(input, StandardCharsets.UTF_8);
	}
}
