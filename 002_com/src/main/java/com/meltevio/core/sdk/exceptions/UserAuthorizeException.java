package com.meltevio.core.sdk.exceptions;

/**
 * Thrown when the user is not authorized.
 */
public class UserAuthorizeException extends Exception {
}
