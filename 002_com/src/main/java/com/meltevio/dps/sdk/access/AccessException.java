package com.meltevio.dps.sdk.access;

/**
 * Thrown when access is refused.
 */
public class AccessException extends Exception {
}
