/*
 * SOAP web-service contract for data-management tasks. It updates and reads set members, starts a
 * maintenance process on its own or on a list of pids, checks or aborts an execution, lists
 * processes and exports an IE to a path. Every operation takes a pdsHandle first and declares
 * UserAuthorizeException.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.svc.api.GenericWebService;
import com.meltevio.core.sdk.exceptions.InvalidIEException;
import com.meltevio.core.sdk.exceptions.ProcessException;
import com.meltevio.core.sdk.exceptions.SetNotValidException;
import com.meltevio.core.sdk.exceptions.UserAuthorizeException;
import com.meltevio.repository.maintenance.SetMembers;
import com.meltevio.repository.procauto.ExportEntityInfo;
import com.meltevio.repository.procauto.ProcessExecutionStatusInfo;
import com.meltevio.repository.set.SetMembersInfo;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface DataManagerServicesWS   extends GenericWebService{
	
	@WebMethod
	public SetMembersInfo updateSetMembers(
			String pdsHandle, long setId,
			String[] pids )
					throws UserAuthorizeException, SetNotValidException;

	
	@WebMethod
	public ProcessExecutionStatusInfo getProcessExecutionStatus(String pdsHandle, long processExecutionId)
			throws UserAuthorizeException, ProcessException;
	
	@WebMethod
	public long runProcess(String pdsHandle, long processId)
		throws UserAuthorizeException, ProcessException;
	
    /**
     * The Java parameter entityId travels on the wire as pid.
     */
    @WebMethod
    public ExportEntityInfo exportIE(
    		@WebParam(name="pdsHandle") String pdsHandle,
    		@WebParam(name="pid") String entityId,
    		@WebParam(name="path") String path) 
    		throws UserAuthorizeException, ProcessException, InvalidIEException;

    /**
     * Fully qualified because a bare Process would resolve to java.lang.Process, which every Java
     * file imports implicitly.
     */
    @WebMethod
    public List<com.meltevio.repository.maintenance.Process> getMaintenanceProcessList(@WebParam(name="pdsHandle") String pdsHandle)
    	throws UserAuthorizeException;

    @WebMethod()
	public SetMembers getSetMembers(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="setId") long setId)
			throws UserAuthorizeException, SetNotValidException;

    @WebMethod()
    public Long runProcessOnPids(@WebParam(name="pdsHandle") String pdsHandle,
            @WebParam(name="processId") long processId, @WebParam(name="pidList") String[] pidList)
            throws UserAuthorizeException, ProcessException;


	@WebMethod()
	public Integer abortProcess(@WebParam(name="pdsHandle") String pdsHandle, @WebParam(name="processExecutionId") long processExecutionId)
			throws UserAuthorizeException, ProcessException;
}
