package com.meltevio.core.infra.svc.api.properties.impl;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration;
import com.meltevio.core.infra.svc.api.properties.SolrIndexServices;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The configuration of the indexed (Solr) fields, read from solr-index-fields.txt on the class path: one field
 * a line, "key metadataType type repeatable" separated by white space ('#' starts a comment).
 * The repository server's other index services (saving the configuration, Solr shards and conditions) are not
 * part of this code.
 */
public class SolrIndexServicesImpl implements SolrIndexServices {

	private static final String FIELDS_RESOURCE = "solr-index-fields.txt";

	private Map<String, PropertiesConfiguration> properties;

	public synchronized List<String> load(Common.AppRole... roleNames) {
		Map<String, PropertiesConfiguration> loaded = new LinkedHashMap<String, PropertiesConfiguration>();
		try {
			InputStream in = SolrIndexServicesImpl.class.getClassLoader().getResourceAsStream(FIELDS_RESOURCE);
			if (in == null) {
				throw new IOException(FIELDS_RESOURCE + " is not on the class path");
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			try {
				String line;
				while ((line = reader.readLine()) != null) {
					line = line.trim();
					if (line.length() == 0 || line.startsWith("#")) {
						continue;
					}
					String[] parts = line.split("\\s+");
					if (parts.length != 4) {
						throw new IOException("Wrong line in " + FIELDS_RESOURCE + ": " + line);
					}
					loaded.put(parts[0], new PropertiesConfiguration(PropertiesConfiguration.MetadataType.valueOf(parts[1]),
							PropertiesConfiguration.Type.valueOf(parts[2]), Boolean.parseBoolean(parts[3])));
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the index fields configuration", e);
		}
		properties = loaded;
		return new ArrayList<String>(loaded.keySet());
	}

	public synchronized PropertiesConfiguration getPropertyPerKey(String key) {
		if (properties == null) {
			load();
		}
		return properties.get(key);
	}

	private static UnsupportedOperationException notServed(String name) {
		return new UnsupportedOperationException(name + " is a service of the repository server");
	}

	public List<String> getFieldNamesByLevel(PropertiesConfiguration.Level level) {
		throw notServed("getFieldNamesByLevel");
	}

	public List<String> getFieldNamesByLevel(PropertiesConfiguration.Level level, Boolean includeHidden) {
		throw notServed("getFieldNamesByLevel");
	}

	public List<String> getFieldNamesByLevelAndType(PropertiesConfiguration.Level level, PropertiesConfiguration.Type type) {
		throw notServed("getFieldNamesByLevelAndType");
	}

	public List<String> getAllFieldNames(boolean includeInternalCodeTable) {
		throw notServed("getAllFieldNames");
	}

	public void saveSPPropertiesConfiguration(List<PropertiesConfiguration> significantProperties, boolean overWriteExisting) {
		throw notServed("saveSPPropertiesConfiguration");
	}

	public void saveDCPropertiesConfiguration(String xml, boolean clearExisting) throws Exception {
		throw notServed("saveDCPropertiesConfiguration");
	}

	public void refreshCacheFromDB() {
		throw notServed("refreshCacheFromDB");
	}

	public List<PropertiesConfiguration> getSignificantPropertiesList() {
		throw notServed("getSignificantPropertiesList");
	}

	public String getSolrCondition(String strField, String strOperator, String value) throws Exception {
		throw notServed("getSolrCondition");
	}

	public List<String> getSolrShards() {
		throw notServed("getSolrShards");
	}

	public String getSolrUrl() {
		throw notServed("getSolrUrl");
	}

	public String getSolrUrl(String metadataType) {
		throw notServed("getSolrUrl");
	}

	public List<String> whichSolrServersAreDown() {
		throw notServed("whichSolrServersAreDown");
	}

	public void addCodeTableProperties(String temporaryCodetable, boolean overWriteExisting) {
		throw notServed("addCodeTableProperties");
	}

	public List<String> getFieldsNamesWithFacet(PropertiesConfiguration.Level groupLevel) {
		throw notServed("getFieldsNamesWithFacet");
	}
}
