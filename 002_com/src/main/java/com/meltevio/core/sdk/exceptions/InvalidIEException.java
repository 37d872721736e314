package com.meltevio.core.sdk.exceptions;

/**
 * Thrown when an intellectual entity is not valid.
 */
public class InvalidIEException extends Exception {
}
