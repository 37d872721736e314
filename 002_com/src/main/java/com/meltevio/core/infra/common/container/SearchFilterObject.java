package com.meltevio.core.infra.common.container;

/**
 * The filter, sort and paging of a search.
 */
public class SearchFilterObject {
}
