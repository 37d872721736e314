package com.meltevio.core.infra.svc.api.impl;

import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.common.util.ReflectionUtil;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The code and mapping tables, read from a plain text file: codetables.txt on the class path, or the file
 * that the system property {@value #FILE_PROPERTY} names. The file is read at each call, so it can be changed
 * while the program runs. One row a line, fields separated by '|', '#' starts a comment line:
 * <pre>
 * code|table|language|institution|code|description
 * mapping|table|institution|targetCode|sourceCode1|sourceCode2|sourceCode3|sourceCode4|sourceCode5
 * </pre>
 * An empty or missing field is null. A null language or institution given to a finder matches every row.
 */
public class CodeTablesManagerImpl implements CodeTablesManager {

	public static final String FILE_PROPERTY = "codetables.file";
	private static final String RESOURCE = "codetables.txt";

	public List<HCodeTables> findAllCodeTableByTableName(String tableName) {
		return findCodeTableByLanguageAndName(null, tableName, true, null, null);
	}

	public List<HMappingTables> findAllMappingTableByName(String mappingName) {
		return findAllMappingTableByName(mappingName, null);
	}

	public List<HMappingTables> findAllMappingTableByName(String mappingName, String institution) {
		List<HMappingTables> rows = new ArrayList<HMappingTables>();
		for (String[] f : read("mapping")) {
			if (mappingName != null && mappingName.equals(f[1]) && matches(institution, f[2])) {
				HMappingTables row = new HMappingTables();
				row.setTargetCode(f[3]);
				row.setSourceCode1(f[4]);
				row.setSourceCode2(f[5]);
				row.setSourceCode3(f[6]);
				row.setSourceCode4(f[7]);
				row.setSourceCode5(f[8]);
				rows.add(row);
			}
		}
		return rows;
	}

	public List<HMappingTables> findMappingTableByName(String mappingName) {
		return findAllMappingTableByName(mappingName, null);
	}

	public List<HCodeTables> findCodeTableByLanguageAndName(String language, String tableName, final boolean ascending, final String orderBy, String institution) {
		List<HCodeTables> rows = new ArrayList<HCodeTables>();
		for (String[] f : read("code")) {
			if (tableName != null && tableName.equals(f[1]) && matches(language, f[2]) && matches(institution, f[3])) {
				HCodeTables row = new HCodeTables();
				row.setCode(f[4]);
				row.setDescription(f[5]);
				rows.add(row);
			}
		}
		if (orderBy != null) {
			Collections.sort(rows, new Comparator<HCodeTables>() {
				public int compare(HCodeTables a, HCodeTables b) {
					String x = value(a, orderBy);
					String y = value(b, orderBy);
					int c = x == null ? (y == null ? 0 : -1) : (y == null ? 1 : x.compareToIgnoreCase(y));
					return ascending ? c : -c;
				}
			});
		}
		return rows;
	}

	private static String value(HCodeTables row, String property) {
		try {
			return ReflectionUtil.property2value(row, property);
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot order code table rows by " + property, e);
		}
	}

	private static boolean matches(String wanted, String field) {
		return wanted == null || wanted.equals(field);
	}

	/**
	 * @return the lines of the kind, split into 9 fields (the kind first)
	 */
	private List<String[]> read(String kind) {
		List<String[]> lines = new ArrayList<String[]>();
		InputStream in = null;
		try {
			String file = System.getProperty(FILE_PROPERTY);
			in = file != null ? new FileInputStream(file) : CodeTablesManagerImpl.class.getClassLoader().getResourceAsStream(RESOURCE);
			if (in == null) {
				throw new IllegalStateException("No code tables: " + RESOURCE + " is not on the class path");
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.trim().length() == 0 || line.startsWith("#")) {
					continue;
				}
				String[] parts = line.split("\\|", -1);
				if (!parts[0].equals(kind)) {
					continue;
				}
				String[] fields = new String[9];
				for (int i = 0; i < parts.length && i < fields.length; i++) {
					fields[i] = parts[i].length() == 0 ? null : parts[i];
				}
				lines.add(fields);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the code tables", e);
		} finally {
			IOUtil.closeQuietly(in);
		}
		return lines;
	}
}
