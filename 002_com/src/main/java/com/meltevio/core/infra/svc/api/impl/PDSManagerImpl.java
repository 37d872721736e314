package com.meltevio.core.infra.svc.api.impl;

import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.svc.api.PDSManager;
import com.meltevio.core.infra.svc.api.config.ConfigFiles;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The users, read from the table file "data/users.txt" (rows: user name), and their
 * roles, from "data/user-roles.txt" (rows: user name | institution path | role type | ACTIVE or INACTIVE).
 */
public class PDSManagerImpl implements PDSManager {

	private static final String USERS_FILE = "data/users.txt";
	private static final String USER_ROLES_FILE = "data/user-roles.txt";

	private final Map<String, HFrUser> users = new HashMap<String, HFrUser>();
	private final List<String[]> userRoles;

	public PDSManagerImpl() throws IOException {
		for (String[] row : ConfigFiles.readRows(USERS_FILE)) {
			HFrUser user = new HFrUser();
			user.setUserName(row[0]);
			users.put(row[0], user);
		}
		userRoles = ConfigFiles.readRows(USER_ROLES_FILE);
	}

	public HFrUser getUserByName(String userName) {
		return users.get(userName);
	}

	public List<HFrUserRoles> getUserRoleByUserAndInstitution(HFrUser user, String institutionPath) {
		List<HFrUserRoles> roles = new ArrayList<HFrUserRoles>();
		if (user == null) {
			return roles;
		}
		for (String[] row : userRoles) {
			if (row[0].equals(user.getUserName()) && row[1].equals(institutionPath)) {
				HFrUserRoles role = new HFrUserRoles();
				role.setRoleType(Integer.parseInt(row[2]));
				role.setStatus(HFrUserRoles.Status.valueOf(row[3]));
				roles.add(role);
			}
		}
		return roles;
	}
}
