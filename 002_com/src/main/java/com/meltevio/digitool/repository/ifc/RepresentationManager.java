/*
 * Declares one operation that turns a String-keyed map of RepWrapper values into a list of
 * ExtendedFileWrapper results.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.digitool.repository.dataObjects.ExtendedFileWrapper;
import com.meltevio.digitool.repository.dataObjects.RepWrapper;
import com.meltevio.repository.persistence.rip.HrRipRegistry;

import java.util.List;
import java.util.Map;

public interface RepresentationManager {
	/**
	 * Declared to throw Exception, so any checked failure from an implementation reaches the
	 * caller unwrapped.
	 */
	public List<ExtendedFileWrapper> createRepresentationsForIE(String user, Map<String, RepWrapper> streams, 
			String collectionId, String oldPid, HrRipRegistry.RipType ripType) throws Exception;
}
