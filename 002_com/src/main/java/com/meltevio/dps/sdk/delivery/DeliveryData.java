package com.meltevio.dps.sdk.delivery;

/**
 * The data exported for a delivery.
 */
public class DeliveryData {
}
