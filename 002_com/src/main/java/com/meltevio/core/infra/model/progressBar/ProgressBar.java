package com.meltevio.core.infra.model.progressBar;

/**
 * The state of a long task shown to the user: the step's status, message and value (percent done).
 */
public class ProgressBar {

	public enum Status {
		OK, ERROR
	}

	private final String type;
	private final Status status;
	private final String message;
	private final int value;

	public ProgressBar(String type, Status status, String message, int value) {
		this.type = type;
		this.status = status;
		this.message = message;
		this.value = value;
	}

	public String getType() {
		return type;
	}

	public Status getStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}

	public int getValue() {
		return value;
	}
}
