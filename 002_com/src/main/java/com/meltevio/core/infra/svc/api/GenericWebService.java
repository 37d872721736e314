package com.meltevio.core.infra.svc.api;

/**
 * A web service of the repository.
 */
public interface GenericWebService {
}
