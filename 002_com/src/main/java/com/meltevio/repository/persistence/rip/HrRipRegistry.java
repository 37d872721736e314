package com.meltevio.repository.persistence.rip;

/**
 * A registry entry of the representation information (RIP).
 */
public class HrRipRegistry {
	public enum RipType {
	}
}
