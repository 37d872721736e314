package com.meltevio.dps.sdk.delivery;

/**
 * The result of an access rights check.
 */
public class AccessRightsCheckResult {
}
