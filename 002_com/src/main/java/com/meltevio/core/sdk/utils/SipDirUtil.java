package com.meltevio.core.sdk.utils;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.common.util.IOUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.filefilter.AndFileFilter;
import org.apache.commons.io.filefilter.FileFileFilter;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.PrefixFileFilter;

/**
 * An extension for the SIP folder construct
 */
public class SipDirUtil extends FolderUtil{
    /*
     * constants
     */
    private final static String ZIP_EXTENTION = ".zip";
    public final static String PREMIS_XML = "premis.xml";
    public final static String PARAMS_XML = "params.xml";
    public final static String DC_XML = "dc.xml";
    public final static String DNX_XML = "MDdnx.xml";
    public final static String PRODUCER_XML = "producer.xml";
    public final static String SIP_DIR = "sip";
    public final static String IES_DIR = "ies";
    public final static String SHARED_DIR = "shared";
    public final static String SOURCE_XML_PREFIX = "source_";
    public final static String CONNECTOR = "_";

    /**
     * directories of a SIP
     */
    public enum depositDirectories{
        IES_DIR,
        SHARED_DIR
    }
    
    /*
     * class members
     */
    protected String m_sipDir = null;
    protected String m_iesDir = null;
    protected String m_sharedDir = null;
    
    /**
     * This caps the number of IE files per bulk directory, counted without recursion.
     */
    private final int IES_PER_BULK= 1000;
    private final String IE = "ie";
    private final String BULK_IE = "bulk_ie";
    private final String ZIPPED_IE = "ies";
    
    /**
     * Constructor
     * @param folderDir folder directory
     * @param folderId folder ID
     */
    public SipDirUtil(String folderDir,String folderId) {
        super(folderDir,folderId);
        // The layout is the bulk-grouped deposit folder, then sip/, with ies/ and shared/ inside
        // it. Each path ends with a separator.
        m_sipDir = m_folderDir + SIP_DIR + FSDirUtil.SEPARATOR;
        m_iesDir = m_sipDir + IES_DIR + FSDirUtil.SEPARATOR;
        m_sharedDir = m_sipDir + SHARED_DIR + FSDirUtil.SEPARATOR;        
    }
        
    /**
     * Get SIP directory name
     * @return SIP directory name
     */
    public String getSipDirName(){
        return m_sipDir;  
    } 
    
    /**
     * Get IE directory name
     * @return IE directory name
     */
    public String getIesDirName(){
        return m_iesDir;  
    } 
    
    /**
     * Get SHARED directory name
     * @return SHARED directory name
     */
    public String getSharedDirName(){
        return m_sharedDir;  
    } 
    
    
    /**
     * Creates a new folder hierarchy
     * @return true if successful, false otherwise
     */
    public boolean createNewDirStructure(){
        // Only sip, ies and shared are created. resetDirStructure relies on this to rebuild the
        // tree that deleteDirStructure removes.
        FileUtil.createFile(m_sipDir);
        FileUtil.createFile(m_iesDir);
        FileUtil.createFile(m_sharedDir);
        return true;
    }

    /**
     * Deletes the folder hierarchy
     * @throws IOException
     */
    public void deleteDirStructure() throws IOException{
        FileUtil.forceDelete(m_folderDir);
    }
    
    /**
     * Delete folder structure and recreate it
     * @throws IOException
     */
    public void resetDirStructure() throws IOException{
        deleteDirStructure();
        createNewDirStructure();
    }

    /**
     * Adds file to a SIP
     * @param sourcePath source path
     * @param targetDir target directory
     * @return true is successful, false otherwise
     * @throws IOException
     */
    public boolean addFileToSip(String sourcePath, depositDirectories targetDir) throws IOException{
        // A null targetDir makes the switch throw NullPointerException. The default branch is
        // reached only by constants not listed here.
        switch(targetDir) {
        case IES_DIR:
            return super.addFile(sourcePath,m_iesDir);
        case SHARED_DIR:
            return super.addFile(sourcePath,m_sharedDir);
        default : 
            return false;
        }
    }

    /**
     * Adds a file to a SIP
     * @param sourcePath source path
     * @param targetDir target directory
     * @return true is successful, false otherwise
     * @throws IOException
     */
    public boolean addFileToSip(File sourcePath, depositDirectories targetDir) throws IOException{
        switch(targetDir) {
        case IES_DIR:
            return super.addFile(sourcePath,m_iesDir);
        case SHARED_DIR:
            return super.addFile(sourcePath,m_sharedDir);
        default : 
            return false;
        }
    }

    /**
     * Adds a file to a SIP
     * @param source input stream
     * @param fileName file name
     * @param targetDir directory name
     * @return the checksum
     * @throws Exception
     */
    public String addFileToSip(InputStream source, String fileName, depositDirectories targetDir) throws Exception{
        switch(targetDir) {
        case IES_DIR:
            return super.addFile(source,fileName,m_iesDir);
        case SHARED_DIR:
        	return super.addFile(source,fileName,m_sharedDir);
        default : 
            return null;
        }
    }

    /**
     * Adds a file
     * @param fileContents file contents
     * @param fileNameWithExt file name with extension
     * @param targetDir target directory
     * @return true is successful, false otherwise
     * @throws IOException
     */
    public boolean addFileToSip(String fileContents, String fileNameWithExt, depositDirectories targetDir)  throws IOException{
        switch(targetDir) {
        case IES_DIR:
            return super.addFile(fileContents, fileNameWithExt, m_iesDir);
        case SHARED_DIR:
            return super.addFile(fileContents, fileNameWithExt, m_sharedDir);
        default : 
            return false;
        }
    }    
    
    /**
     * Adds files to a SIP
     * @param files list of files
     * @param targetDir target directory
     * @return true is successful, false otherwise
     * @throws IOException
     */
    public boolean addFilesToSip(String[] files, depositDirectories targetDir) throws IOException{
        switch(targetDir) {
        case IES_DIR:
            return super.addFiles(files, m_iesDir);
        case SHARED_DIR:
            return super.addFiles(files, m_sharedDir);
        default : 
            return false;
        }
        
    }

    /**
     * Adds files to a SIP
     * @param files list of files
     * @param targetDir target directory
     * @return true is successful, false otherwise
     * @throws IOException
     */
    public boolean addFilesToSip(List files, depositDirectories targetDir) throws IOException{
        // The raw list must hold String paths. Any other element fails with ClassCastException
        // when it is read.
        switch(targetDir) {
        case IES_DIR:
            return super.addFiles(files, m_iesDir);
        case SHARED_DIR:
            return super.addFiles(files, m_sharedDir);
        default : 
            return false;
        }
    }

    /**
     * Removes all files from SIP directory
     * @param targetDir target directory.
     * @return true is successful, false otherwise
     * @throws IOException
     */
    public boolean removeAllFilesFromSipDir(depositDirectories targetDir) throws IOException{
        switch(targetDir) {
        case IES_DIR:
            return super.removeAllFiles(m_iesDir);
        case SHARED_DIR:
            return super.removeAllFiles(m_sharedDir);
        default : 
            return false;
        }
    }
    
    /**
     * Removes file from SIP
     * @param fileName file name
     * @param targetDir target directory
     * @return true is successful, false otherwise
     * @throws IOException
     */
    public boolean removeFileFromSip(String fileName, depositDirectories targetDir) throws IOException{
        switch(targetDir) {
        case IES_DIR:
            return super.removeFile(fileName, m_iesDir);
        case SHARED_DIR:
            return super.removeFile(fileName, m_sharedDir);
        default : 
            return false;
        }
    }

    /**
     * Gets a list of all files in the SIP
     * @param targetDir target directory
     * @return list of all files in the SIP
     */
    public File[] getAllFilesFromSip(depositDirectories targetDir){
        switch(targetDir) {
        case IES_DIR:
            return super.getAllFiles(m_iesDir);
        case SHARED_DIR:
            return super.getAllFiles(m_sharedDir);
        default : 
            return null;
        }
    }
    
    /**
     * Gets the total size of the files in a SIP directory
     * @param targetDir target directory
     * @return the total size of the files (in Bytes)
     */
    public long getFilesSizeFromDeposit(depositDirectories targetDir){
        switch(targetDir) {
        case IES_DIR:
            return super.getFilesSize(m_iesDir);
        case SHARED_DIR:
            return super.getFilesSize(m_sharedDir);
        default : 
            return 0;
        }
    }

    /**
     * Gets a file
     * @param name file name
     * @param targetDir target directory
     * @return file
     */
    public File getFileFromDeposit(String name, depositDirectories targetDir){
        switch(targetDir) {
        case IES_DIR:
            return super.getFile(name,m_iesDir);
        case SHARED_DIR:
            return super.getFile(name,m_sharedDir);
        default : 
            return null;
        }
    }
    
   /**
    * Writes an IE file into the first bulk directory that is not full,
    * creating a new bulk directory when all are full
    * @param fileContents IE file contents
    * @return unique IE path key
    * @throws IOException
    */
   public String addIesFile(String fileContents) throws IOException {
	   
        String bulk_directory_name=null;
        String ieName=null;
        
        // This creates the ies directory if it is missing. Bulks are tried in the order listFiles
        // returns them, which is not guaranteed to be sorted.
        File[] files = this.getAllDirectories(this.m_iesDir);
        
        for (int i = 0; i < files.length; i++){
            bulk_directory_name = files[i].getAbsolutePath() + FSDirUtil.SEPARATOR;
            if (this.getAllFiles(bulk_directory_name).length < IES_PER_BULK){
                // Names follow the file count, so a bulk holding 3 files receives ie4.xml. They
                // stay distinct only while no file is removed from the bulk, since addFile
                // overwrites an existing name.
                ieName = IE + (this.getAllFiles(bulk_directory_name).length+1) + ".xml";
                this.addFile(fileContents,ieName, bulk_directory_name);
                // The key is the bulk number, a dash and the IE name, for example "3-ie4.xml".
                return getUniqueMetsPathKey(bulk_directory_name,ieName);   
            }
        }
        // A new bulk is numbered by the count of existing subdirectories, so full bulk_ie0 to
        // bulk_ie2 lead to bulk_ie3. This assumes bulks are numbered from 0 without gaps and no
        // other directories sit in ies.
        bulk_directory_name=m_iesDir + BULK_IE+ files.length + FSDirUtil.SEPARATOR;
        FSDirUtil.createDirectory(bulk_directory_name);
        ieName=IE + 1 +".xml";
        this.addFile(fileContents,ieName,bulk_directory_name);
        return getUniqueMetsPathKey(bulk_directory_name,ieName);
    }
   
   /**
    * get unique IE path in the SIP, in the format of [bulk num]-[IE name]
    * @param bulk_directory_name bulk directory or zipped bulk name
    * @param ieName IE file name
    * @return unique IE path key
    */
   public String getUniqueMetsPathKey(String bulk_directory_name,String ieName) {
	   String bulkNum = getBulkNum(bulk_directory_name);
	   return (bulkNum+"-"+ieName);
   }
   
   
   // Extracts the bulk number from a bulk directory path or a zipped bulk name
   private String getBulkNum(String bulk_directory_name) {
	   String bulkNum;
	   // A zipped bulk such as ".../ies/ies3.zip" is split on "ies", and the last piece "3.zip"
	   // gives "3". Splitting the whole path is harmless because only the final piece is used.
	   if (bulk_directory_name.endsWith(ZIP_EXTENTION)){
    		String[] parts = bulk_directory_name.split(ZIPPED_IE);
	    	String suffix = parts[parts.length-1];
	    	bulkNum = suffix.replace(ZIP_EXTENTION, "");
	    }
	    else {    	
	    	// A bulk directory ".../ies/bulk_ie3/" is split on "bulk_ie", giving "3/" and then
	    	// "3". The path passed from zipIes has no trailing separator and also gives "3".
	    	String[] parts = bulk_directory_name.split(BULK_IE);
	    	String suffix = parts[parts.length-1];
	    	bulkNum = suffix.replace(FSDirUtil.SEPARATOR, "");
	    }
	   return bulkNum;
   }
   
   
   /**
    * Writes an IE file with the given name into the first bulk directory that is not full,
    * creating a new bulk directory when all are full
    * @param ieFile IE file contents
    * @param ieFileName IE file name
    * @return true if successful, false otherwise
    * @throws IOException
    */
   public boolean copyIesToIeDir(String ieFile, String ieFileName) throws IOException {
	   
	   
	   String bulk_directory_name=null;
	   
	   File[] files = this.getAllDirectories(this.m_iesDir);
	   for (int i = 0; i < files.length; i++){
		   bulk_directory_name = files[i].getAbsolutePath() + FSDirUtil.SEPARATOR;
		   // The first bulk holding fewer than IES_PER_BULK files receives the file under the
		   // caller's name. An existing file with that name is overwritten.
		   if (this.getAllFiles(bulk_directory_name).length < IES_PER_BULK){
			   return this.addFile(ieFile,ieFileName, bulk_directory_name);		
		   }
	   }
	   bulk_directory_name= m_iesDir + BULK_IE + (files.length) + FSDirUtil.SEPARATOR;
	   FSDirUtil.createDirectory(bulk_directory_name);
	   return this.addFile(ieFile,ieFileName, bulk_directory_name);
   }
   
   /**
    * Zips every bulk directory of the IEs directory and removes the zipped directories
    * @throws Exception
    */
   public void zipIes() throws Exception {
	   String zipName=null;
		  
	   File[] files = this.getAllDirectories(this.m_iesDir);
	   for (File file : files) {
		   String bulk_directory_name = file.getAbsolutePath();
			String bulkNum = getBulkNum(bulk_directory_name);
			// The zip is written into the ies directory itself, for example ies3.zip. Only
			// directories are listed, so zips from an earlier call are not zipped again.
			zipName = m_iesDir + ZIPPED_IE+ bulkNum + ZIP_EXTENTION;
			ZipUtil.zipFlatDir(bulk_directory_name, zipName);
			// The contents are emptied before the directory is removed. removeDir returns false
			// rather than throwing if the directory is already gone.
			this.removeAllFiles(bulk_directory_name);
		    this.removeDir(bulk_directory_name);
	   }
   }
   
    /**
     * Adds Premis XML file
     * @param sourcePath source path
     * @return true is successful, false otherwise
     * @throws IOException
     */    
    public boolean addPremisFile(File sourcePath) throws IOException{
        // The source is first copied to a sibling named premis.xml in its own directory, so it
        // arrives in shared under the fixed name PREMIS_XML.
        String dest = new File(sourcePath.getAbsoluteFile().getParentFile(), PREMIS_XML).getAbsolutePath();
        File tempFile = new File(dest);
        FileUtil.copyFile(sourcePath, tempFile);
        return this.addFile(tempFile,m_sharedDir);
    }    
    
    /**
     * Gets Premis XML file
     * @return Premis XML file
     * @throws IOException
     */
    public File getPremisFile() throws IOException{
        return this.getFile(PREMIS_XML,m_sharedDir);
    }    

    /**
     * Adds Params XML file
     * @param fileContent file content
     * @return true if successful, false otherwise
     * @throws IOException
     */
    public boolean addParamsXml(String fileContent)  throws IOException{
        return this.addFile(fileContent,PARAMS_XML,m_sharedDir);
    }
    
    /**
     * Gets Params XML file
     * @return Params XML file
     * @throws IOException
     */
    public File getParamsFile() throws IOException{
        return this.getFile(PARAMS_XML,m_sharedDir);
    }
    
    /**
     * Adds DC XML file
     * @param fileContent file content
     * @return true if successful, false otherwise
     * @throws IOException
     */    
    public boolean addDcFile(String fileContent) throws IOException{
        return this.addFile(fileContent,DC_XML,m_sharedDir);
    }    

    /**
     * Adds DNX XML file
     * @param fileContent file content
     * @return true if successful, false otherwise
     * @throws IOException
     */    
	public boolean addDnxFile(String fileContent) throws IOException{
        return this.addFile(fileContent, DNX_XML,m_sharedDir);
    }
	
	/**
	 * Gets DNX XML file
	 * @return DNX XML file
	 * @throws IOException
	 */
	public File getDnxFile() throws IOException{
        return this.getFile(DNX_XML,m_sharedDir);
    }	
    
    /**
     * Gets DC XML file
     * @return DC XML file
     * @throws IOException
     */    
    public File getDcFile() throws IOException{
        return this.getFile(DC_XML,m_sharedDir);
    }    
    
    /**
     * Adds Producer XML file
     * @param fileContent
     * @return true if successful, false otherwise
     * @throws IOException
     */
    public boolean addProducerFile(String fileContent) throws IOException{
        return this.addFile(fileContent,PRODUCER_XML,m_sharedDir);
    }    
    
    /**
     * Gets Producer XML file
     * @return Producer XML file
     * @throws IOException
     */    
    public File getProducerFile() throws IOException{
        return this.getFile(PRODUCER_XML,m_sharedDir);
    }    
    
    /**
     * Gets array of source XML files names
     * @return array of source XML files names
     * @throws IOException
     */
    public String[] getSourceFileNames() throws IOException{
        IOFileFilter filter1 = FileFileFilter.FILE;
        IOFileFilter filter2 = new PrefixFileFilter (SOURCE_XML_PREFIX);
        // Only regular files whose names start with "source_" are returned. File.list returns null
        // if the shared directory does not exist.
        return (new File(m_sharedDir)).list( new AndFileFilter(filter1, filter2 ));
    }
    
    /**
     * Gets array of source XML files names
     * @return array of source XML metadata
     * @throws IOException
     */

    public List<KeyValuePair<String,String>> getSourceMdFileNames() throws IOException{
    	List<KeyValuePair<String,String>> sourceMds = new ArrayList<KeyValuePair<String,String>>();
    	
    	String[] sourceFileNames = getSourceFileNames();
    	for (String sourceFileName: sourceFileNames) {
    		String mdType = getMdType(sourceFileName);
    		String fileName = getOriginalFileName(sourceFileName);
    		KeyValuePair<String,String> sourceMd = new KeyValuePair<String,String>(mdType, fileName);
    		sourceMds.add(sourceMd);
    	}
    	
    	return sourceMds;
    }
    
    /**
     * Gets array of source XML files 
     * @return array of source XML metadata
     * @throws IOException
     */   
    public List<KeyValuePair<String,File>> getSourceMdFiles() throws IOException{
    	List<KeyValuePair<String,File>> sourceMds = new ArrayList<KeyValuePair<String,File>>();
    	
    	String[] sourceFileNames = getSourceFileNames();
    	for (String sourceFileName: sourceFileNames) {
    		File sourceFile = getFile(sourceFileName, m_sharedDir);
    		String mdType = getMdType(sourceFileName);
    		KeyValuePair<String,File> sourceMd = new KeyValuePair<String,File>(mdType, sourceFile);
    		sourceMds.add(sourceMd);
    	}
    	
    	return sourceMds;
    }
    
    /**
     * Reads the IE metadata file of the shared directory
     * @return IE metadata file contents
     * @throws IOException
     */
    public String getIeMdFile() throws IOException{
        // The file name is fixed. A missing file makes FileInputStream throw
        // FileNotFoundException.
        File ieMd = this.getFile("ieMd.xml",this.getSharedDirName());
        String ieMdMets = null;
		FileInputStream fin = null;
        
        try {        	
        	fin = new FileInputStream(ieMd);
        	ieMdMets = IOUtil.toString(fin);
        } finally {        	
        	IOUtil.closeQuietly(fin);
        }
        
        return ieMdMets;
    }    
    
    private String getMdType(String sourceFileName) {
    	int beginIndex = SOURCE_XML_PREFIX.length();
    	// Names must look like "source_<type>_<name>", and "source_dc_a_b.xml" gives "dc". Without
    	// an underscore after the prefix, indexOf returns -1 and substring throws.
    	int endIndex = sourceFileName.indexOf(SipDirUtil.CONNECTOR, beginIndex);;
    	String mdType = sourceFileName.substring(beginIndex, endIndex);
    	
    	return mdType;
    }
    
    public static String getSourceMdFileName(String sourceMdType, String originalFileName) {
    	// This is the inverse of getMdType and getOriginalFileName: ("dc", "a_b.xml") gives
    	// "source_dc_a_b.xml". The type must not contain "_", because parsing splits at the first
    	// underscore after the prefix.
    	String fileNameWithExt = SipDirUtil.SOURCE_XML_PREFIX + sourceMdType + SipDirUtil.CONNECTOR + originalFileName;
    	
		return fileNameWithExt;
    }
    
    /**
     * Returns the original file name of the source text file. 
     * 
     * @param sourceFileName
     * @return
     */
    public static String getOriginalFileName(String sourceFileName) {
    	int beginIndex = SOURCE_XML_PREFIX.length();
    	int endIndex = sourceFileName.indexOf(SipDirUtil.CONNECTOR, beginIndex);
    	// For "source_dc_a_b.xml" this returns "a_b.xml". With no underscore after the prefix,
    	// endIndex is -1 and the whole name is returned.
    	String fileName = sourceFileName.substring(endIndex+1);
    	
		return fileName;
    }
}
