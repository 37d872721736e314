/*
 * Loads event settings from named code and mapping tables into a shared cache under fixed /events
 * paths, and reads them back as maps. loadCache runs eight loaders in a fixed order. Each loader
 * looks up CodeTablesManager through ServiceLocator, builds one map from one table and hands it to
 * setCacheValue. Each public getter fetches the cache node at the matching path and returns its
 * data, or an empty map when the cache throws CacheException. One static cache-service handle,
 * resolved on first use, is shared by loaders and getters.
 */
package com.meltevio.core.infra.svc.api.config;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.services.CacheServices;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jboss.cache.CacheException;

public class EventCacheManager
{
    private static final ExLogger log = ExLogger.getExLogger(EventCacheManager.class);
    /**
     * Null until the first call to getCacheServices, which fills it; every later call reuses the
     * same instance.
     */
    private static CacheServices cacheServices = null;
    
    /**
     * All loaders run in sequence inside one catch of Throwable. A failure in any loader is
     * logged, and the loaders after it are skipped. Nothing here removes paths already written by
     * earlier loaders, and nothing is rethrown, so the caller cannot tell that loading stopped
     * partway.
     */
    public static void loadCache()
    {
       try
       { 
        loadAnalyzerTypeToCashe();
        loadParametersForEventTypeToCache();
        loadPropertiesForEventTypeToCache();
        loadAnalyzersForEventTypeToCache();    
        loadCodeForEventTypeToCashe();
        loadIsprovenanceForEventTypeToCache();   
        loadEventKeysForEventTypeToCache();
        loadEventContextForEventTypeToCache();
        log.info("Setting Loaded");
       }catch(Throwable e)
       {
           log.error("Failed to load", e);
       }
    }
    
    /**
     * Collects the description of every EventAnalyzers row, in the order the table query returns
     * them, duplicates included. The list is wrapped in a map whose only key is the cache path
     * itself, which is why getAnalyzerType unwraps it with that same string.
     */
    private static void loadAnalyzerTypeToCashe()
    {
        log.info("Setting Codes For EventAnalyzers");
        ArrayList<String> analyzerType = new ArrayList<String>();       
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);    
        List<HCodeTables> codeTables = codeTablesManagerObj.findAllCodeTableByTableName("EventAnalyzers");        
        for (HCodeTables row : codeTables) {
            String analyzerClass = row.getDescription();            
            analyzerType.add(analyzerClass);   
        }    
        HashMap<String, ArrayList<String>> analyzerTypeMap = new HashMap<String, ArrayList<String>>();
        analyzerTypeMap.put("/events/analyzerType", analyzerType);
        getCacheServices().setCacheValue("/events/analyzerType", analyzerTypeMap, true);
    }
    
    /**
     * Maps each EventType code to its description. If two rows share a code, the later row's
     * description replaces the earlier one.
     */
    private static void loadCodeForEventTypeToCashe()
    {
        log.info("Setting Codes For EventType");
        HashMap<String, String> codeEventType = new HashMap<String, String>();        
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);    
        List<HCodeTables> codeTables = codeTablesManagerObj.findAllCodeTableByTableName("EventType");        
        for (HCodeTables row : codeTables) {
            String eventTypeCode = row.getCode();    
            String eventTypeName = row.getDescription(); 
            codeEventType.put(eventTypeCode, eventTypeName);   
        }    
        getCacheServices().setCacheValue("/events/codeEventType", codeEventType, true);
    }
    
    /**
     * Groups the first source code of each EventParameters row under its target code, keeping
     * table order and duplicates. Rows (E1,P1), (E1,P2), (E2,P1), given as (target, source1), give
     * {E1:[P1,P2], E2:[P1]}.
     */
    private static void loadParametersForEventTypeToCache() 
    {
        log.info("Setting Parameters For EventType");
        HashMap<String, ArrayList<String>> parametersForEventType = new HashMap<String, ArrayList<String>>();   
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);    
        List<HMappingTables> mappingTables = codeTablesManagerObj.findAllMappingTableByName("EventParameters");   
        
        for (HMappingTables row : mappingTables) 
        {
            String eventType = row.getTargetCode();            
            // The first row for an event type creates its list. Later rows append to that same
            // list in place, so the map needs no second put.
            if(parametersForEventType.get(eventType) == null)
            {
                ArrayList<String> parameters = new ArrayList<String>();
                parameters.add(row.getSourceCode1());
                parametersForEventType.put(eventType, parameters);
            }
            else
            {
                ArrayList<String> parameters = parametersForEventType.get(eventType);
                parameters.add(row.getSourceCode1());
            }
        }
        
        getCacheServices().setCacheValue("/events/parametersForEventType", parametersForEventType, true);

    }
    
    /**
     * Stores the first to fifth source codes of each EventMng row as a fixed array of length five,
     * with index 0 holding sourceCode1 and index 4 holding sourceCode5. A later row with the same
     * target code replaces the earlier array entirely.
     */
    private static void loadPropertiesForEventTypeToCache()
    {
        log.info("Setting Properties For EventType");
        HashMap<String, String[]> propertiesForEventType = new HashMap<String, String[]>();        
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);    
        List<HMappingTables> mappingTables = codeTablesManagerObj.findAllMappingTableByName("EventMng");        
        for (HMappingTables row : mappingTables) {
            String eventType = row.getTargetCode();     
            String[] properties = new String[]{row.getSourceCode1(),row.getSourceCode2(),row.getSourceCode3(),row.getSourceCode4(),row.getSourceCode5()};   
            propertiesForEventType.put(eventType, properties);  
        }    
        getCacheServices().setCacheValue("/events/propertiesForEventType", propertiesForEventType, true);
    }
    
    /**
     * The key direction is reversed from the other mapping loaders. Here the first source code is
     * the event type, and the target codes are its analyzers. A repeated pair is kept only once,
     * so rows (A1,X), (A1,X), (A1,Y) give {A1:[X,Y]}.
     */
    private static void loadAnalyzersForEventTypeToCache()
    {
        log.info("Setting Analyzers For EventType");
        HashMap<String, ArrayList<String>> analyzersForEventType = new HashMap<String, ArrayList<String>>();     
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);    
        List<HMappingTables> mappingTables = codeTablesManagerObj.findAllMappingTableByName("Analyzer");        
        for (HMappingTables row : mappingTables) {
            String eventType = row.getSourceCode1();        
           if(analyzersForEventType.get(eventType) == null)
            {
                ArrayList<String> analyzers = new ArrayList<String>();
                analyzers.add(row.getTargetCode());
                analyzersForEventType.put(eventType, analyzers);
            }
            else
            {
                ArrayList<String> analyzers = analyzersForEventType.get(eventType);
                // The duplicate check is a linear scan of the list, so each insert costs time
                // proportional to the analyzers already collected for that event type.
                if(analyzers.contains(row.getTargetCode()) == false)
                    analyzers.add(row.getTargetCode());
            }
        }  
        getCacheServices().setCacheValue("/events/analyzersForEventType", analyzersForEventType, true);
    }
    
    /**
     * Keeps one first-source-code value per target code from the isProvenance table. When target
     * codes repeat, the last row wins.
     */
    private static void loadIsprovenanceForEventTypeToCache()
    {
        log.info("Setting Properties For EventTypeProvenance");
        HashMap<String, String> IsProvenanceForEventType = new HashMap<String, String>(); 
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);    
        List<HMappingTables> mappingTables = codeTablesManagerObj.findAllMappingTableByName("isProvenance");        
        for (HMappingTables row : mappingTables) {
            String eventType = row.getTargetCode();           
            String properties = row.getSourceCode1();  
            IsProvenanceForEventType.put(eventType, properties);  
        }    
        getCacheServices().setCacheValue("/events/IsProvenanceForEventType", IsProvenanceForEventType, true);
    }
    
    /**
     * Uses the same grouping as the parameters loader, applied to EventKeys: a list per target
     * code, in table order, duplicates kept.
     */
    private static void loadEventKeysForEventTypeToCache() 
    {
        log.info("Setting Keys For EventType");
        HashMap<String, ArrayList<String>> eventKeys = new HashMap<String, ArrayList<String>>();   
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);    
        List<HMappingTables> mappingTables = codeTablesManagerObj.findAllMappingTableByName("EventKeys");

        for (HMappingTables row : mappingTables) 
        {
            String eventType = row.getTargetCode();            
            if(eventKeys.get(eventType) == null)
            {
                ArrayList<String> keys = new ArrayList<String>();
                keys.add(row.getSourceCode1());
                eventKeys.put(eventType, keys);
            }
            else
            {
                ArrayList<String> keys = eventKeys.get(eventType);
                keys.add(row.getSourceCode1());
            }
        }
        
        getCacheServices().setCacheValue("/events/eventKeys", eventKeys, true);

    }
    
    /**
     * Uses the same grouping again for EventContext, with source code 1 values collected under
     * each target code.
     */
    private static void loadEventContextForEventTypeToCache() 
    {
        log.info("Setting Context For EventType");
        HashMap<String, ArrayList<String>> eventContext = new HashMap<String, ArrayList<String>>();   
        CodeTablesManager codeTablesManagerObj = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);    
        List<HMappingTables> mappingTables = codeTablesManagerObj.findAllMappingTableByName("EventContext");   
        
        for (HMappingTables row : mappingTables) 
        {
            String eventType = row.getTargetCode();            
            if(eventContext.get(eventType) == null)
            {
                ArrayList<String> context = new ArrayList<String>();
                context.add(row.getSourceCode1());
                eventContext.put(eventType, context);
            }
            else
            {
                ArrayList<String> context = eventContext.get(eventType);
                context.add(row.getSourceCode1());
            }
        }
        
        getCacheServices().setCacheValue("/events/eventContext", eventContext, true);

    }
    
    
    /**
     * The empty map created first is the fallback. It is returned only when getCacheNode throws
     * CacheException, after the error is logged. Otherwise the node's data map replaces it and is
     * cast to HashMap on return.
     */
    public static HashMap<String, ArrayList<String>> getParametersForEventType()
    {
        Map<String,ArrayList<String>> parametersForEventType = new HashMap<String,ArrayList<String>>();
        try {            
            parametersForEventType = getCacheServices().getCacheNode("/events/parametersForEventType").getData();
        } catch (CacheException e) 
        {
            log.error("failed to retrieve event table from cache",e, new String[0]);
        }  

        return (HashMap<String,ArrayList<String>>)parametersForEventType;
    }
    
    /**
     * Follows the parameters getter's pattern for the path written by
     * loadEventKeysForEventTypeToCache.
     */
    public static HashMap<String, ArrayList<String>> getKeysForEventType()
    {
        Map<String,ArrayList<String>> keysForEventType = new HashMap<String,ArrayList<String>>();
        try {            
            keysForEventType = getCacheServices().getCacheNode("/events/eventKeys").getData();
        } catch (CacheException e) 
        {
            log.error("failed to retrieve event table from cache",e, new String[0]);
        }  

        return (HashMap<String,ArrayList<String>>)keysForEventType;
    }
    
    /**
     * Follows the same pattern for the path written by loadEventContextForEventTypeToCache.
     */
    public static HashMap<String, ArrayList<String>> getContextForEventType()
    {
        Map<String,ArrayList<String>> eventContext = new HashMap<String,ArrayList<String>>();
        try {            
            eventContext = getCacheServices().getCacheNode("/events/eventContext").getData();
        } catch (CacheException e) 
        {
            log.error("failed to retrieve event table from cache",e, new String[0]);
        }  

        return (HashMap<String,ArrayList<String>>)eventContext;
    }
    
    /**
     * Each array in the returned map has five slots, in the source code order set by
     * loadPropertiesForEventTypeToCache.
     */
    public static HashMap<String, String[]> getPropertiesForEventType()
    {
        Map<String,String[]> propertiesForEventType = new HashMap<String,String[]>();
        try {            
            propertiesForEventType = getCacheServices().getCacheNode("/events/propertiesForEventType").getData();
        } catch (CacheException e) 
        {
            log.error("failed to retrieve event table from cache",e, new String[0]);
        }  

        return (HashMap<String,String[]>)propertiesForEventType;
    }
    
    /**
     * Lists are keyed by the first source code of the Analyzer rows, not by target code, matching
     * how they were stored.
     */
    public static HashMap<String, ArrayList<String>> getAnalyzersForEventType()
    {
        Map<String,ArrayList<String>> analyzersForEventType = new HashMap<String,ArrayList<String>>();
        try {            
            analyzersForEventType = getCacheServices().getCacheNode("/events/analyzersForEventType").getData();
        } catch (CacheException e) 
        {
            log.error("failed to retrieve event table from cache",e, new String[0]);
        }  

        return (HashMap<String,ArrayList<String>>)analyzersForEventType;
    }
    
    /**
     * Values are the single source code strings stored for each event type, not lists.
     */
    public static HashMap<String, String> getIsProvenanceForEventType()
    {
        Map<String,String> isProvenanceForEventType = new HashMap<String,String>();
        try {            
            isProvenanceForEventType = getCacheServices().getCacheNode("/events/IsProvenanceForEventType").getData();
        } catch (CacheException e) 
        {
            log.error("failed to retrieve event table from cache",e, new String[0]);
        }  

        return (HashMap<String,String>)isProvenanceForEventType;
    }
    
    /**
     * The list comes from the node's data under the wrapper key, the same path string used when
     * storing it. On CacheException the empty fallback map has no such key, so this returns null
     * rather than an empty list.
     */
    public static ArrayList<String> getAnalyzerType()
    {
        Map<String,ArrayList<String>> analyzerType = new HashMap<String,ArrayList<String>>();
        try {            
            analyzerType = getCacheServices().getCacheNode("/events/analyzerType").getData();
        } catch (CacheException e) 
        {
            log.error("failed to retrieve event table from cache",e, new String[0]);
        }  

        return analyzerType.get("/events/analyzerType");
    }
        
    /**
     * Returns the EventType code-to-description map, or an empty map on CacheException.
     */
    public static HashMap<String, String> getCodeEventType()
    {
        Map<String,String> codeEventType = new HashMap<String,String>();
        try {            
            codeEventType = getCacheServices().getCacheNode("/events/codeEventType").getData();
        } catch (CacheException e) 
        {
            log.error("failed to retrieve event table from cache",e, new String[0]);
        }  

        return (HashMap<String,String>)codeEventType;
    }
    
    /**
     * Looks up CacheServices through ServiceLocator only while the static field is null. Once it
     * has been found, later calls return the stored instance without another lookup.
     */
    private static CacheServices getCacheServices()
    { 
        if( cacheServices==null)
            cacheServices = (CacheServices) ServiceLocator.getInstance().lookUp(CacheServices.class);
        return cacheServices;
    }
}
