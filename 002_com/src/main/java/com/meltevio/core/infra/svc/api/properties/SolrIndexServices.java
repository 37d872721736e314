/*
 * Declares a service over property configurations and Solr endpoints. It covers listing field
 * names by level, type, hidden flag or facet, looking up one configuration by key, saving
 * configurations from a list or XML, reloading a cache from the database, building query
 * conditions, and reporting Solr URLs, shards and servers that are down.
 */
package com.meltevio.core.infra.svc.api.properties;

import com.meltevio.core.infra.common.interfaces.DpsLoadableLock;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration;

import java.util.List;

public interface SolrIndexServices extends DpsLoadableLock {
    public List<String> getFieldNamesByLevel(PropertiesConfiguration.Level level);

    public List<String> getFieldNamesByLevel(PropertiesConfiguration.Level level, Boolean includeHidden);

    public List<String> getFieldNamesByLevelAndType(PropertiesConfiguration.Level level, PropertiesConfiguration.Type type);
    
    public List<String> getAllFieldNames(boolean includeInternalCodeTable);

    /**
     * SolrUtils.getFullFieldName and getFullFieldNameForSort pass this result straight into name
     * building, which reads its type, repeatable flag and metadata type.
     */
    public PropertiesConfiguration getPropertyPerKey(String key);
    
    public void saveSPPropertiesConfiguration(List<PropertiesConfiguration> significantProperties, boolean overWriteExisting);
    
    public void saveDCPropertiesConfiguration(String xml, boolean clearExisting) throws Exception ;

    public void refreshCacheFromDB();

    public List<PropertiesConfiguration> getSignificantPropertiesList();
    
    public String getSolrCondition(String strField, String strOperator, String value)throws Exception;

    public List<String> getSolrShards();

    public String getSolrUrl();
    
    public String getSolrUrl(String metadataType);
    
    public List<String> whichSolrServersAreDown();
    
    public void addCodeTableProperties(String temporaryCodetable, boolean overWriteExisting);
    
    public List<String> getFieldsNamesWithFacet(PropertiesConfiguration.Level groupLevel);
}
