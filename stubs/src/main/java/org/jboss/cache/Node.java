/*
 * Stand-in for JBoss Cache (org.jboss.cache), which is not served by any package registry.
 * Only the member the project's code calls: a node of the cache tree hands out its data.
 */
package org.jboss.cache;

import java.util.Map;

public interface Node<K, V> {

	/**
	 * @return the node's data: a copy of its key/value entries
	 */
	Map<K, V> getData();
}
