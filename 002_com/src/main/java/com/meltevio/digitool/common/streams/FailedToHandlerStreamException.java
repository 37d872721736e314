package com.meltevio.digitool.common.streams;

/**
 * Thrown when handling a stream by an external program fails
 */
public class FailedToHandlerStreamException extends Exception {

	private static final long serialVersionUID = 1L;

	public FailedToHandlerStreamException() {
		super();
	}

	public FailedToHandlerStreamException(String message) {
		super(message);
	}
}
