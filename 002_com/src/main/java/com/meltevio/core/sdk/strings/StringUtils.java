package com.meltevio.core.sdk.strings;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * String helpers of the sdk
 */
public class StringUtils {

	/**
	 * @return true if the string is null or holds only white space
	 */
	public static boolean isEmptyString(String str) {
		return str == null || str.trim().length() == 0;
	}

	/**
	 * Replaces every occurrence of a sub-string (taken literally)
	 */
	public static String replaceSubString(String str, String oldSub, String newSub) {
		return org.apache.commons.lang.StringUtils.replace(str, oldSub, newSub);
	}

	/**
	 * Splits a string into its values
	 * @param str the string
	 * @param delimiters the delimiter characters
	 * @param returnDelims also return the delimiters as values
	 * @return the values, in order (empty for null)
	 */
	public static Vector<String> extractValues(String str, String delimiters, boolean returnDelims) {
		Vector<String> values = new Vector<String>();
		if (str == null) {
			return values;
		}
		StringTokenizer st = new StringTokenizer(str, delimiters, returnDelims);
		while (st.hasMoreTokens()) {
			values.add(st.nextToken());
		}
		return values;
	}
}
