package com.meltevio.dps.sdk.delivery;

/**
 * The data a viewer gets for a delivery session.
 */
public class ViewerData {
}
