package com.meltevio.core.sdk.exceptions;

/**
 * Thrown when a process cannot be run.
 */
public class ProcessException extends Exception {
}
