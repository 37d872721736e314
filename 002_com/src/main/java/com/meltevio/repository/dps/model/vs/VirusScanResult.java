package com.meltevio.repository.dps.model.vs;

/**
 * The result of a virus scan of a file.
 */
public class VirusScanResult {
}
