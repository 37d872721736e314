package com.meltevio.core.infra.model.resource;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

/**
 * Builds the SRU (GET) URLs of the External Resource Explorer from a repository's configuration parameters:
 * <code>host</code>, <code>port</code> (default 80), <code>database</code>, <code>version</code> (default 1.1)
 * and <code>recordSchema</code> (default marcxml).
 */
public class QueryBuilder {

	private static final String DEFAULT_VERSION = "1.1";
	private static final String DEFAULT_RECORD_SCHEMA = "marcxml";

	/**
	 * @return the explain URL of the repository, null when the repository has no host
	 */
	public StringBuffer getExplainUrl(ParseEREConfig config, String repo) {
		Map<String, String> parms = getParms(config, repo);
		StringBuffer url = getBaseUrl(parms);
		if (url != null) {
			url.append("&operation=explain");
		}
		return url;
	}

	/**
	 * @return the searchRetrieve URL of <code>index=query</code> from record <code>start</code> on,
	 *         null when the repository has no host
	 */
	public StringBuffer getSearchUrl(ParseEREConfig config, String repo, String index, String query, int start, int maxRecords) {
		Map<String, String> parms = getParms(config, repo);
		StringBuffer url = getBaseUrl(parms);
		if (url != null) {
			url.append("&operation=searchRetrieve");
			url.append("&query=").append(encode(index + "=" + cqlTerm(query)));
			url.append("&startRecord=").append(start);
			url.append("&maximumRecords=").append(maxRecords);
			url.append("&recordSchema=").append(encode(parm(parms, "recordSchema", DEFAULT_RECORD_SCHEMA)));
		}
		return url;
	}

	/**
	 * @return the searchRetrieve URL of the one record whose <code>index</code> is <code>id</code>
	 */
	public StringBuffer getSingleRecordUrl(ParseEREConfig config, String repo, String index, String id) {
		return getSearchUrl(config, repo, index, id, 1, 1);
	}

	private static Map<String, String> getParms(ParseEREConfig config, String repo) {
		List<EREConfiguration> configurations = config.getConfigData().get(repo);
		if (configurations == null || configurations.isEmpty()) {
			return null;
		}
		return configurations.get(0).getParmValues();
	}

	private static StringBuffer getBaseUrl(Map<String, String> parms) {
		if (parms == null || parms.get("host") == null) {
			return null;
		}
		StringBuffer url = new StringBuffer("http://").append(parms.get("host"));
		url.append(':').append(parm(parms, "port", "80")).append('/');
		String database = parms.get("database");
		if (database != null) {
			url.append(encode(database));
		}
		url.append("?version=").append(encode(parm(parms, "version", DEFAULT_VERSION)));
		return url;
	}

	private static String parm(Map<String, String> parms, String name, String defaultValue) {
		String value = parms.get(name);
		return value == null || value.length() == 0 ? defaultValue : value;
	}

	// a term holding blanks or CQL's special characters is quoted (unless it is quoted already)
	private static String cqlTerm(String term) {
		if (term.matches("[^\\s()=<>/\"]+") || term.matches("\"(?:[^\"\\\\]|\\\\.)*\"")) {
			return term;
		}
		return "\"" + term.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	private static String encode(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
