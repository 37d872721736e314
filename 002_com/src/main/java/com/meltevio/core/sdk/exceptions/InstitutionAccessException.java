package com.meltevio.core.sdk.exceptions;

/**
 * Thrown when the user may not access the institution.
 */
public class InstitutionAccessException extends Exception {
}
