package com.meltevio.core.sdk.exceptions;

/**
 * Thrown when a set is not valid.
 */
public class SetNotValidException extends Exception {
}
