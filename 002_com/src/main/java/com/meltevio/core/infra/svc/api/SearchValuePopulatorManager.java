package com.meltevio.core.infra.svc.api;

/**
 * A service that holds the values the search forms are populated with. The code calls no member of it
 * directly: {@link com.meltevio.core.infra.svc.api.services.CacheServices} extends it.
 */
public interface SearchValuePopulatorManager {
}
