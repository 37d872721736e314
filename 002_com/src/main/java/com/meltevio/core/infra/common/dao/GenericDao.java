package com.meltevio.core.infra.common.dao;

/**
 * A data access object of the entities of type T, identified by keys of type ID.
 */
public interface GenericDao<T, ID> {
}
