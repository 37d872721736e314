package com.meltevio.core.infra.svc.api.resourcemanagement;

/**
 * A subscriber of a JMS topic.
 */
public class MyTopicSubscriber {
}
