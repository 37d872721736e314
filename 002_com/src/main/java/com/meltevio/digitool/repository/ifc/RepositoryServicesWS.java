package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.container.SearchFilterObject;
import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.svc.api.GenericWebService;
import com.meltevio.core.sdk.consts.Enum;
import com.meltevio.digitool.exceptions.DigitoolException;
import com.meltevio.dps.sdk.access.AccessException;
import com.meltevio.dps.sdk.delivery.AccessRightsCheckResult;
import com.meltevio.dps.sdk.delivery.DeliveryData;
import com.meltevio.dps.sdk.delivery.SmartFilePath;
import com.meltevio.repository.dps.model.HDeDeliveryUsers;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.io.IOException;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * a WebService interface for Repository's Services
 * 
 */
@WebService
public interface RepositoryServicesWS extends GenericWebService {
	/**
	 * get metadata types by objectType
	 * 
	 * @param metadataType
	 * @param objectType
	 * @return List<String>
	 */
	@WebMethod
	public List<String> getMetadataSubTypes(String metadataType, Enum.ObjectType objectType);


    
    /**
     * get the metadata description by the metadata id
     * 
     * @param mId
     * @return
     */
    @WebMethod
    public String getMetadataDescriptionByMid(String mId);

	
	/**
	 * get DigitalEntity's object type
	 * 
	 * @param controlPid
	 * @return ObjectType
	 */
	@WebMethod
	public Enum.ObjectType getControlTypeByPid(String controlPid);
	
	/**
	 * Returns an enum, so adding or renaming a constant in Enum.LifeCycle changes the published
	 * contract for remote callers.
	 */
	@WebMethod
	public Enum.LifeCycle getControlLifeCycleByPid(String controlPid);

	/**
	 * get DNX document as an xml String for an IE or a file Pid
	 * 
	 * @param controlPid
	 * @return String
	 * @throws DigitoolException
	 */
	@WebMethod
	public String getDnxDocumentByPid(String controlPid) throws DigitoolException;

	
	/**
	 * @param pid
	 * @param controlPid - the base DNX pid
	 * @return
	 * @throws IOException
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 */
	@WebMethod
	public String getFileDnxFromMets(String pid, String controlPid, Integer fileOrder) throws IOException, ParserConfigurationException, SAXException;

	
	/**
	 * get an enriched DNX document as an xml String for an IE or a file Pid
	 * 
	 * @param controlPid
	 * @return String
	 * @throws DigitoolException
	 */
	@WebMethod
	public String getEnrichedDnxDocument(String controlPid) throws DigitoolException;

	
	/**
	 * order is a boxed Integer rather than int, so a SOAP caller can omit it and the
	 * implementation then receives null.
	 */
	@WebMethod
	public DeliveryData getEnrichedDnxDocumentAndParentPID(String controlPid, Integer order, String instCode) throws Exception;
	
	
	/**
	 * The thumbnail comes back as a raw byte[], which JAX-WS sends inline as base64 in the SOAP
	 * message. Any exception thrown reaches the caller as a SOAP fault.
	 */
	@WebMethod
	public byte[] getThumbnail(String[] controlPids, String type, boolean isMaster, String[] dnxTypes) throws Exception;
	
	
	/**
	 * unwraps a byte array of non-primitive type to a byte array of primitive type
	 * 
	 * @param bytes
	 * @return
	 */
	@WebMethod
	public byte[] unwrap(Byte[] bytes);

	
	/**
	 * for DPS GIU: Get the file's file path in the DPS's file system.
	 * 
	 * @param streamRefPid
	 * @return String
	 * @throws DigitoolException
	 */
	@WebMethod
	public String getFilePath(String streamRefPid) throws DigitoolException;
	
	
	/**
	 * Gets the file's bytes according to the range.
	 *
	 * @param streamRefPid the stream ref pid
	 * @param start the start
	 * @param end the end
	 * @return the file stream by range
	 * @throws Exception the exception
	 */
	@WebMethod 
	public byte[] getFileStreamByRange(String streamRefPid, long start, long end) throws Exception;

	
	/**
	 * @param controlPid
	 * @return
	 * @throws DigitoolException
	 */
    	
    @WebMethod
    public long getFileSize(String controlPid) throws DigitoolException;

    
    /**
     * @param controlPid
     * @return
     * @throws DigitoolException
     */
    @WebMethod
    public String getLastModified(String controlPid) throws DigitoolException;

    /**
     * @param controlPid
     * @return
     * @throws DigitoolException
     */
    @WebMethod
    public SmartFilePath getSmartFilePath(String controlPid) throws DigitoolException;
    
    /**
     * get the IE with the IE and its streams
     * 
     * @param controlPid
     * @return String xml
     * @throws DigitoolException
     */
    @WebMethod
    public String getFullIE(String controlPid, String user) throws DigitoolException;
        
    /**
     * keept the session alive
     * 
     * @param user
     * @param sessionId
     * 
     * @throws AccessException
     */
    @WebMethod
    public boolean keepAlive(String user, String sessionId) throws AccessException;

	/**
	 * Single-result counterpart of getMetadatasByControlAndType further down. That method takes no
	 * version and returns a list.
	 */
	@WebMethod
	public HDeMetadata getMetadataByControlAndType(String controlPid, String metadataType, String version) throws Exception;

	/**
	 * Declares no checked exception, unlike most lookups in this interface.
	 */
	@WebMethod
	public String getFirstFileSortedByPid(String ieControlPid);
	
	/**
	 * this method will load requested data (E.g., the files content: meta-data, preservation, etc.) on demand
	 * to the specified structure on the fs.<br>
	 * see the parameters for the directory structure<br>
	 * 
	 * @param controlPid the IE's control pid
	 * @param options an integer that sums all the requested data
	 * @param filenames a list of filenames - to retreave full IE for example
	 * @return - String - returns the file path in the fs
	 * @throws Exception
	 */
	@WebMethod
	public String getIeWithOptions(String controlPid, long options, List<String> filenames) throws Exception;

	/**
	 * @param controlPid - the PID of the stream
	 * @param instCode
	 * @param institutionPath - the path of the input manager for the delivery of data
	 * @param checkRights - should the method check the rights or complete without checking
	 * @param dnxDocument - used for on the fly process. we do not retrieve it from the MAD but
	 *                      get it from the client.
	 * @return DeliveryData
	 * @throws Exception
	 */
	@WebMethod
	public DeliveryData exportDataForDelivery(String controlPid, String instCode, 
	        String institutionPath, boolean checkRights, 
			String dnxDocument, String type, String groupId, String idp, boolean connectionState, Integer filename) throws Exception;
	
	/**
	 * runs the rights management for the specified front end user 
	 * 
	 * @param controlPid
	 * @param institutionCode
	 * @param groupId
	 * @param idp
	 * @param dnxDoc the dnx doc as String (see the getDnxDocumentByPid method)
	 * @return
	 * @throws Exception
	 */
	@WebMethod
	public AccessRightsCheckResult runAccessRightsCheck(String controlPid, String institutionCode,String groupId, String idp, 
			String dnxDoc, boolean keepConnection) throws Exception;
	/**
	 * runs the rights management for the specified front end user but don't try to export a stream
	 * 
	 * @param controlPid
	 * @param institutionCode
	 * @param groupId
	 * @param idp
	 * @param dnxDoc the dnx doc as String (see the getDnxDocumentByPid method)
	 * @return
	 * @throws Exception
	 */
	@WebMethod
	public AccessRightsCheckResult runAccessRightsCheckForThumbnail(String controlPid,
			String institutionCode, String groupId, String idp,
			String dnxDoc, boolean keepConnection) throws Exception;
	
	
	/**
	 * Returns an array rather than a List and declares no checked exception.
	 */
	@WebMethod
	public String[] getPidHierarchyForThumbnail(String pid) ;
	
	
    /**
     * exports the stream to a given directory. <br>
     * if the dir is not empty the method will empty it, so use this only on temp full secure directory
     * @param controlPid
     * @param instCode
     * @param groupId
     * @param idp
     * @param strategy
     * @param dir
     * @param keepConnection
     * @return
     * @throws Exception
     */
	@WebMethod
    public String exportFileStream(String controlPid, String instCode, 
    		String groupId, String idp, String strategy, String dir, boolean keepConnection) throws Exception;
	
	/**
	 * returns all the collections that an IE is a member of.
	 * 
	 * @param newPid
	 * @return
	 */
	@WebMethod
	public List<Collection> getCollectionsByIePid(String newPid);
	
	/**
	 * collectionId is a primitive long here, so a caller cannot send null. The member and
	 * sub-collection methods below take a boxed Long, which can be null.
	 */
	@WebMethod
	public Collection getCollectionByCollectionId(long collectionId);

	/**
	 * Takes the user before the pid, the reverse of getFullIE.
	 */
	@WebMethod
	public String getCmsMets(String user, String controlPid);

    /**
     * Takes the same primitive long id as getCollectionByCollectionId.
     */
    @WebMethod
    public String getCollectionMets(long collectionId);

	/**
	 * gets the collection's owner code
	 *
	 * @return
	 */
	@WebMethod
	public String getCollectionOwner(long collectionId);

	/**
	 * Returns a boxed Long, so the result may be null, unlike the primitive ids the collection
	 * getters take.
	 */
	@WebMethod
	public Long getCollectionIdByExternalId(String externalId, String internalLoader);
	
	/**
	 * Pairs with getCollectionMembersCount, which takes the same collection id and filter object.
	 * Both calls must get the same filter, or the count will not match the listed members.
	 */
	@WebMethod
	public List<IeWithFiles> getCollectionMembers(Long collectionId, SearchFilterObject sfo);
	
	/**
	 * Takes collectionId as a String, not a Long. It is the only member lookup here that declares
	 * MeltevioException.
	 */
	@WebMethod
	public List<IeWithFiles> getCMSMembers(String cmsId, String collectionId, String[] filters, SearchFilterObject sfo) throws MeltevioException;	

	/**
	 * Count counterpart of getCollectionMembers. It returns int, so it cannot report more than
	 * 2,147,483,647 members.
	 */
	@WebMethod
	public int getCollectionMembersCount(Long collectionId, SearchFilterObject sfo);

	/**
	 * Unlike the CMS member lookup, this count takes neither the String filters nor a
	 * SearchFilterObject.
	 */
	@WebMethod
	public int getCMSMembersCount(String cmsId, String collectionId);
	
	/**
	 * Pairs with getCollectionSubCollectionsCount, which takes the same id and filter object.
	 */
	@WebMethod
	public List<IeWithFiles> getCollectionSubCollections(Long collectionId, SearchFilterObject sfo);

	/**
	 * Returns int, so it cannot report more than 2,147,483,647 sub-collections.
	 */
	@WebMethod
	public int getCollectionSubCollectionsCount(Long collectionId, SearchFilterObject sfo);
	
	/**
	 * Returns the persistence model class directly, so its fields become part of the published web
	 * service schema.
	 */
	@WebMethod
	public HDeDeliveryUsers getDeliveryUser(String id);

	/**
	 * Interface methods are implicitly public, so leaving out the modifier here and on the next
	 * two methods changes nothing.
	 */
	@WebMethod
	String getInstitutionPath(String user);

	/**
	 * Takes no arguments and returns nothing. A failure shows up only as the declared Exception.
	 */
	@WebMethod
	void loadDeliveryRules() throws Exception;

	/**
	 * Returns the linked files as plain Strings.
	 */
	@WebMethod
	List<String> getLinkedFiles(String pid);

	/**
	 * List variant of getMetadataByControlAndType. It takes no version argument.
	 */
	@WebMethod
	public List<HDeMetadata> getMetadatasByControlAndType(String controlPid, String metadataType) throws Exception;

	/**
	 * CMS-scoped variant of getMetadataValue. The extra cmsId comes first.
	 */
	@WebMethod
	public String getCmsMetaDataValue(String cmsId, String pid, String name);
	
	/**
	 * Same lookup without a CMS id.
	 */
	@WebMethod
	public String getMetaDataValue(String pid, String name);
	
	
}
