package com.meltevio.core.infra.common.interfaces;

import com.meltevio.core.infra.Common;

import java.util.List;

/**
 * A service that loads its data when the server starts in the given roles (guarded by a lock, so that it
 * loads once).
 */
public interface DpsLoadableLock {

	/**
	 * Loads the service's data
	 * @return the names of what was loaded
	 */
	public List<String> load(Common.AppRole... roleNames);
}
