/*
 * Declares the storage operations offered to callers: looking up storages and storage groups by id
 * or group type, saving and removing groups, reading and updating a storage's capacity, and
 * version checks that report whether a storage or group is obsolete.
 */
package com.meltevio.core.infra.svc.api.services.storage;

import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageCapacity;
import com.meltevio.core.infra.model.storage.StorageGroup;

import java.util.List;
import java.util.Map;

public interface StorageService {
	
	Storage getStorageById(Long id);
	
	List<StorageGroup> getAllStorageGroups(String groupType);
	
	List<StorageGroup> getStorageGroupByTypes(String groupType, Integer start, Integer limit, String sortBy);
	
	Map<String, String> getStorageMap(String type);
	
	StorageGroup getStorageGroupById(Long id);

	StorageGroup.Strategy[] getAllStorageStrategyTypes();
	
	void saveGroup(StorageGroup group);
	
	void removeGroup(StorageGroup group);
	
	Integer getGroupCount(String groupType);
	
	Boolean isStorageObsolete(Long storageId, Integer version);
	
	Boolean isStorageGroupObsolete(Long groupId, Integer version);
	
	StorageCapacity getStorageCapacity(Long storageId);
	
	void updateCapacity(StorageCapacity capacity, Long storageId, boolean isNeedSync);
	
	void saveCapacity(StorageCapacity capacity);
	
	Boolean isGroupInUseByRules(Long groupId);
    
    /**
     * This is the only method here that declares a checked Exception, so every caller must catch
     * or rethrow it.
     */
    public Storage selectStorage(Long groupId, Long unUsedCap) throws Exception;
    
    List<Object[]> getStorageSpaceCheckResult();

}
