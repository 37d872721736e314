package com.meltevio.core.infra.svc.api.common;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date formatting of the system
 */
public class DateHandler {

	public static final String DATE_AND_TIME_FORMAT = "dd/MM/yyyy HH:mm:ss";

	/**
	 * @return the date and time as dd/MM/yyyy HH:mm:ss, null for null
	 */
	public static String formatDateAndTime(Date date) {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat(DATE_AND_TIME_FORMAT).format(date);
	}
}
