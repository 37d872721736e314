package com.meltevio.core.infra.model.consortium;

/**
 * An institution of the consortium: its code and its path.
 */
public class HFrInstitution {

	private String code;
	private String path;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
