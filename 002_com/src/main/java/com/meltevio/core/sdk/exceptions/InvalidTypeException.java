package com.meltevio.core.sdk.exceptions;

/**
 * Thrown when a type is not valid.
 */
public class InvalidTypeException extends Exception {
}
