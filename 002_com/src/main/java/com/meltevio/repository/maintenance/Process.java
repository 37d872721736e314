package com.meltevio.repository.maintenance;

/**
 * A maintenance process.
 */
public class Process {
}
