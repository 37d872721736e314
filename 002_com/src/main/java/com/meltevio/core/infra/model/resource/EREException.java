package com.meltevio.core.infra.model.resource;

/**
 * Thrown by the External Resource Explorer when a repository cannot be reached or does not answer as expected.
 */
public class EREException extends Exception {

	private static final long serialVersionUID = 1L;

	public EREException(String message) {
		super(message);
	}
}
