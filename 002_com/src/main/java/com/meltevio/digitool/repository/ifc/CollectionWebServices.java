/*
 * SOAP web-service contract (JAX-WS) for reading, creating, updating and deleting collections,
 * exchanging the serializable Collection bean. Every operation takes a pdsHandle first. The
 * @WebParam names fix the element names used on the wire, so renaming a Java parameter leaves
 * clients unaffected, but changing a name attribute breaks them.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.svc.api.GenericWebService;
import com.meltevio.core.sdk.exceptions.DeleteCollectionException;
import com.meltevio.core.sdk.exceptions.InstitutionAccessException;
import com.meltevio.core.sdk.exceptions.InvalidCollectionInfoException;
import com.meltevio.core.sdk.exceptions.InvalidMIDException;
import com.meltevio.core.sdk.exceptions.InvalidTypeException;
import com.meltevio.core.sdk.exceptions.InvalidXmlException;
import com.meltevio.core.sdk.exceptions.NoCollectionFoundException;
import com.meltevio.core.sdk.exceptions.UserAuthorizeException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface CollectionWebServices extends GenericWebService {
	
	/**
	 * Under JAX-WS, the checked exceptions declared here reach clients as SOAP faults, and the
	 * trailing Exception lets any other failure through as well.
	 */
	@WebMethod
	public void deleteCollection(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="collectionId") long collectionId)
			throws UserAuthorizeException, InstitutionAccessException, DeleteCollectionException, InvalidCollectionInfoException,
			Exception;

	@WebMethod
	public Collection getCollectionById(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="collectionId") long collectionId)
			throws UserAuthorizeException, InstitutionAccessException, NoCollectionFoundException,
			Exception;

	/**
	 * The lookup key is a path string, sent as collectionPath.
	 */
	@WebMethod
	public Collection getCollectionByName(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="collectionPath") String collectionPath)
			throws UserAuthorizeException, InstitutionAccessException, NoCollectionFoundException,
			Exception;
	
	/**
	 * Lookup by the external system and external id pair, the same pair that the Collection bean
	 * carries.
	 */
	@WebMethod
	public Collection getCollectionByExternalId(
			@WebParam(name="pdsHandle") String pdsHandle, 
			@WebParam(name="externalSystem") String externalSystem, 
			@WebParam(name="externalId") String externalId) 
			throws UserAuthorizeException, InstitutionAccessException, NoCollectionFoundException,
			Exception;
	
	@WebMethod
	public void updateCollection(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="collection") Collection collection)
			throws UserAuthorizeException, InstitutionAccessException, InvalidCollectionInfoException, 
			InvalidMIDException, InvalidTypeException, InvalidXmlException,
			Exception;
	
	/**
	 * Returns the new collection's id as a primitive long. It declares no
	 * InstitutionAccessException, unlike the operations on existing collections.
	 */
	@WebMethod
	public long createCollection(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="collection") Collection collection)
			throws UserAuthorizeException, InvalidCollectionInfoException, InvalidMIDException, InvalidTypeException, InvalidXmlException,
			Exception;

}
