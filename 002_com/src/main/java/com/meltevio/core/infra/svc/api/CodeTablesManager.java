package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.codetables.HMappingTables;

import java.util.List;

/**
 * The code tables (codes and their descriptions per language) and the mapping tables (source codes mapped
 * to a target code), per institution.
 */
public interface CodeTablesManager {

	/**
	 * @return the rows of the code table, of every language and institution
	 */
	List<HCodeTables> findAllCodeTableByTableName(String tableName);

	/**
	 * @return the rows of the mapping table, of every institution
	 */
	List<HMappingTables> findAllMappingTableByName(String mappingName);

	/**
	 * @return the rows of the mapping table of the institution
	 */
	List<HMappingTables> findAllMappingTableByName(String mappingName, String institution);

	/**
	 * @return the rows of the mapping table, of every institution
	 */
	List<HMappingTables> findMappingTableByName(String mappingName);

	/**
	 * @return the rows of the code table in the language, of the institution, ordered by the property orderBy
	 */
	List<HCodeTables> findCodeTableByLanguageAndName(String language, String tableName, boolean ascending, String orderBy, String institution);
}
