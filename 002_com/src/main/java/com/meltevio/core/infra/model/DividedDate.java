package com.meltevio.core.infra.model;

/**
 * A date of a search form divided into day, month and year, read from a compare value "dd/MM/yyyy" whose
 * leading parts may be left out ("MM/yyyy", "yyyy"). The full date joins the parts given, day and month in
 * two digits; the input date tag format is the pattern of those parts.
 */
public class DividedDate {

	private static final String[] FORMATS = {"yyyy", "MM/yyyy", "dd/MM/yyyy"};

	private String day;
	private String month;
	private String year;

	public DividedDate(String compareValue) {
		String[] parts = compareValue == null || compareValue.trim().length() == 0 ? new String[0] : compareValue.trim().split("[/.-]");
		if (parts.length > FORMATS.length) {
			throw new IllegalArgumentException("Not a date: " + compareValue);
		}
		try {
			if (parts.length > 0) {
				year = String.valueOf(Integer.parseInt(parts[parts.length - 1]));
			}
			if (parts.length > 1) {
				month = twoDigits(parts[parts.length - 2], 12);
			}
			if (parts.length > 2) {
				day = twoDigits(parts[0], 31);
			}
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Not a date: " + compareValue, e);
		}
	}

	private static String twoDigits(String part, int max) {
		int value = Integer.parseInt(part);
		if (value < 1 || value > max) {
			throw new IllegalArgumentException("Not a date part: " + part);
		}
		return value < 10 ? "0" + value : String.valueOf(value);
	}

	/**
	 * @return the parts given, "dd/MM/yyyy" or shorter; "" for no date
	 */
	public String getFullDate() {
		if (year == null) {
			return "";
		}
		return (day != null ? day + "/" : "") + (month != null ? month + "/" : "") + year;
	}

	/**
	 * @return the pattern of the parts given ("dd/MM/yyyy" when there is no date)
	 */
	public String getInputDateTagFormat() {
		if (year == null) {
			return FORMATS[FORMATS.length - 1];
		}
		return day != null ? FORMATS[2] : month != null ? FORMATS[1] : FORMATS[0];
	}
}
