/*
 * Service contract for bitstream records (HDeBitStreamRef). It covers saving and deleting them,
 * allocating ids, resolving file paths, lookups by file pid, moving values between a bitstream and
 * a DNX document helper or an extractor plugin with a format library, cleanup by pid or SIP id,
 * and firing events.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.digitool.common.dnx.DnxDocumentHelper;
import com.meltevio.dps.sdk.techmd.MDExtractorPlugin;
import com.meltevio.preservation.persistence.risk.HPrFormatLibrary;
import com.meltevio.repository.dps.model.HDeBitStreamRef;

import java.util.List;

public interface ByteStreamService {
	public HDeBitStreamRef save(HDeBitStreamRef stream);
	public HDeBitStreamRef saveMandatory(HDeBitStreamRef stream);
	public void delete(HDeBitStreamRef stream);
	public String getNextBitstreamId();
	/**
	 * Two saveNewTransaction overloads, one for a list and one for a single reference; each
	 * returns what it saved in the same shape.
	 */
	public List<HDeBitStreamRef> saveNewTransaction(List<HDeBitStreamRef> bitStreams);
	public HDeBitStreamRef saveNewTransaction(HDeBitStreamRef bit);
	public void runRiskAnalysis(HDeBitStreamRef stream);
	public String getBitStreamFilePath(String bitStreamPid);
	public List<HDeBitStreamRef> getBitStreamsByFilePid(String filePid);
	public void setBitStreamFromMDExtractorPlugin(MDExtractorPlugin plugin, HPrFormatLibrary formatRegistry, HDeBitStreamRef bitStreamRef);
	public void setBitStreamFromDnx(DnxDocumentHelper dnx, HDeBitStreamRef bitStream);
	public void setDnxFromBitStream(DnxDocumentHelper dnx, HDeBitStreamRef bitStream);
	public String getOutputFolder(String accessionId);
	public void cleanPreviousBitStreamWorkByPid(String pid);
	public void cleanPreviousBitStreamWorkBySipId(String sipId);
	/**
	 * Event data arrives as separate values: event metadata, severity, outcome, descriptive
	 * strings, a key object given as a string, and a boxed Integer sub-status that the type allows
	 * to be null.
	 */
	public void fireEvent(
			EventMD eventmd, 
			HFrEvent.Severity severity, 
			String outcome, 
			String name, 
			String user, 
			String description, 
			String keyObject, 
			Integer subStatus);
	public void setStreamRefField(HDeBitStreamRef streamRef, String field, String value);
	public void fillWithFormatDescription(List<HDeBitStreamRef>bitStreams);
	public void fillWithFormatDescription(HDeBitStreamRef bitStream);
	public boolean getRepHasBitStreams(String pid);
	
	
}
