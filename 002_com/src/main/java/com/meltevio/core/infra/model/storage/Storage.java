package com.meltevio.core.infra.model.storage;

/**
 * A storage definition.
 */
public class Storage {
}
