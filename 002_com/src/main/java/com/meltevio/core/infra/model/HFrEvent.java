package com.meltevio.core.infra.model;

/**
 * An event of the event log.
 */
public class HFrEvent {
	public enum Severity {
	}
}
