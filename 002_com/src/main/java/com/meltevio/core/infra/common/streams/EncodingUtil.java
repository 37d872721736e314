package com.meltevio.core.infra.common.streams;

import java.nio.charset.StandardCharsets;

/**
 * Mends text whose UTF-8 bytes were read as ISO-8859-1.
 */
public class EncodingUtil {

	/**
	 * @return the text's ISO-8859-1 bytes decoded as UTF-8; null for null
	 */
	public static String encodeISO88591UsingUTF8(String text) {
		if (text == null) {
			return null;
		}
		return new String(text.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
	}
}
