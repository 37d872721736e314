package com.meltevio.core.infra.common.security;

import com.meltevio.core.infra.model.HFrUser;

import java.io.Serializable;
import java.security.Principal;

/**
 * The principal of a user signed in through PDS: the user's name, PDS handle, institution and details.
 */
public class UserPrincipal implements Principal, Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private String userName;
	private String pdsHandle;
	private String institutionCode;
	private String institutionPath;
	private HFrUser userDetails;

	public UserPrincipal(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPdsHandle() {
		return pdsHandle;
	}

	public void setPdsHandle(String pdsHandle) {
		this.pdsHandle = pdsHandle;
	}

	public String getInstitutionCode() {
		return institutionCode;
	}

	public void setInstitutionCode(String institutionCode) {
		this.institutionCode = institutionCode;
	}

	public String getInstitutionPath() {
		return institutionPath;
	}

	public void setInstitutionPath(String institutionPath) {
		this.institutionPath = institutionPath;
	}

	public HFrUser getUserDetails() {
		return userDetails;
	}

	public void setUserDetails(HFrUser userDetails) {
		this.userDetails = userDetails;
	}

	@Override
	public String toString() {
		return name;
	}
}
