package com.meltevio.core.infra.svc.api.services.impl;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.services.CacheServices;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jboss.cache.CacheException;
import org.jboss.cache.Node;
import org.jboss.cache.RegionNotEmptyException;
import org.jboss.cache.marshall.RegionNameConflictException;

/**
 * The cache of this process: a tree of nodes named by paths like "/events/eventKeys", each holding
 * key/value entries. Served by the ServiceLocator, one instance.
 */
public class CacheServicesImpl implements CacheServices {

	private static final ExLogger log = ExLogger.getExLogger(CacheServicesImpl.class);

	private final CacheNode root = new CacheNode();
	private final Map<String, ClassLoader> regions = new HashMap<String, ClassLoader>();

	/**
	 * Puts the entries of keyValue into the node of the path, creating the node and its parents.
	 */
	public synchronized void setCacheValue(String subfolder, Map keyValue, boolean setMatchPersonnel) {
		CacheNode node = find(subfolder, true);
		if (keyValue != null) {
			node.data.putAll(keyValue);
		}
	}

	public synchronized Object getCacheValue(String subfolder, Object index) {
		CacheNode node = find(subfolder, false);
		return node == null ? null : node.data.get(index);
	}

	public synchronized void removeCacheValue(String subfolder, Object key) {
		CacheNode node = find(subfolder, false);
		if (node != null) {
			node.data.remove(key);
		}
	}

	public synchronized Node getCacheNode(String cacheNodeName) throws CacheException {
		CacheNode node = find(cacheNodeName, false);
		if (node == null) {
			throw new CacheException("No cache node " + cacheNodeName);
		}
		return node;
	}

	/**
	 * Registers a region (a sub tree) whose values are of the class loader's classes. A region may not
	 * be registered twice nor inside or above another one, and its node must not hold data yet.
	 */
	public synchronized void registerAndActivate(String region, ClassLoader cl) throws RegionNameConflictException, RegionNotEmptyException, CacheException {
		String name = path(region);
		for (String other : regions.keySet()) {
			if (name.equals(other) || name.startsWith(other + "/") || other.startsWith(name + "/")) {
				throw new RegionNameConflictException("Region " + name + " conflicts with the region " + other);
			}
		}
		CacheNode node = find(name, false);
		if (node != null && !node.data.isEmpty()) {
			throw new RegionNotEmptyException("Region " + name + " holds data already");
		}
		regions.put(name, cl);
	}

	/**
	 * In the server the logo node is replicated to the other cluster members; this cache is the only
	 * one, so the logo is where its readers look already.
	 */
	public void distributeLogo(String sortCode, String logoNodeSubpath) {
		log.info("Logo of " + sortCode + " under " + logoNodeSubpath + ": one cache, nothing to distribute");
	}

	private static String path(String name) {
		StringBuilder sb = new StringBuilder();
		for (String part : name.split("/")) {
			if (part.length() > 0) {
				sb.append('/').append(part);
			}
		}
		return sb.toString();
	}

	private CacheNode find(String name, boolean create) {
		CacheNode node = root;
		for (String part : name.split("/")) {
			if (part.length() == 0) {
				continue;
			}
			CacheNode child = node.children.get(part);
			if (child == null) {
				if (!create) {
					return null;
				}
				child = new CacheNode();
				node.children.put(part, child);
			}
			node = child;
		}
		return node;
	}

	private class CacheNode implements Node<Object, Object> {
		final Map<Object, Object> data = new HashMap<Object, Object>();
		final Map<String, CacheNode> children = new LinkedHashMap<String, CacheNode>();

		public Map<Object, Object> getData() {
			synchronized (CacheServicesImpl.this) {
				return new HashMap<Object, Object>(data);
			}
		}
	}
}
