package com.meltevio.repository.dps.model.collections;

/**
 * A collection of the repository (its persistent row).
 */
public class HDeCollection {
}
