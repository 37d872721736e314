package com.meltevio.digitool.repository.dataObjects;

/**
 * A file created for a representation.
 */
public class ExtendedFileWrapper {
}
