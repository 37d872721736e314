/*
 * Stand-in for JBoss Cache (org.jboss.cache), which is not served by any package registry:
 * a failure of the cache.
 */
package org.jboss.cache;

public class CacheException extends Exception {

	private static final long serialVersionUID = 1L;

	public CacheException(String message) {
		super(message);
	}
}
