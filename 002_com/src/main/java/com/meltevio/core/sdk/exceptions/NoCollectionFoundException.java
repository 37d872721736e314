package com.meltevio.core.sdk.exceptions;

/**
 * Thrown when no collection is found.
 */
public class NoCollectionFoundException extends Exception {
}
