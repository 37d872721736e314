package com.meltevio.dps.sdk.delivery;

/**
 * The path of a file in the storage.
 */
public class SmartFilePath {
}
