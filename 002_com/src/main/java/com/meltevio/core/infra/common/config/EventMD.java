package com.meltevio.core.infra.common.config;

/**
 * The metadata of an event type.
 */
public class EventMD {
}
