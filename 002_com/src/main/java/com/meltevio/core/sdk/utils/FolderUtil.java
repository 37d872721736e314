package com.meltevio.core.sdk.utils;

import com.meltevio.core.infra.common.util.Checksummer;
import com.meltevio.core.infra.common.util.IOUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A base class for all sdk folder constructs
 */
public class FolderUtil {
    /*
     * class members
     */
	private static final int BULK_SIZE = 1000;
	private String m_folderId = null;
    protected String m_folderDir = null;
    
    /*
     * private members
     */
    private StringBuffer m_buffer = null;
    private BufferedOutputStream m_buffOutStream = null;
    
    /**
     * Constructor
     * @param folderDir folder directory
     * @param folderId folder ID
     */
    protected FolderUtil(String folderDir, String folderId) {
		// Each range spans BULK_SIZE consecutive ids. Id 1500 gives (1499/1000)*1000+1 = 1001 and
		// 2000, so "1001-2000"; id 1000 gives "1-1000". folderId must parse as a long or
		// NumberFormatException is thrown.
		String bulk_folder=""+(Math.round((Long.valueOf(folderId)-1)/BULK_SIZE)*BULK_SIZE+1)+"-"+(Math.round((Long.valueOf(folderId)-1)/BULK_SIZE)*BULK_SIZE+BULK_SIZE);
        this.m_folderId = folderId;
        this.m_buffer = new StringBuffer(100);
        // The result looks like folderDir/1001-2000/dep_1500/ with a trailing separator, which the
        // path concatenations below rely on. getFolderPrefix runs during construction, so an
        // override runs before subclass fields are set and must not use them.
        this.m_folderDir =
			m_buffer.append(folderDir)
                .append(FSDirUtil.SEPARATOR)
				.append(bulk_folder)
				.append(FSDirUtil.SEPARATOR)
				.append(this.getFolderPrefix())
				.append(this.m_folderId)
                .append(FSDirUtil.SEPARATOR)
                .toString();
        
    }
    
    /**
     * 
     * @return folder prefix
     */
    String getFolderPrefix(){
        return "dep_";
    }
    
    /**
     * Creates new folder hierarchy
     * @return true if creation is successful, false otherwise
     */
    public boolean createNewDirStructure(){     
        // The result is true whatever the call did. Only an exception signals failure.
        FileUtil.createFile(this.m_folderDir);
        return true;
    }
    
    /**
     * Checks if folder exists
     * @return true if folder exists, false otherwise
     */
    public boolean isExists(){
        File f = new File(this.m_folderDir);
        return (f.exists());
    }
    
    /**
     * Deletes the folder
     * @throws IOException
     */
    public void deleteDirStructure() throws IOException{
        FileUtil.forceDelete(this.m_folderDir);
    }
    
    /**
     * Delete and create the folder
     * @throws IOException
     */
    public void resetDirStructure() throws IOException{
        deleteDirStructure();
        createNewDirStructure();
    }
                
    /**
     * Add a file
     * @param sourcePath source path
     * @param targetDir target dir
     * @return true if successful, false otherwise
     * @throws IOException
     */
    public boolean addFile(String sourcePath, String targetDir) throws IOException{
        if (targetDir == null) return false;
        FileUtil.copyFileToDirectory(sourcePath, targetDir);
        return true;
    }
    
    /**
     * Add a file
     * @param sourcePath
     * @param targetDir
     * @return true if successful, false otherwise
     * @throws IOException
     */
    public boolean addFile(File sourcePath, String targetDir) throws IOException{
        if (targetDir == null) return false;
        FileUtil.copyFileToDirectory(sourcePath, new File(targetDir));
        return true;
    }

    /**
     * add a file
     * @param source source file
     * @param fileName file name
     * @param targetDir target dir
     * @return the checksum
     * @throws Exception
     */
    public String addFile(InputStream source, String fileName, String targetDir) throws Exception{
        if (targetDir == null) return null;
        // A name that resolves outside targetDir makes this throw IOException. Missing parent
        // directories are created before the file.
        File file = resolveInDir(targetDir, fileName);
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            file.createNewFile();
        }
        // The stream is held in a field shared by both content-writing addFile methods, so one
        // instance must not write two files at once.
        this.m_buffOutStream = new BufferedOutputStream(new FileOutputStream(file));

        try{
        	Checksummer checksum = new Checksummer(source, this.m_buffOutStream, true,false,false);
            checksum.createChecksumAndCopyFile();
            return checksum.getMD5();
        } catch (Exception e) {
			// Any failure while copying is rewrapped. The finally block closes the output stream
			// on both the normal and the failing path.
			throw new Exception("Unable to upload file",e);
	    } finally {        	
	          IOUtil.shutdownStream(this.m_buffOutStream);	        
	    }        
    }
    
    /**
     * Add a file
     * @param fileContents file contents
     * @param fileNameWithExt file name with extension
     * @param targetDir target directory
     * @return true if successful, false otherwise
     * @throws IOException
     */
    public boolean addFile(String fileContents, String fileNameWithExt, String targetDir )  throws IOException{
    	if (targetDir==null) return false;

        File file = resolveInDir(targetDir, fileNameWithExt);
        file.getParentFile().mkdirs();
        
        // FileOutputStream truncates an existing file, so writing the same name again replaces its
        // content.
        this.m_buffOutStream = new BufferedOutputStream(new FileOutputStream(file
    			));
        
        IOUtil.copy(fileContents, this.m_buffOutStream);
        
        this.m_buffOutStream.close();
        
        return true;
    }
    
    /**
     * Add files to folder
     * @param files files
     * @param targetDir target directory
     * @return true if successful, false otherwise
     * @throws IOException
     */
    public boolean addFiles(String[] files, String targetDir) throws IOException{
        if (targetDir == null) return false;
        for (int i = 0; i < files.length; i++) 
            FileUtil.copyFile(files[i],targetDir);
        return true;
    }
    
    /**
     * Add files
     * @param files files list
     * @param targetDir target dir
     * @return true if successful, false otherwise
     * @throws IOException
     */
    public boolean addFiles(List<String> files, String targetDir) throws IOException{
        if (targetDir == null) return false;
        
        int size = files.size();
        for (int i = 0; i < size; i++) {
        	FileUtil.copyFile(files.get(i),targetDir);
        }
        return true;
    }        
    
    /**
     * Remove all files from a source
     * @param targetDir target dir
     * @return true if successful, false otherwise
     * @throws IOException
     */
    public boolean removeAllFiles(String targetDir) throws IOException{
        if (targetDir == null) return false;
        FileUtil.cleanDirectory(targetDir);
        return true;
    }

    /**
     * remove a specific file
     * @param fileName file name
     * @param targetDir target dir
     * @return true if successful, false otherwise
     * @throws IOException
     */
    public boolean removeFile(String fileName, String targetDir) throws IOException{
    	if (targetDir == null) return false;
        String lFile = targetDir + fileName;
        // A name escaping targetDir makes resolveInDir throw rather than return false. Only
        // regular files are deleted.
        if (resolveInDir(targetDir, fileName).isFile()) //Check if file exist
            FileUtil.forceDelete(lFile);
        else
            return false;
        return true;
    }    
    
    /**
     * Remove a directory
     * @param targetDir target dir
     * @return true if successful, false otherwise
     * @throws IOException
     */
    public boolean removeDir(String targetDir) throws IOException{
    	if (targetDir == null) return false;
        if (new File(targetDir).isDirectory()) //Check if dir exist
            FileUtil.forceDelete(targetDir);
        else
            return false;
        return true;
    }    
    
    /**
     * List files in a folder
     * @param targetDir target dir
     * @return array of files in a folder
     */
    public File[] getAllFiles(String targetDir){
		return getAllFiles(targetDir,false);
    }
    
    
	/**
     * List files in a folder,optional list files from subdirectories
     * @param targetDirPath the directory to list files from.
     * @param recursive if true retrieves also files from all subdirectories
     * @return array of files in a folder
     */
    public File[] getAllFiles(String targetDirPath,boolean recursive){
        if (targetDirPath == null) return null;
        
        // Without recursion a missing directory yields null. The recursive branch always returns
        // an array, which is empty in that case.
        if (!recursive)
        	return (new File(targetDirPath)).listFiles(new FileUtil.FilesFilter());
        
        List<File> toReturn = new ArrayList<File>();
        
        File[] files = new File(targetDirPath).listFiles();
        if (files != null) {
	        for (int i = 0; i < files.length; i++) {
	        	File childFile = files[i];
	        	if (childFile.isDirectory()) {	        	
	        		// Subdirectories add their files but never themselves, so the result holds no
	        		// directories.
	        		File[] innerFiles = getAllFiles(childFile.getAbsolutePath(), recursive);
	        		toReturn.addAll(Arrays.asList(innerFiles));
	        	}
	        	else {
	        		toReturn.add(childFile);
	        	}	         
			}
        }
        return toReturn.toArray(new File[toReturn.size()]);
    }
    
    
    /**
     * List directories in a folder
     * @param targetDir target dir
     * @return List of directories
     */
    public File[] getAllDirectories(String targetDir){
    	
    	// Create the deposit folder if it does not exist.
    	if(!FileUtil.isFileExist(targetDir)) {
    		// Listing creates a missing directory as a side effect, so the directory exists after
    		// any lookup.
    		File dir = new File(targetDir);
    		dir.mkdirs();
    	}

    	if (targetDir == null) return null;
    	return (new File(targetDir)).listFiles(new FileUtil.DirectoryFilter());
    }

    /**
     * Returns the usage of the folder (in Bytes)
     * @param targetDir target dir
     * @return the usage of the folder (in Bytes)
     */
    public long getFilesSize(String targetDir){
        // Only direct children are summed. Files inside subdirectories are not counted.
        File[] files = getAllFiles(targetDir);
        long usage = 0l;
        for(int i=0; i<files.length;i++){
            usage += files[i].length();
        }
        return usage;
    }
    
    /**
     * Gets specific file
     * @param name file name
     * @param targetDir target directory
     * @return a file
     */
    public File getFile(String name, String targetDir){
    	if (targetDir == null) return null;
    	// The name is appended to targetDir as is, so targetDir must end with a separator.
    	return new File(targetDir + name);
    }

    /**
     * 
     * @return the folder directory
     */
	public String getFolderDir() {
		return m_folderDir;
	}

    /**
     * Names are appended straight to targetDir, so targetDir must end with a separator. Both paths
     * are canonicalised, so ".." segments and symbolic links are resolved before the containment
     * check.
     */
    private static File resolveInDir(String targetDir, String fileName) throws IOException {
        File file = new File(targetDir + fileName);
        String base = new File(targetDir).getCanonicalPath();
        // The trailing separator stops a sibling like ".../iesX" from counting as inside
        // ".../ies". A root path already ends with one.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        if (!file.getCanonicalPath().startsWith(prefix)) {
            throw new IOException("File name is outside the target directory: " + fileName);
        }
        return file;
    }
}
