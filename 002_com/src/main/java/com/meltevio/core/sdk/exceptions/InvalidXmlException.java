package com.meltevio.core.sdk.exceptions;

/**
 * Thrown when an XML is not valid.
 */
public class InvalidXmlException extends Exception {
}
