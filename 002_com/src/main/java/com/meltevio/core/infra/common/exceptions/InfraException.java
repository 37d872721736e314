package com.meltevio.core.infra.common.exceptions;

import java.text.MessageFormat;

/**
 * A failure of the infrastructure, described by a message descriptor (see
 * {@link com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants}) and its parameters.
 */
public class InfraException extends Exception {

	private static final long serialVersionUID = 1L;

	public InfraException(String descriptor, String... params) {
		super(params == null || params.length == 0 ? descriptor : MessageFormat.format(descriptor, (Object[]) params));
	}
}
