package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.exceptions.DigitoolException;
import com.meltevio.dps.fileformat.FormatIdentificationPluginResult;
import com.meltevio.repository.dps.model.vs.VirusScanResult;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public interface VSService {

	/**
	 * A service to identify the format of files
	 * @param pid
	 * @param user
	 * @param sid
	 * @param collectionId
	 * @param format
	 * @param lastRunDate
	 * @param fuseki
	 * @return
	 * @throws Exception 
	 */
    public FormatIdentificationPluginResult runFormatIdentificationPlugin(String pid, String user, String sid, 
    		Long collectionId, String format, Calendar lastRunDate, String fuseki) throws Exception;

    /**
	 * a service to run VS on files
	 * 
	 * @param pids - list of streamref control pids
	 * @return List<VirusScanResult> - the scan results
	 *
	 */
	public List<VirusScanResult> runVirusCheck(List<String> pids, String policyName);

	/**
	 * Fixity handler
	 * 
	 * @param event
	 * @param dnx
	 * @return
	 * @throws DigitoolException
	 */boolean handleFixityCheckEvent(FixityEvent event, HDeControl dnx) throws DigitoolException;
	 /**
	  * The Javadoc above belongs to the two-argument overload, whose declaration sits on the
	  * comment's closing line. This overload takes the parsed DnxDocument, the stream and the IE
	  * separately.
	  */
	 boolean handleFixityCheckEvent(FixityEvent event, String value, 
			Map<EventMD, EventMD> eventMDs, 
			DnxDocument dnx, HDeStreamRef stream, HDeControl ie, String data, int size, boolean isDC)
			throws DigitoolException;

	/**
	 * result and success are passed side by side. size is an int, so it cannot hold values above
	 * 2,147,483,647. The same limit applies to fileSize in fireByteStreamEvent.
	 */
	void fireChecksumEvent(boolean result, FixityEvent event,
			HDeControl eventControl, String success, Map<EventMD, EventMD> eventMDs, 
			DnxDocument dnx, HDeStreamRef stream, String data, int size, boolean isDC) throws DigitoolException;

	/**
	 * fire a byte stream event
	 * @param eventMD
	 * @param success
	 * @param collectionId
	 * @param dnxDocument
	 * @param streamRefPid
	 * @param filePath
	 * @param fileSize
	 * @param eventControl
	 */
	void fireByteStreamEvent(EventMD eventMD, boolean success, String collectionId,
			DnxDocument dnxDocument, String streamRefPid,
			String filePath, int fileSize, HDeControl eventControl);
	
}
