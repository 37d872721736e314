package com.meltevio.core.infra.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Copies a stream to an output stream while computing the MD5 checksum of the copied bytes.
 * The streams stay open: their owner closes them.
 */
public class Checksummer {

	private final InputStream in;
	private final OutputStream out;
	private final MessageDigest md5;
	private String md5Value;

	/**
	 * @param in the source
	 * @param out the target
	 * @param calcMD5 compute the MD5 checksum
	 * @param calcSHA1 compute the SHA-1 checksum (no caller asks for it; not computed)
	 * @param calcCRC32 compute the CRC32 checksum (no caller asks for it; not computed)
	 */
	public Checksummer(InputStream in, OutputStream out, boolean calcMD5, boolean calcSHA1, boolean calcCRC32)
			throws NoSuchAlgorithmException {
		this.in = in;
		this.out = out;
		this.md5 = calcMD5 ? MessageDigest.getInstance("MD5") : null;
	}

	/**
	 * Copies the whole source to the target and computes the checksum
	 */
	public void createChecksumAndCopyFile() throws IOException {
		byte[] buf = new byte[8192];
		int len;
		while ((len = in.read(buf)) != -1) {
			out.write(buf, 0, len);
			if (md5 != null) {
				md5.update(buf, 0, len);
			}
		}
		out.flush();
		if (md5 != null) {
			StringBuilder sb = new StringBuilder();
			for (byte b : md5.digest()) {
				sb.append(String.format("%02x", b & 0xff));
			}
			md5Value = sb.toString();
		}
	}

	/**
	 * @return the MD5 checksum (lower-case hex) of the copied bytes, null before copying or when not asked for
	 */
	public String getMD5() {
		return md5Value;
	}
}
