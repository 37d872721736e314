package com.meltevio.core.infra.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A date format (SimpleDateFormat pattern) that may be shared by threads.
 */
public class SynchronizedDateFormat {

	private final SimpleDateFormat format;

	public SynchronizedDateFormat(String pattern) {
		this.format = new SimpleDateFormat(pattern);
	}

	public synchronized String format(Date date) {
		return format.format(date);
	}
}
