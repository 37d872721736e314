package com.meltevio.digitool.utils;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.sdk.strings.StringUtils;
import com.meltevio.core.sdk.utils.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.csv.CSVStrategy;
import org.apache.commons.csv.CSVUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringEscapeUtils;

public class CSVUtil {
	private static final ExLogger log = ExLogger.getExLogger(CSVUtil.class);
	public static final String LINE_SEPARATOR = System.getProperty("line.separator");	
	public static final String CSV_LOADER_MANDATORIES_TABLE = "CSV_Loader_Fields";
	public static final String DC_TITLE = "dc:title";
	public static final String DCTERMS_IS_PART_OF = "dcterms:isPartOf";
	public static final Object OBJECT_TYPE = "Object Type";
	public static final String COLLECTION = "Collection";
	public static final String IE = "IE";
	public static final String COLLECTIONS_CSV = "collections.csv";
	public static final String UNIQE_METS_PATH_KEY = "uniqueMetsPathKey";
    public static final String SIP ="SIP";
	public static final String FILE ="File";
	public static final String REPRESENTATION = "REPRESENTATION";
	public static final String FILE_ORIGINAL_PATH = "dnx.generalFileCharacteristics.fileOriginalPath";
	public static final String FILE_LOCATION = "dnx.generalFileCharacteristics.fileLocation";
	public static final String PRESERVATION_TYPE = "dnx.generalRepCharacteristics.preservationType";
	public static final String ALL = "ALL";
	public static final String COLLECTION_NAME="Collection Name";
	public static final String COLLECTION_PATH="Collection Path";
	public static final String CSV_EXTENTION = ".csv";
	
	
	/**
	 * Reads a csv file and returns a List of String[] rows
	 * 
	 * @param f            -- the file from which the data should be read
	 * @param hasHeaderRow -- indicates if the first row in the file contains a CSV header row
	 * @return             -- a List of String[] rows
	 * @throws Exception
	 */
    public static List<String[]> readFile(File f, boolean hasHeaderRow) throws Exception {    	
        if (!f.exists()) {
            throw new FileNotFoundException("Unable to read file: " + f.getName());
        }
        log.info("Reading CSV file: " + f.getName());
        
        List<String[]> values = new ArrayList<String[]>();
        
        try {
            String content = FileUtil.getContents(f, "UTF-8");
            if(hasHeaderRow) {
            	// A split limit of 2 drops only the first line. "\r\n" is listed first so a
            	// Windows break counts as one break, not two. A file holding only a header leaves
            	// "", which the check below rejects.
            	String[] headerSplit = content.split("\r\n|\r|\n", 2);
            	content = headerSplit.length > 1 ? headerSplit[1] : "";
            }
            if(StringUtils.isEmptyString(content)) {            	
            	throw new Exception("CSV file contains no content " + f.getName());
            }
        	// Every line break ends a row, so each physical line is parsed on its own. A quoted
        	// value that spans lines is parsed as separate, broken rows.
        	String[] lines = content.split("\r\n|\r|\n");
            for (String line : lines) {
                if (!StringUtils.isEmptyString(line)) {
                    try {
                        String[] parsedLine = CSVUtils.parseLine(line);
                        // Reverses the Java escaping that getAsString applies when escapeValues is
                        // true. A file written without escaping that holds backslashes is
                        // therefore changed on read.
                        unescapeValues(parsedLine);
                        values.add(parsedLine);
                        
                    } catch (Exception e) {
                    	// A line that fails to parse is logged and dropped and reading goes on, so
                    	// the result can have fewer rows than the file has lines.
                    	log.error("Unable to read CSV line: " + line);                   	
                    }
                }

            }
        } catch (Exception e) {
        	// Every failure inside the try is rewrapped here, including the empty-content
        	// exception. The missing-file exception above is thrown as is.
        	throw new Exception("Error occured while parsing CSV file " + f.getName() + "\nCause: " + e.toString());
        }
        log.info("Finished reading CSV file: " + f.getName());
        return values;
    }
    
    
    /**
     * Reads a csv file and returns a List of String[] rows
     * 
     * @param filename     -- the name of the file to read
     * @param hasHeaderRow -- indicates if the first row in the file contains a CSV header row
     * @return             -- a List of String[] rows
     * @throws Exception
     */
    public static List<String[]> readFile(String filename, boolean hasHeaderRow) throws Exception {
        return readFile(new File(filename), hasHeaderRow);
    }
    
    /**
     * Writes the given String array values (and optionally headerRow) into the given file
     * 
     * @param f            -- the File to write to
     * @param values       -- a list of String[] with the data to write
     * @param headerRow    -- an optional header row, which is written in the first line (Can be null)
     * @param escapeValues -- indicates if values should be Java-escaped
     * @throws Exception
     */
    public static void writeFile(File f, List<String[]> values, String[] headerRow, boolean escapeValues) throws Exception {
    	StringBuffer sb = new StringBuffer();
        if (headerRow != null) {
        	// The platform separator is used. readFile accepts "\r\n", "\r" and "\n", so files
        	// read back on any platform.
        	sb.append(getAsString(headerRow, escapeValues)).append(LINE_SEPARATOR);
        }
        if(values != null) {
        	for (String[] row : values) {
        		sb.append(getAsString(row, escapeValues)).append(LINE_SEPARATOR);	 
        	}
        }
        // Unlike the appendFile variants, no append flag is passed here.
        FileUtil.writeFile(f, sb.toString());
    }
    
    /**
     * Appends the given String array values to the given file
     * 
     * @param f            -- the File to append to
     * @param values       -- a list of String[] with the data to write
     * @param escapeValues -- indicates if values should be Java-escaped
     * @throws Exception
     */
    public static void appendFile(File f, List<String[]> values, boolean escapeValues) throws Exception {
    	StringBuffer sb = new StringBuffer();
    	// Unlike writeFile, values is not checked for null here and must be non-null.
    	for (String[] row : values) {
    		sb.append(getAsString(row, escapeValues)).append(LINE_SEPARATOR);	 
    	}
        FileUtil.writeFile(f, sb.toString(), true);
    }
    
    /**
     * Appends the data in values to the given filename
     * 
     * @param filename  -- the name of the file to append to
     * @param values    -- a list of String[] with the data to write
     * @throws Exception
     */
    public static void appendFile(String filename, List<String[]> values) throws Exception {
        appendFile(filename, values, true);
    }
    
    /**
     * Appends the data in values to the given filename
     * 
     * @param filename     -- the name of the file to append to
     * @param values       -- a list of String[] with the data to write
     * @param escapeValues -- indicates if values should be Java-escaped
     * @throws Exception
     */
    public static void appendFile(String filename, List<String[]> values, boolean escapeValues) throws Exception {
        appendFile(new File(filename), values, escapeValues);
    }
    
    /**
     * Appends the given list of String arrays to a File.  No headers are added
     * to this type of file
     * 
     * @param f            -- the File to write to
     * @param values       -- a List of String[] with the data to write
     * @param escapeValues -- indicates if values should be Java-escaped
     * @throws Exception
     */
    public static void appendStringFile(File f, List<String[]> values, boolean escapeValues) throws Exception {
    	StringBuffer sb = new StringBuffer();    	
    	for (String[] row : values) {
    		sb.append(getAsString(row, escapeValues)).append(LINE_SEPARATOR);	 
    	}
        FileUtil.writeFile(f, sb.toString(), true);
    }
    
    /**
     * Appends the given list of String arrays to a File.  No headers are added
     * to this type of file
     * 
     * @param filename     -- the name of the File to write to
     * @param values       -- a List of String[] with the data to write
     * @throws Exception
     */
    public static void appendStringFile(String filename, List<String[]> values) throws Exception {
    	appendStringFile(filename, values, true);
    }
    
    /**
     * Appends the given list of String arrays to a File.  No headers are added
     * to this type of file
     * 
     * @param filename     -- the name of the File to write to
     * @param values       -- a List of String[] with the data to write
     * @param escapeValues -- indicates if values should be Java-escaped
     * @throws Exception
     */
    public static void appendStringFile(String filename, List<String[]> values, boolean escapeValues) throws Exception {
    	appendStringFile(new File(filename), values, escapeValues);
    }
    
    /**
     * Writes the given String array values into the given file
     * 
     * @param f            -- the File to write to
     * @param values       -- a list of String[] with the data to write    
     * @param escapeValues -- indicates if values should be Java-escaped
     * @throws Exception
     */
    public static void writeFile(File f, List<String[]> values, boolean escapeValues) throws Exception {
        writeFile(f, values, null, escapeValues);
    }


    /**
     * Writes the given String array values into the given file with values escaped
     * 
     * @param filename  -- the filename to write to
     * @param values    -- a list of String[] with the data to write
     * @param headerRow -- an optional header row, which is written in the first line (Can be null)
     * @throws Exception
     */
    public static void writeFile(String filename, List<String[]> values, String[] headerRow) throws Exception {
        writeFile(filename, values, headerRow, true);
    }

    /**
     * Writes the given String array values into the given file
     * 
     * @param filename     -- the filename to write to
     * @param values       -- a list of String[] with the data to write
     * @param headerRow    -- an optional header row, which is written in the first line (Can be null)
     * @param escapeValues -- indicates if values should be Java-escaped
     * @throws Exception
     */
    public static void writeFile(String filename, List<String[]> values, String[] headerRow, boolean escapeValues) throws Exception {
        writeFile(new File(filename), values, headerRow, escapeValues);
    }
    
    /**
     * Writes the given String array values into the given file with no header line
     * 
     * @param filename     -- the filename to write to
     * @param values       -- a list of String[] with the data to write
     * @param escapeValues -- indicates if values should be Java-escaped
     * @throws Exception
     */
    public static void writeFile(String filename, List<String[]> values, boolean escapeValues) throws Exception {
        writeFile(new File(filename), values, null, escapeValues);
    }
    
    /**
     * Returns the given String[] as a line in CSV format
     * 
     * @param values       -- the String[] to write as a line
     * @param escapeValues -- indicates if values should be Java-escaped
     * 
     * @return             -- the line of text, separated by commas
     */
    public static String getAsString(String[] values, boolean escapeValues) {
        // A null or empty row becomes "", which the writers turn into a blank line that readFile
        // skips.
        if (values == null || values.length == 0) {
            return "";
        }
        
        // Escaping overwrites the caller's array elements in place, so writing the same row twice
        // with escaping on escapes it twice.
        if(escapeValues) {
        	escapeValues(values);
        }
        String line = CSVUtils.printLine(values);
        line = replaceNull(line);
        return line;
    }

	private static String replaceNull(String line) {
		// The lookahead leaves the following delimiter unconsumed, so adjacent nulls are all
		// caught: "a,null,null" becomes "a,,". A "null" in the first column has no delimiter
		// before it and stays as written, and a real text value "null" in any later column is
		// blanked as well.
		line = line.replaceAll(CSVStrategy.DEFAULT_STRATEGY.getDelimiter() + "null(?=" + CSVStrategy.DEFAULT_STRATEGY.getDelimiter() + "|$)", CSVStrategy.DEFAULT_STRATEGY.getDelimiter() + "");
		return line;
	}
	
	private static void escapeValues(String[] values) {
		for(int i=0; i<values.length; i++) {			
			values[i] = StringEscapeUtils.escapeJava(values[i]);
		}
	}
	
	private static void unescapeValues(String[] values) {
		for(int i=0; i<values.length; i++) {			
			values[i] = StringEscapeUtils.unescapeJava(values[i]);
		}
	}
	
	/**
	 * Finds the collection specific mandatory CSV fields and appends them to the list of
	 * mandatory fields defined in the table called "CSV_Loader_Fields"
	 * 
	 * @param ctm
	 * @param optCSMappingTable
	 * @return
	 */
	public static List<HMappingTables> getMergedCSMappingTables(CodeTablesManager ctm, String optCSMappingTable) {
		List<HMappingTables> optMappingTables = ctm.findAllMappingTableByName(optCSMappingTable, "CRS00");
		List<HMappingTables> mandMappingTables = ctm.findAllMappingTableByName(CSV_LOADER_MANDATORIES_TABLE, "CRS00");
		
		if(optMappingTables != null) {
			for (Iterator iterator = optMappingTables.iterator(); iterator.hasNext();) {
				HMappingTables hMappingTables = (HMappingTables) iterator.next();			
				// Matching is on label (sourceCode2) and object type (sourceCode1), ignoring case.
				// A mandatory entry wins over an optional one with the same pair. Accepted entries
				// join the list being searched, so later optional duplicates are skipped too.
				if(!mtContainsEntryByLabelAndLevel(hMappingTables.getSourceCode2(), hMappingTables.getSourceCode1(), mandMappingTables)) {
					mandMappingTables.add(hMappingTables);
				}
			}
		}
			
		// This is the list returned by the manager, with optional entries added to it in place.
		return mandMappingTables;
	}
	
	private static boolean mtContainsEntryByLabelAndLevel(String label, String objType, List<HMappingTables> mappingTables) {
		if(mappingTables != null) {
			for (Iterator iterator = mappingTables.iterator(); iterator.hasNext();) {
				HMappingTables hMappingTables = (HMappingTables) iterator.next();
				if(hMappingTables.getSourceCode2().equalsIgnoreCase(label) &&
				   hMappingTables.getSourceCode1().equalsIgnoreCase(objType)) {
					return true;
				}
			}
		}
		
		return false;
	}


	/*
	 * Handles the case when csvRow is shorter than the csvLabels. Empty values
	 * are skipped.
	 */
	public static Map<String,String> convertRowToMap(String[] csvRow, String[] csvLabels) {
		Map<String, String> csvRowHash = new LinkedHashMap<String, String>();
		// The loop runs over the row, so a row shorter than the labels is fine. A row longer than
		// the labels throws ArrayIndexOutOfBoundsException. If labels repeat, the later column
		// overwrites the earlier one, and the map keeps column order.
		for (int j=0 ; j < csvRow.length; j++) {
			if (!org.apache.commons.lang.StringUtils.isEmpty(csvRow[j])) {
				csvRowHash.put(csvLabels[j], csvRow[j]);
			}		
		}	
		
		return csvRowHash;
	}
	

	/**
	 * Generically write a CSV file and download it to a Browser
	 * 
	 * @param response
	 *            the HttpServletResponse to write the file to
	 * @param csvLabels
	 *            a String[] containing the CSV header row labels
	 * @param csvList
	 *            a list of String[] with the CSV rows
	 * @param fileLocation -- the location of the file to write
	 */
	public static void downloadCsvFile(HttpServletResponse response, String[] csvLabels, List<String[]> csvList,
			String fileLocation) throws Exception,
			FileNotFoundException, IOException {

		// Write the file to the specified location
		CSVUtil.writeFile(fileLocation, csvList, csvLabels);

		// Read and Download the file to the client using the
		// HttpServletResponse
		FileInputStream in = null;
		ServletOutputStream out = null;
		try {
			File file = new File(fileLocation);

			// Headers must be set before the output stream is taken and written, because they
			// cannot change once the response is committed.
			response.setHeader("Cache-Control", "max-age=0");
			response.setHeader("Pragma", "public");
			response.setContentType("text/csv");
			// Only the last path segment is sent, so the server directory is not shown to the
			// client.
			response.setHeader("Content-Disposition", "attachment; filename=\""
					+ FilenameUtils.getName(fileLocation) + "\"");

			in = new FileInputStream(file);
			response.setContentLength(in.available());

			out = response.getOutputStream();

			final int BLOCK_SIZE = 4096;
			byte[] outputByte = new byte[BLOCK_SIZE];

			int bytesRead;
			while ((bytesRead = in.read(outputByte, 0, BLOCK_SIZE)) != -1) {
				out.write(outputByte, 0, bytesRead);
			}
			out.flush();
			response.flushBuffer();
		} finally {
			// Both streams are closed even when copying fails. The written file stays at
			// fileLocation.
			IOUtil.closeQuietly(in);
			IOUtil.closeQuietly(out);
		}

	}

}
