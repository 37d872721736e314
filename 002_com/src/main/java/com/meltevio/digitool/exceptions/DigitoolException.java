package com.meltevio.digitool.exceptions;

import java.text.MessageFormat;

/**
 * A failure of a DigiTool service: a message descriptor (see DescriptorConstants) with its parameters.
 */
public class DigitoolException extends Exception {

	private static final long serialVersionUID = 1L;

	public DigitoolException(String descriptor, String... params) {
		super(params == null || params.length == 0 ? descriptor : MessageFormat.format(descriptor, (Object[]) params));
	}
}
