/*
 * Declares the cache operations, node paths and key names used with a JBoss Cache tree. Values are
 * stored, read and removed under a subfolder path, whole nodes are fetched by name, and
 * class-loader regions are registered and activated. Slash-prefixed constants read as tree paths,
 * while the plain upper-case ones carry no separator.
 */
package com.meltevio.core.infra.svc.api.services;

import com.meltevio.core.infra.svc.api.SearchValuePopulatorManager;

import java.util.Map;

import org.jboss.cache.CacheException;
import org.jboss.cache.Node;
import org.jboss.cache.RegionNotEmptyException;
import org.jboss.cache.marshall.RegionNameConflictException;

public interface CacheServices extends SearchValuePopulatorManager {


	public static final String CONFIGURATION_MANAGER  ="/ConfigurationManager/";
	/**
	 * Written out in full rather than built from CONFIGURATION_MANAGER, so renaming that prefix
	 * does not move this path.
	 */
	public static final String GENERAL_PARAMETER  ="/ConfigurationManager/GeneralParameter";
	public static final String CODETABLES_MANAGER ="/i18n/";

	public static final String PROCESS_AUTOMATION="/pa/";

	//region Cache Name for properties and configuration
	public static final String EVENTS= "/events/";
	/**
	 * Each event entry is built from EVENTS, so all of them lie under one folder; for example
	 * CODE_EVENT_TYPE resolves to "/events/codeEventType".
	 */
	public static final String CODE_EVENT_TYPE = EVENTS + "codeEventType";
	public static final String PARAMETERS_FOR_EVENT_TYPE = EVENTS + "parametersForEventType";
	public static final String EVENT_CONTEXT = EVENTS + "eventContext";
	public static final String PROPERTIES_FOR_EVENT_TYPE = EVENTS + "propertiesForEventType";
	public static final String EVENT_KEYS = EVENTS + "eventKeys";
	public static final String ANALYZERS_FOR_EVENT_TYPE = EVENTS + "analyzersForEventType";
	public static final String IS_PROVENANCE_EVENT_FOR_TYPE = EVENTS + "IsProvenanceForEventType";
	public static final String ANALIZER_TYPE = EVENTS + "analyzerType";
	//endregion
	public static final String DELIVERY_SESSION = "/DeliverySession";

	public static final String ORACLE_SERVER_VERSION_NODE = "ORACLE_SERVER_VERSION_NODE";
	public static final String DELIVERY_RULE = "DELIVERY_RULE";
	
	//Solr related cache nodes
	public static final String PROPERTY_CONFIGURATION = "PROPERTY_CONFIGURATION";
	public static final String SOLR_TYPES_XML = "SOLR_TYPES_XML";
	public static final String SOLR_TYPES_XML_PATH = "field_types.xml";
	
	public static final String MIME_TYPE = "MIME_TYPE";
	public static final String DROID_SIGNATURE = "DROID_SIGNATURES";

	public static final String PRESERVATION_AUDIT = "/PreservationAudit";

	public static final String UI_CUSTOMIZATION = "/UICustomization";

	public static final String UI_CUSTOMIZATION_ID = "UI_CUSTOMIZATION_ID";

	public static final String USER_SETTINGS = "/UserSettings";

	public static final String UPDATE_NUMBER_QUEUE_WORKER = "/updateNumWorkers";

	void setCacheValue(String subfolder, Map keyValue, boolean setMatchPersonnel) ;

	Object getCacheValue(String subfolder, Object index) ;
	
	void removeCacheValue(String subfolder, Object key);

	Node getCacheNode(String cacheNodeName) throws CacheException ;

	/**
	 * The checked exceptions come from JBoss Cache's region API, so a caller must handle a region
	 * name that clashes with one already registered, or a region that already holds data.
	 */
	void registerAndActivate(String region, ClassLoader cl) throws RegionNameConflictException, RegionNotEmptyException, CacheException;
	
	void distributeLogo(String sortCode, String logoNodeSubpath);
}
