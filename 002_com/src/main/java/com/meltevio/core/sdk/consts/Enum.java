package com.meltevio.core.sdk.consts;

/**
 * Enumerations of the SDK.
 */
public class Enum {
	public enum ObjectType {
	}

	public enum LifeCycle {
	}
}
