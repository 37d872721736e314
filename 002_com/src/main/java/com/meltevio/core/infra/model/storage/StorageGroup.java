package com.meltevio.core.infra.model.storage;

/**
 * A group of storages, chosen from by a strategy.
 */
public class StorageGroup {
	public enum Strategy {
	}
}
