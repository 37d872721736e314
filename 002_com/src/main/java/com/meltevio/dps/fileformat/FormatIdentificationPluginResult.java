package com.meltevio.dps.fileformat;

/**
 * The result of a format identification plugin.
 */
public class FormatIdentificationPluginResult {
}
