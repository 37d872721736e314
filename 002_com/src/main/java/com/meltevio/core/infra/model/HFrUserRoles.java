package com.meltevio.core.infra.model;

/**
 * A role that a user holds in an institution.
 */
public class HFrUserRoles {

	public enum Status {
		ACTIVE, INACTIVE
	}

	private int roleType;
	private Status status;

	public int getRoleType() {
		return roleType;
	}

	public void setRoleType(int roleType) {
		this.roleType = roleType;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}
}
