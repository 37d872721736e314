package com.meltevio.core.sdk.exceptions;

/**
 * Thrown when a metadata id is not valid.
 */
public class InvalidMIDException extends Exception {
}
