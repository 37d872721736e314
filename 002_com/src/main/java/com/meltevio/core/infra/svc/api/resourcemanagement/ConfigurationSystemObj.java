package com.meltevio.core.infra.svc.api.resourcemanagement;

/**
 * A configuration system of the queue workers.
 */
public class ConfigurationSystemObj {
}
