package com.meltevio.core.sdk.exceptions;

/**
 * Thrown when a collection cannot be deleted.
 */
public class DeleteCollectionException extends Exception {
}
