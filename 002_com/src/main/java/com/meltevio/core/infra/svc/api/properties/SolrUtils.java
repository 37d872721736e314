/*
 * Builds Solr endpoint URLs and index field names, and creates authenticated SolrJ clients. URLs
 * are assembled from GlobalProperties keys for server, protocol and port, plus general parameters
 * for commit timing and result limits. Field names follow the pattern base name, type suffix, then
 * single or multiple, taken from a PropertiesConfiguration that the String-only overloads fetch
 * through SolrIndexServices. Clients attach Basic credentials up front through a preemptive
 * interceptor, with the password read from a properties file that is loaded once and cached in
 * static state.
 */
package com.meltevio.core.infra.svc.api.properties;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.properties.PropertiesConfiguration;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.AuthState;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.solr.client.solrj.impl.HttpClientUtil;
import org.apache.solr.client.solrj.impl.HttpSolrServer;

public class SolrUtils {
    
    /**
     * Resolved against the JBoss config URL first and the classpath root otherwise; see
     * loadProperties.
     */
    private static final String SOLR_ADMIN_USERS_PROPERTIES = "props/solr-admin-users.properties";
    
	private static final ExLogger log = ExLogger.getExLogger(SolrUtils.class, "RPS");

	/**
	 * Shared by all callers once loaded; it stays null if loading throws, so the next call tries
	 * again.
	 */
	private static Properties solrUsersFile = null;
	
	/**
	 * Synchronized so that concurrent first calls load the file only once.
	 */
	private static synchronized Properties getSolrUsersFile() throws URISyntaxException, IOException {
	    if (solrUsersFile == null)
	        solrUsersFile = loadProperties(SolrUtils.SOLR_ADMIN_USERS_PROPERTIES);
	    return solrUsersFile;
	}
	
	public static String getSolrUrl(String idxProtocol, String idxServer, String idxProtocolPort,
	        boolean includeProtocol) {
	    String slorUrl = null;
        String protocolPrefix = idxProtocol + "://";
        if (includeProtocol)
            slorUrl = new StringBuilder().append(protocolPrefix).append(idxServer).append(":").append(idxProtocolPort)
                    .append("/solr").append("/").toString();
        else
            slorUrl = idxServer + ":" + idxProtocolPort + "/solr/";
        return slorUrl;
    }
	
	public static String getLocalhostSolrUrl(boolean includeProtocol) {
	    final String idxServer = GlobalProperties.getInstance().getProperty("idx.server");
        final String idxProtocol = GlobalProperties.getInstance().getProperty("protocol.idx");
        // The port key is built from the protocol value, so a protocol.idx of "https" reads the
        // "https.port" property.
        final String idxProtocolPort = GlobalProperties.getInstance().getProperty(idxProtocol + ".port");
        return SolrUtils.getSolrUrl(idxProtocol, idxServer, idxProtocolPort, includeProtocol);
    }
	
	public static String getSolrUpdateUrl() {
	    final String idxServer = GlobalProperties.getInstance().getProperty("idx.server");
        final String idxProtocol = GlobalProperties.getInstance().getProperty("protocol.idx");
        final String idxProtocolPort = GlobalProperties.getInstance().getProperty(idxProtocol + ".port");
        GeneralParameterManager generalParameterManager = (GeneralParameterManager) ServiceLocator
                .getInstance().lookUp(GeneralParameterManager.class);
        // The parameter value is appended as read, so the URL ends with "update?commitWithin="
        // followed by whatever the search parameter holds.
        String commitWithin = generalParameterManager.getParameter("search", "solr_commit_within");
        return SolrUtils.getSolrUrl(idxProtocol, idxServer, idxProtocolPort, true) + "update?commitWithin=" + commitWithin;
    }
	
	/**
	 * Reverses getFullFieldName by dropping the last two dot-separated parts, e.g.
	 * "IE.title.text.multiple" becomes "IE.title". The input needs at least two parts, and with
	 * exactly two the result is an empty string.
	 */
	public static String getShortFieldName(String fieldName) {
		List<String> fieldKeyParts = new ArrayList<String>(Arrays.asList(fieldName.split("\\.")));
		fieldKeyParts.remove(fieldKeyParts.size() - 1);
		fieldKeyParts.remove(fieldKeyParts.size() - 1);
		return StringUtils.join(fieldKeyParts, ".");
	}
	
	/**
	 * Appends a type suffix and then a cardinality suffix from isRepeatable, e.g. a repeatable
	 * TEXT field "IE.title" becomes "IE.title.text.multiple". A type outside the listed cases gets
	 * only the cardinality suffix.
	 */
	public static String getFullFieldName(String fieldName, PropertiesConfiguration properties) {
		StringBuffer fullFieldName = new StringBuffer(fieldName);
		switch(properties.getType()) {
			case DATE:
				fullFieldName.append(".date");
				break;
			case TEXT:
				fullFieldName.append(".text");
				break;
			case STRING:
				fullFieldName.append(".string");
				break;
			case NUMBER:
				fullFieldName.append(".number");
				break;
			case BOOLEAN:
				fullFieldName.append(".boolean");
				break;
			case NORM_STRING:
				fullFieldName.append(".norm_string");
            	break;
		}

		if (properties.isRepeatable()) {
			fullFieldName.append(".multiple");
		} else {
			fullFieldName.append(".single");
		}

		return fullFieldName.toString();
	}
	
	/**
	 * The norm_string suffix is used whatever the configured type, so the result equals
	 * getFullFieldName only for NORM_STRING fields; only cardinality still comes from the
	 * configuration.
	 */
	public static String getFullFieldNameForStartsWith(String fieldName, PropertiesConfiguration properties) {
        StringBuffer fullFieldName = new StringBuffer(fieldName);
        
        fullFieldName.append(".norm_string");
        if (properties.isRepeatable()) {
            fullFieldName.append(".multiple");
        } else {
            fullFieldName.append(".single");
        }

        return fullFieldName.toString();
    }
	
	public static String getFullFieldNameForSort(String fieldName, PropertiesConfiguration properties) {
		StringBuffer fullFieldName = new StringBuffer(fieldName);
		
		// DC metadata fields sort on the .norm_string.single variant even when repeatable or
		// configured with another type.
		if (PropertiesConfiguration.MetadataType.DC.equals(properties.getMetadataType())) {
			fullFieldName.append(".norm_string.single");
		}
		else if("IE.internalIdentifier.internalIdentifierType.PID".equals(fieldName) || 
				"REP.internalIdentifier.internalIdentifierType.PID".equals(fieldName) || 
				"FILE.internalIdentifier.internalIdentifierType.PID".equals(fieldName))
		{
			fullFieldName.append(".number");
			fullFieldName.append(".single");
		}
		else
		{
			// Every other field sorts on the same name that getFullFieldName gives for queries.
			return getFullFieldName(fieldName, properties);
		}
		
		return fullFieldName.toString();
	}
	
	public static String getFullFieldName(String fieldName) {
	    // The same string serves both as the configuration key and as the base of the built name.
	    SolrIndexServices solrIndexServices = (SolrIndexServices)ServiceLocator.getInstance().lookUp(SolrIndexServices.class);
        PropertiesConfiguration propertiesConfiguration = solrIndexServices.getPropertyPerKey(fieldName);
        return getFullFieldName(fieldName, propertiesConfiguration);
	}
	
	public static String getFullFieldNameForSort(String fieldName) {
        SolrIndexServices solrIndexServices = (SolrIndexServices)ServiceLocator.getInstance().lookUp(SolrIndexServices.class);
        PropertiesConfiguration propertiesConfiguration = solrIndexServices.getPropertyPerKey(fieldName);
        return getFullFieldNameForSort(fieldName, propertiesConfiguration);
    }

	/**
	 * Each call builds a new HTTP client, so the retry, interceptor and credential settings below
	 * apply only to the returned server.
	 */
	public static HttpSolrServer getSolrServer(String solrUrl) throws URISyntaxException, IOException {
        DefaultHttpClient httpClient = new DefaultHttpClient();
        HttpSolrServer server = new HttpSolrServer(solrUrl, httpClient);
        // Enables SolrJ's retry handling on the client that the server object already holds.
        HttpClientUtil.setUseRetry(httpClient, true);
        // Index 0 places the preemptive interceptor ahead of any other request interceptors.
        httpClient.addRequestInterceptor(new PreemptiveAuthInterceptor(), 0);
        // Getting the password can trigger the first load of the users file, whose IOException or
        // URISyntaxException propagates to the caller.
        Credentials defaultcreds = new UsernamePasswordCredentials(getSolrUsername(),getSolrPassword());
        // The ANY scope lets the interceptor's host-and-port lookup find these credentials for
        // whatever host the URL names.
        httpClient.getCredentialsProvider().setCredentials(new AuthScope(
                AuthScope.ANY_HOST,
                AuthScope.ANY_PORT,
                AuthScope.ANY_REALM),
                defaultcreds);
        return server;
    }
	
    /**
     * The password is the value stored in the users file under the username key; a missing entry
     * yields null.
     */
    public static String getSolrPassword() throws URISyntaxException, IOException {
        return getSolrUsersFile().getProperty(getSolrUsername());
    }

    public static String getSolrUsername() {
        return "slr";
    }

	/**
	 * Falls back to 100000 when the search_max_results parameter can't be read or parsed as an
	 * integer; the service lookup sits outside the try, so a failure there propagates.
	 */
	public static Integer getMaxResults() {
		int maxResults = 100000;
		GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator
        .getInstance().lookUp(GeneralParameterManager.class);
		try {
			maxResults = Integer.valueOf(gpm.getParameter("search", "search_max_results"));
		} catch (Exception e) {
			log.error("Failed to get maxResults from General Parameter, use default maxResults " + maxResults, e);
		}

		return maxResults;
	}
	
	private static Properties loadProperties(String propFileName) throws URISyntaxException, IOException {
        Properties props = new Properties();
		// The system property is prefixed directly, so it must end with a separator for the name
		// to resolve inside the config directory.
		String path = System.getProperty("jboss.server.config.url") + propFileName;
		
        URL url = new URL(path);
        // A file at the config URL takes precedence over the copy bundled on the classpath.
        if (new File(url.toURI()).exists()) {
            props.load(url.openStream());
            log.info("loaded application properties from file: " + path);
        }
        else {
            props.load(SolrUtils.class.getResourceAsStream(("/" + propFileName)));
            log.info("loaded application properties: /" + propFileName);
        }
        return props;
    }
	
	/**
	 * Makes the client send Basic credentials on the first request instead of waiting for an
	 * authentication challenge.
	 */
	static class PreemptiveAuthInterceptor implements HttpRequestInterceptor {

        public void process(HttpRequest request, HttpContext context) throws HttpException, IOException {
            // These context attribute names are HttpClient 4's standard keys for the target auth
            // state, credentials provider and target host.
            AuthState authState = (AuthState) context.getAttribute("http.auth.target-scope");
            // Acts only when no scheme is set yet, so a scheme already chosen for this exchange is
            // kept.
            if (authState.getAuthScheme() == null) {
                CredentialsProvider credsProvider = (CredentialsProvider) context.getAttribute("http.auth.credentials-provider");
                HttpHost targetHost = (HttpHost) context.getAttribute("http.target_host");
                Credentials creds = credsProvider.getCredentials(new AuthScope(targetHost.getHostName(), targetHost.getPort()));
                if (creds == null) {
                    // Fails the request rather than sending it without credentials.
                    throw new HttpException("No credentials for preemptive authentication");
                }
                authState.setAuthScheme(new BasicScheme());
                authState.setCredentials(creds);
            }
        }
    }
}
