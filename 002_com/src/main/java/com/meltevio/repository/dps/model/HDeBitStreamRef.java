package com.meltevio.repository.dps.model;

/**
 * A bit stream found inside a file.
 */
public class HDeBitStreamRef {
}
