package com.meltevio.core.infra.svc.api.pds;

/**
 * What PDS tells of the user of a handle (bor-info): the user name and the institution code (bor-dept-m).
 */
public class PdsUserInfo {

	private final String userName;
	private final String borDeptM;

	public PdsUserInfo(String userName, String borDeptM) {
		this.userName = userName;
		this.borDeptM = borDeptM;
	}

	public String getUserName() {
		return userName;
	}

	public String getBorDeptM() {
		return borDeptM;
	}
}
