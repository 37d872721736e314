package com.meltevio.core.infra.model.codetables;

/**
 * A row of a mapping table: up to five source codes mapped to a target code.
 */
public class HMappingTables {

	private String targetCode;
	private String sourceCode1;
	private String sourceCode2;
	private String sourceCode3;
	private String sourceCode4;
	private String sourceCode5;

	public String getTargetCode() {
		return targetCode;
	}

	public void setTargetCode(String targetCode) {
		this.targetCode = targetCode;
	}

	public String getSourceCode1() {
		return sourceCode1;
	}

	public void setSourceCode1(String sourceCode1) {
		this.sourceCode1 = sourceCode1;
	}

	public String getSourceCode2() {
		return sourceCode2;
	}

	public void setSourceCode2(String sourceCode2) {
		this.sourceCode2 = sourceCode2;
	}

	public String getSourceCode3() {
		return sourceCode3;
	}

	public void setSourceCode3(String sourceCode3) {
		this.sourceCode3 = sourceCode3;
	}

	public String getSourceCode4() {
		return sourceCode4;
	}

	public void setSourceCode4(String sourceCode4) {
		this.sourceCode4 = sourceCode4;
	}

	public String getSourceCode5() {
		return sourceCode5;
	}

	public void setSourceCode5(String sourceCode5) {
		this.sourceCode5 = sourceCode5;
	}
}
