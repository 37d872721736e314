package com.meltevio.core.sdk.exceptions;

/**
 * Thrown when a collection's information is not valid.
 */
public class InvalidCollectionInfoException extends Exception {
}
