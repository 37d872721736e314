package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;

import java.util.List;

/**
 * The repository's users and their roles.
 */
public interface PDSManager {

	/**
	 * @return the user of the name, null when there is none
	 */
	HFrUser getUserByName(String userName);

	/**
	 * @return the roles the user holds in the institution of the path
	 */
	List<HFrUserRoles> getUserRoleByUserAndInstitution(HFrUser user, String institutionPath);
}
