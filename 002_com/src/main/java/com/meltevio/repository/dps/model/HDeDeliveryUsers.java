package com.meltevio.repository.dps.model;

/**
 * A delivery user's session record.
 */
public class HDeDeliveryUsers {
}
