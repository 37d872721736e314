package com.meltevio.core.infra.svc.api.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.jboss.cache.CacheException;
import org.jboss.cache.RegionNotEmptyException;
import org.jboss.cache.marshall.RegionNameConflictException;
import org.junit.Test;

public class CacheServicesImplTest {

	@Test
	public void valuesOfOneNode() throws Exception {
		CacheServicesImpl cache = new CacheServicesImpl();
		cache.setCacheValue("/pa/jobs", Collections.singletonMap("a", "1"), true);
		cache.setCacheValue("pa/jobs/", Collections.singletonMap("b", "2"), false);
		assertEquals("1", cache.getCacheValue("/pa/jobs", "a"));
		cache.removeCacheValue("/pa/jobs", "a");
		assertNull(cache.getCacheValue("/pa/jobs", "a"));
		assertEquals(Collections.singletonMap("b", "2"), cache.getCacheNode("/pa/jobs").getData());
		assertEquals(Collections.emptyMap(), cache.getCacheNode("/pa").getData());
		assertNull(cache.getCacheValue("/none", "a"));
		try {
			cache.getCacheNode("/pa/none");
			fail();
		} catch (CacheException expected) {
		}
	}

	@Test
	public void regions() throws Exception {
		CacheServicesImpl cache = new CacheServicesImpl();
		cache.registerAndActivate("/UserSettings", getClass().getClassLoader());
		try {
			cache.registerAndActivate("/UserSettings/admin", getClass().getClassLoader());
			fail();
		} catch (RegionNameConflictException expected) {
		}
		cache.setCacheValue("/UICustomization", Collections.singletonMap("UI_CUSTOMIZATION_ID", "1"), true);
		try {
			cache.registerAndActivate("/UICustomization", getClass().getClassLoader());
			fail();
		} catch (RegionNotEmptyException expected) {
		}
	}
}
