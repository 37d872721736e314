package com.meltevio.repository.persistence.digitalentity;

/**
 * The reference of a file's stream in the repository storage.
 */
public class HDeStreamRef {
}
