package com.meltevio.core.infra.model.resourcemanager;

/**
 * The number of workers configured for a queue.
 */
public class QueueWorkersConfiguration {
}
