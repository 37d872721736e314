package com.meltevio.core.infra.svc.api.config;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The privileges that each role grants, read once from the table file "data/role-privileges.txt"
 * (rows: role type | privilege).
 */
public class PrivilegeCacheManager {

	private static final String ROLE_PRIVILEGES_FILE = "data/role-privileges.txt";
	private static final ExLogger log = ExLogger.getExLogger(PrivilegeCacheManager.class);
	private static PrivilegeCacheManager instance;

	private final Map<String, ArrayList<String>> privileges2Role = new HashMap<String, ArrayList<String>>();

	private PrivilegeCacheManager() throws IOException {
		for (String[] row : ConfigFiles.readRows(ROLE_PRIVILEGES_FILE)) {
			ArrayList<String> privileges = privileges2Role.get(row[0]);
			if (privileges == null) {
				privileges = new ArrayList<String>();
				privileges2Role.put(row[0], privileges);
			}
			privileges.add(row[1]);
		}
		log.info("loaded the privileges of " + privileges2Role.size() + " roles");
	}

	public static synchronized PrivilegeCacheManager getInstance() throws IOException {
		if (instance == null) {
			instance = new PrivilegeCacheManager();
		}
		return instance;
	}

	/**
	 * @return the privileges of the role (its role type), empty for a role that grants none
	 */
	public ArrayList<String> getPrivileges2Role(String role) {
		ArrayList<String> privileges = privileges2Role.get(role);
		return privileges == null ? new ArrayList<String>() : new ArrayList<String>(privileges);
	}
}
