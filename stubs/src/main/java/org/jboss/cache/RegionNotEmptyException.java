/*
 * Stand-in for JBoss Cache (org.jboss.cache), which is not served by any package registry:
 * a region to be activated already holds data.
 */
package org.jboss.cache;

public class RegionNotEmptyException extends CacheException {

	private static final long serialVersionUID = 1L;

	public RegionNotEmptyException(String message) {
		super(message);
	}
}
