package com.meltevio.core.infra.model;

import java.io.Serializable;

/**
 * A user of the repository.
 */
public class HFrUser implements Serializable {

	private static final long serialVersionUID = 1L;

	private String userName;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
