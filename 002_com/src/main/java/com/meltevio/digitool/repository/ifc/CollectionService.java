/*
 * Service contract for repository collections. It loads and creates HDeCollection entities and
 * finds them by id, by external system and id, by name and parent, or by IE pid. It also manages
 * HDeControl membership together with the matching DNX document, attaches and removes metadata,
 * walks sub-collections and fires collection events. Most mutating operations declare Exception,
 * so callers must handle or propagate any failure.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.common.container.SearchFilterObject;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.core.sdk.exceptions.InvalidCollectionInfoException;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.repository.dps.model.collections.HDeCollection;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.util.List;
import java.util.Map;

public interface CollectionService {

    public List<HDeCollection> loadAllCollections (String institutionCode);

    public HDeCollection getCollectionById(Long id);
    
    public HDeCollection getCollectionByExternalId(String externalSystem, String externalId);
    
    /**
     * The four-argument form lacks the publish flag that the five-argument form takes; a third
     * form accepts a prepared HDeCollection.
     */
    public HDeCollection createCollection(String name, String externalSystem, Long mdSourceId, String externalId);
    
    public HDeCollection createCollection(String name, String externalSystem, Long mdSourceId, String externalId, boolean publish);
    
    public HDeCollection createCollection(HDeCollection coll);
    
    /**
     * Unlike createCollection, saveCollection declares the checked InvalidCollectionInfoException.
     */
    public HDeCollection saveCollection(HDeCollection coll) throws InvalidCollectionInfoException;

    public HDeCollection getCollectionByNameAndParnetId(String name, Long parentId, String pdsHandle);
    
    public Map<String, String> getAllCollectionPathById(String id);
    
    /**
     * firstResult and maxResults select a page, with sortBy and sortType passed as strings.
     * getCollectionMembersCount gives the total needed for page bounds and takes an isStaff flag
     * that this listing does not.
     */
    public List<HDeControl> getCollectionMembers(Long collId, int firstResult, int maxResults, String sortBy, String sortType);
    
    public void unassignCollectionsFromDnx(String repPid, DnxDocument dnx, HDeCollection coll) throws Exception;
    
    public int getCollectionMembersCount(Long collId, boolean isStaff);
    
    public boolean isMemberExists(HDeControl control, HDeCollection coll);
    
    /**
     * Adding and removing both take the member control and a representation pid; adding also takes
     * a DNX document and a clearCache flag.
     */
    public void addCollectionMember(HDeControl control, HDeCollection coll, String repPid, DnxDocument dnx, boolean clearCache) throws Exception;
    
    public void removeCollectionMember(HDeControl control, HDeCollection coll, String repPid) throws Exception;
    
    public void deleteAllMembersByPid(String pid);

    public void assignCollectionMember(HDeControl control, HDeCollection coll);
    
    public HDeCollection detachMetadataFromCollection(String emId, HDeCollection coll) throws Exception;
    
    public HDeCollection deleteMetadata(String emId, HDeCollection coll) throws Exception;
    
    public void addMetadataToCollection(HDeMetadata md, Long collId) throws Exception;
    
    public boolean areSysAndSysIdUnique(HDeCollection coll);
    
    /**
     * Event overloads take the collection either as an HDeCollection or as an id string plus a
     * name; the NewTransaction variants take no DNX argument.
     */
    public void fireEvent(HDeCollection coll, HDeControl member, EventMD eventMD, HFrEvent.Severity severity, boolean isStaff, String outcome, DnxDocument dnx) throws Exception;

    public void fireEvent(String coll, String collName, HDeControl member, EventMD eventMD, HFrEvent.Severity severity, boolean isStaff, DnxDocument dnx) throws Exception;

    public void fireEventNewTransaction(HDeCollection coll, HDeControl member, EventMD eventMD, HFrEvent.Severity severity, boolean isStaff, String outcome) throws Exception;
    
    public void fireEventNewTransaction(String coll, String collName, HDeControl member, EventMD eventMD, HFrEvent.Severity severity, boolean isStaff) throws Exception;
    
    public boolean deleteCollection(Long collId) throws Exception;
    
    public HDeCollection getNullSafeCollectionById(Long collId);
    
	public List<HDeMetadata> getCollectionDcByPid(String collId);
	
	public String getAllchildrenCollectionList(String collId);
    
    /**
     * The count and the list of sub-collections take the same id and SearchFilterObject, so a
     * caller can size and fetch filtered pages consistently.
     */
    public int getsubCollectionsCount(Long id, SearchFilterObject obj);
    public List<HDeCollection> getsubCollections(Long id, SearchFilterObject obj);
    /**
     * The same IE pid lookup comes in two shapes: the web-service Collection bean here, and
     * HDeCollection entities on the next line.
     */
    public List<Collection> getCollectionsByIePid(String pid);
    public List<HDeCollection> getHDeCollectionsByIePid(String pid);
    public void updateCollectionMetadataValue(Long collectionId, String mdNamespace, String mdValue, String operation) throws Exception;

    public List<IeWithFiles> getCollectionSubCollections(Long collectionId, SearchFilterObject searchFilterObject);
    
    public HDeCollection createCollectionsByPath(String path, String name, String externalSystem, String externalId, boolean publish) throws Exception;
    
    public List<HDeCollection> getAllCollectionsToPublish();
}
