package com.meltevio.core.infra.svc.api.resourcemanagement;

/**
 * A receiver of a JMS queue.
 */
public class MyQueueReceiver {
}
