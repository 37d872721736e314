/*
 * Holds one shared, eagerly created explorer that reads an external-resource configuration and
 * queries each configured repository over a URL connection. init parses the configuration, fetches
 * every repository's explain response and keeps, per repository code, the index list it reports;
 * repositories that fail or report fewer than two indexes are dropped. Search and single-record
 * calls build a URL through the query builder, read it with getUrlContent and wrap the text in a
 * result set. A missing URL or an unreadable response becomes an EREException. init must run
 * before the other methods, because until then the config parser is null.
 */
package com.meltevio.core.infra.common.externalresource;

import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.model.resource.EREConfiguration;
import com.meltevio.core.infra.model.resource.EREException;
import com.meltevio.core.infra.model.resource.ERESearchResultsSet;
import com.meltevio.core.infra.model.resource.ParseEREConfig;
import com.meltevio.core.infra.model.resource.ParseSRWExplainResponse;
import com.meltevio.core.infra.model.resource.QueryBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>Capture the following logic:</p>
 * <ol>
 * <li>parsing the configuration xml and holding the data</li>
 * <li>calling the search engine and holding the data</li>
 * <li>initializing the parser data and all repositories indexes</li>
 * </ol>
 * 
 */
public class ExternalResourceExplorer
{
	static Log log = LogFactory.getLog( ExternalResourceExplorer.class );

	/**
	 * Created when the class loads, so getInstance never returns null; every caller shares
	 * configParser and allReposIndexes.
	 */
	private static ExternalResourceExplorer instance = new ExternalResourceExplorer();

	ParseEREConfig configParser = null;
	/**
	 * Replaced by a fresh map on each init; it holds only repositories whose explain call returned
	 * two or more indexes.
	 */
	Map<String, List<String>> allReposIndexes = new HashMap<String, List<String>>();
	QueryBuilder queryBuilder = new QueryBuilder();

	public static ExternalResourceExplorer getInstance()
	{
		return instance;
	}

	// need to be sure [somehow] that this will be called only on first startup!!!
	public void init( String ConfigXML )
	{
		// clear all repos and indexes
		this.allReposIndexes = new HashMap<String, List<String>>();

		// set up the parser object
		this.configParser = new ParseEREConfig( ConfigXML );
		// Repositories with no usable index list are removed from this list below, so after init
		// its size matches the map's.
		List<String> repos = getRepositoryList();
		// create a Map for each repo with a list of indexes
		for ( int i = 0; i < repos.size(); i++ )
		{
			setRepoIndexes( repos.get( i ) );
		}
		// find out if a repo has been taken out
		while ( repos.size() != this.allReposIndexes.size() )
		{
			for ( int i = 0; i < repos.size(); i++ )
			{
				String repo = repos.get( i );
				if ( this.allReposIndexes.get( repo ) == null )
				{
					repos.remove( repo );
				}
			}
		}
	}

	// repo list getter
	public List<String> getRepositoryList()
	{
		return configParser.getRepos();
	}
	
	public boolean synchUpdate( String repo ) {
		// Reads the repository's first configuration entry. Boolean.valueOf is true only for
		// "true" in any letter case, so "yes" gives false, while an absent parameter gives true.
		EREConfiguration conf = configParser.getConfigData().get( repo ).get( 0 );
		String synchUpdate = conf.getParmValues().get( "synchUpdate" );
		// if we didn't find the parameter -> default to true
		if ( null != synchUpdate )
			return Boolean.valueOf( synchUpdate ).booleanValue();
		else
			return true;
	}
	
	public boolean updateUrlExists( String repo ) {
		String updateUrl = configParser.getVoyagerUpdateUrlMap().get( repo );
		return updateUrl != null;
	}

	public List<String> getAllRepoIndexes( String repositoryCode )
	{
		// Returns a copy, so callers can change the list without altering the stored indexes.
		List<String> indexes = new ArrayList<String>();
		indexes.addAll( this.allReposIndexes.get( repositoryCode ) );
		return indexes;
	}

	public ERESearchResultsSet fetchSingleRecord( String repo, String repositoryId, String searchIndex ) throws EREException
	{
		StringBuffer urlstr = queryBuilder.getSingleRecordUrl( this.configParser, repo, searchIndex, repositoryId );
		log.info( "Url - " + urlstr );
		return getContent( urlstr );
	}

	public ERESearchResultsSet getSearchResultSet( String repo, String searchIndex, String query, int start, int maxRecords ) throws EREException
	{

		StringBuffer urlstr = queryBuilder.getSearchUrl( this.configParser, repo, searchIndex, query, start, maxRecords );
		log.info( "Url - " + urlstr );
		return getContent( urlstr );
	}

	public String getUpdateFlagUrl( String repo )
	{
		// A null map and a repository without an entry both give null.
		Map<String, String> UpdateUrlValues = this.configParser.getVoyagerUpdateUrlMap();
		if ( UpdateUrlValues == null )
		{
			return null;
		}

		String updateUrl = UpdateUrlValues.get( repo );
		return updateUrl;
	}

	public String getDetachFlagUrl( String repo )
	{
		Map<String, String> detachUrlValues = this.configParser.getAlephDetachUrlMap();
		if ( detachUrlValues == null )
		{
			return null;
		}

		String detachUrl = detachUrlValues.get( repo );
		return detachUrl;
	}

	public String getRepositoryType( String repo )
	{
		return configParser.getRepoType( repo );
	}

	public ParseEREConfig getConfigParser()
	{
		return configParser;
	}

	private void setRepoIndexes( String repo )
	{
		List<String> indx = null;
		try
		{
			indx = getExplainResultSet( repo );
		} catch ( EREException e )
		{
			log.error( "This repo will be taken out" + repo );
		}
		// At least two indexes are required. A repository whose explain call failed, or returned
		// zero or one index, gets no entry and is then removed from the list in init.
		if ( indx != null && indx.size() > 1 )
		{
			this.allReposIndexes.put( repo, indx );
		}
	}

	private List<String> getExplainResultSet( String repo ) throws EREException
	{
		// A null URL, a malformed URL or an unreadable response all end in EREException, which
		// setRepoIndexes catches.
		StringBuffer urlstr = queryBuilder.getExplainUrl( this.configParser, repo );
		if ( log.isDebugEnabled() )
		{
			log.debug( "Url - " + urlstr );
		}

		if ( urlstr != null )
		{
			String content = null;
			try
			{
				URL url = new URL( urlstr.toString() );
				// get the content
				content = getUrlContent( url );

			} catch ( Exception e )
			{
				log.error( "Get Search Results Set exception " + e.getMessage() );
				throw new EREException( e.getMessage() );
			}
			if ( content != null )
			{
				ParseSRWExplainResponse explainParser = new ParseSRWExplainResponse( content );
				return explainParser.getRepoIndexes();
			}
		}
		log.error( "Url for those search parms is null." );
		throw new EREException( "No indexes for this repository." );
	}

	/**
	 * A failure while reading after the connection opened returns null, which callers treat as no
	 * response; a failure to open the connection throws instead.
	 */
	private String getUrlContent( URL url ) throws EREException
	{
		URLConnection conn = null;
		try
		{
			conn = url.openConnection();
		} catch ( IOException ex )
		{
			throw new EREException( "There is no connection to server." );
		}

		// if no connection was made return a null string
		if ( conn == null )
		{
			log.error( "External Search Engine - No connection to server" );
			return null;
		} else
		{
			String content = new String();
			InputStream stream = null;
			ByteArrayOutputStream baos = null;

			try
			{
				// A read that stalls for 30 seconds throws and ends in a null result through the
				// catch below.
				conn.setReadTimeout( 30000 );
				stream = conn.getInputStream();
				baos = new ByteArrayOutputStream();
				// The buffer size only changes how many reads are needed; the loop still reads
				// until end of stream.
				int fileSize = stream.available();
				// available() may report 0 before any data arrived
				byte[] buffer = new byte[fileSize > 0 ? fileSize : 8192];
				int bytesRead = 0;
				while ( ( bytesRead = stream.read( buffer, 0, buffer.length ) ) != -1 )
				{
					baos.write( buffer, 0, bytesRead );
				}
				// Bytes are decoded as UTF-8 whatever charset the server declares.
				content = new String( baos.toByteArray(), "UTF-8" );
			} catch ( Exception e )
			{
				log.error( "Exception in External Search Engine Impl " + e.getMessage(), e );
				return null;
			} finally
			{
				IOUtil.closeQuietly( stream );
				IOUtil.closeQuietly( baos );
			}

			return content;
		}
	}

	/**
	 * Follows the same flow as getExplainResultSet, but wraps the text in a result set.
	 */
	private ERESearchResultsSet getContent( StringBuffer urlstr ) throws EREException
	{
		if ( urlstr != null )
		{
			String content = null;
			try
			{
				URL url = new URL( urlstr.toString() );
				// get the content
				content = getUrlContent( url );
			} catch ( Exception e )
			{
				log.error( "Get Search Results Set exception " + e.getMessage() );
				throw new EREException( e.getMessage() );
			}
			if ( content != null )
			{
				return new ERESearchResultsSet( content );
			}
		}
		log.error( "Url for those search parms is null." );
		throw new EREException( "No response available for this repository." );
	}
	
	public String getParameterValue(String repositoryName,String parameter) {
		String value = null;
		Map<String, List<EREConfiguration>> configData = null;
		// This guards against init not having run. The warning is logged only in that case; a
		// missing repository or parameter just returns null.
		if (configParser!=null && ((configData=configParser.getConfigData())!=null) && configData.keySet()!=null) {
			Iterator i = configData.keySet().iterator();
			while (i.hasNext()) {
				String repository = (String)i.next();
				if (repository.equals(repositoryName)) {
					List<EREConfiguration> configuration = configData.get(repository);
					// configuration list should have only one item, whereas the first item should hold the parameter value
					Map<String,String> parmValues = configuration.get(0).getParmValues();
					value = parmValues.get(parameter);
					break;
				}
			}
		}else
			log.warn("No configuration was found for repository: " + repositoryName );
		
		return value;
	}
}
