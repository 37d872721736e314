package com.meltevio.core.infra.common.rules.operators;

/**
 * This interface defines constants that are used to identify the different
 * operators. The constants are used in the metadata definition files in order
 * to identify which condition checking to perform.
 */
public abstract interface Operator {

	public static final int ANY = 0;

	/**
	 * Condition matches if the metadata and the value are the same.
	 */
	public static final int STRING_EQUALS = 1;

	/**
	 * Condition matches if the metadata contains the value. Works for strings
	 * and lists.
	 */
	public static final int STRING_CONTAINS = 2;

	/**
	 * Condition matches if the metadata is one of the strings included in the
	 * value.
	 */
	public static final int STRING_IN_LIST = 3;

	/**
	 * Condition matches if metadata value and the value are the same.
	 */
	public static final int LIST_EQUALS = 4;
	
	/**
	 * Condition matches if metadata value and the value differ.
	 */
	public static final int LIST_NOT_EQUALS = 5;

	/**
	 * Condition matches if the metadata value is included within the metadata
	 * value, where the metadata value is handled as a list.
	 */
	public static final int LIST_IN_LIST = 6;

	/**
	 * Condition matches if the metadata value matches the regular expression(
	 * which is defined in the value list), where the metadata value is handled
	 * as a list.
	 */
	public static final int LIST_IN_LIST_REG_EXP = 7;

	/**
	 * Condition matches if the metadata value is bigger than the value.
	 */
	public final static int NUMBER_BIGGER = 8;

	/**
	 * Condition matches if the metadata value is equal to the value.
	 */
	public final static int NUMBER_EQUALS = 9;
	
	/**
	 * Condition matches if the metadata value is not equal to the value.
	 */
	public final static int NUMBER_NOT_EQUALS = 10;

	/**
	 * Condition matches if the metadata value is smaller than the value.
	 */
	public final static int NUMBER_SMALLER = 11;

	/**
	 * Condition matches if the metadata value is after the value.
	 */
	public final static int DATE_AFTER = 12;

	/**
	 * Condition matches if the metadata value is before the value.
	 */
	public final static int DATE_BEFORE = 13;

	/**
	 * Condition matches if the metadata value equals the value. (value not used
	 * in this case).
	 */
	public final static int DATE_EQUALS = 14;
	
	
	/**
	 * Condition matches if the metadata value not equals the value. (value not used
	 * in this case).
	 */
	public final static int DATE_NOT_EQUALS = 15;
	
	
	/**
	 * Condition matches if the metadata value is not the same as the  value.
	 */
	public static final int STRING_NOT_EQUALS = 16;
	
	/**
	 * Condition matches if the metadata value is contained within the  value.
	 */
	public static final int LIST_WITHIN_LIST = 17;
	
	/**
	 * Condition matches if the metadata value is not one of the strings included in the
	 * value.
	 */
	public static final int STRING_NOT_IN_LIST = 18;
	
	/**
	 * Condition matches if the metadata is one of the strings included in the
	 * value List
	 */
	public static final int INSTITUTION_IN_LIST = 101;
	
	
	/**
	 * Checks whether metadata and value match
	 * 
	 * @param metadata
	 *            The value in the metadata
	 * @param value
	 *            The value in the definition file for this metadata key
	 * @return Boolean a boolean value representing whether the metadata and
	 *         value match or not.
	 */
	public abstract Boolean check(String metadata, String value);
}
