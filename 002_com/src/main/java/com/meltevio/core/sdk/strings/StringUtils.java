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
		if (str == null || oldSub == null || oldSub.length() == 0) {
			return str;
		}
		StringBuilder sb = new StringBuilder();
		int from = 0;
		int idx;
		while ((idx = str.indexOf(oldSub, from)) != -1) {
			sb.append(str.substring(from, idx)).append(newSub);
			from = idx + oldSub.length();
		}
		return sb.append(str.substring(from)).toString();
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
