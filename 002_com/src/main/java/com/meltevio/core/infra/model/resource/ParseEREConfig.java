package com.meltevio.core.infra.model.resource;

import gov.welbelio.zing.srw.configuration.ExternalResourceExplorerDocument;
import gov.welbelio.zing.srw.configuration.Parm;
import gov.welbelio.zing.srw.configuration.Protocol;
import gov.welbelio.zing.srw.configuration.RepositoryName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlException;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

/**
 * Parses the External Resource Explorer configuration (SRW configuration binding) and holds its data:
 * the repositories, their types and, per repository, one {@link EREConfiguration} per protocol.
 */
public class ParseEREConfig {

	private static final ExLogger log = ExLogger.getExLogger(ParseEREConfig.class);

	/** the parameter holding a repository's (Voyager) update flag URL */
	public static final String UPDATE_URL_PARM = "updateUrl";
	/** the parameter holding a repository's (Aleph) detach flag URL */
	public static final String DETACH_URL_PARM = "detachUrl";

	private final List<String> repos = new ArrayList<String>();
	private final Map<String, String> repoTypes = new HashMap<String, String>();
	private final Map<String, List<EREConfiguration>> configData = new HashMap<String, List<EREConfiguration>>();
	private final Map<String, String> voyagerUpdateUrlMap = new HashMap<String, String>();
	private final Map<String, String> alephDetachUrlMap = new HashMap<String, String>();

	public ParseEREConfig(String configXml) {
		ExternalResourceExplorerDocument doc;
		try {
			doc = ExternalResourceExplorerDocument.Factory.parse(configXml);
		} catch (XmlException e) {
			log.error("Invalid External Resource Explorer configuration: " + e.getMessage());
			throw new IllegalArgumentException("Invalid External Resource Explorer configuration", e);
		}
		for (RepositoryName repository : doc.getExternalResourceExplorer().getRepositoryNameArray()) {
			String name = repository.getName();
			repos.add(name);
			repoTypes.put(name, repository.getType());
			List<EREConfiguration> configurations = new ArrayList<EREConfiguration>();
			for (Protocol protocol : repository.getProtocolArray()) {
				EREConfiguration configuration = new EREConfiguration();
				for (Parm parm : protocol.getParmArray()) {
					configuration.getParmValues().put(parm.getName(), parm.getStringValue().trim());
				}
				configurations.add(configuration);
				putParm(voyagerUpdateUrlMap, name, configuration, UPDATE_URL_PARM);
				putParm(alephDetachUrlMap, name, configuration, DETACH_URL_PARM);
			}
			configData.put(name, configurations);
		}
	}

	private static void putParm(Map<String, String> map, String repo, EREConfiguration configuration, String parm) {
		String value = configuration.getParmValues().get(parm);
		if (value != null && !map.containsKey(repo)) {
			map.put(repo, value);
		}
	}

	/**
	 * @return the repository names, in the order of the configuration
	 */
	public List<String> getRepos() {
		return repos;
	}

	public Map<String, List<EREConfiguration>> getConfigData() {
		return configData;
	}

	public String getRepoType(String repo) {
		return repoTypes.get(repo);
	}

	public Map<String, String> getVoyagerUpdateUrlMap() {
		return voyagerUpdateUrlMap;
	}

	public Map<String, String> getAlephDetachUrlMap() {
		return alephDetachUrlMap;
	}
}
