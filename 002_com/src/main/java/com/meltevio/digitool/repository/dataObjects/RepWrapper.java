package com.meltevio.digitool.repository.dataObjects;

/**
 * The streams of a representation to create.
 */
public class RepWrapper {
}
