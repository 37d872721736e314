package com.meltevio.repository.persistence.digitalentity;

/**
 * A metadata record attached to a digital entity or a collection.
 */
public class HDeMetadata {
}
