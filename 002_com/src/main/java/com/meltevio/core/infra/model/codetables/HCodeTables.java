package com.meltevio.core.infra.model.codetables;

/**
 * A row of a code table: a code and its description.
 */
public class HCodeTables {

	private String code;
	private String description;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
