package com.meltevio.core.infra.model.storage;

/**
 * The capacity of a storage.
 */
public class StorageCapacity {
}
