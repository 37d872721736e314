package com.meltevio.core.infra.common.exceptions;

/**
 * A failure of the repository.
 */
public class MeltevioException extends Exception {
}
