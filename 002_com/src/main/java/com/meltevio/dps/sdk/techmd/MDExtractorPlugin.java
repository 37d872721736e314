package com.meltevio.dps.sdk.techmd;

/**
 * A technical metadata extractor plugin.
 */
public interface MDExtractorPlugin {
}
