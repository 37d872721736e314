package com.meltevio.core.infra.svc.api.impl;

import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.svc.api.ConsortiumManager;
import com.meltevio.core.infra.svc.api.config.ConfigFiles;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The institutions, read from the table file "data/institutions.txt" (rows: code | path).
 */
public class ConsortiumManagerImpl implements ConsortiumManager {

	private static final String INSTITUTIONS_FILE = "data/institutions.txt";

	private final Map<String, HFrInstitution> institutions = new HashMap<String, HFrInstitution>();

	public ConsortiumManagerImpl() throws IOException {
		for (String[] row : ConfigFiles.readRows(INSTITUTIONS_FILE)) {
			HFrInstitution institution = new HFrInstitution();
			institution.setCode(row[0]);
			institution.setPath(row[1]);
			institutions.put(row[0], institution);
		}
	}

	public HFrInstitution findInstitutionByCode(String code) {
		return institutions.get(code);
	}
}
