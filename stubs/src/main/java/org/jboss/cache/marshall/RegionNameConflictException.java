/*
 * Stand-in for JBoss Cache (org.jboss.cache.marshall), which is not served by any package registry:
 * a region is registered under a name that clashes with a registered one.
 */
package org.jboss.cache.marshall;

import org.jboss.cache.CacheException;

public class RegionNameConflictException extends CacheException {

	private static final long serialVersionUID = 1L;

	public RegionNameConflictException(String message) {
		super(message);
	}
}
