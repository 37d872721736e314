package com.meltevio.digitool.repository.ifc;

/**
 * An intellectual entity with its files.
 */
public class IeWithFiles {
}
