package com.meltevio.digitool.utils;

/**
 * A column of an Excel template sheet, named by its header.
 */
public class JxlColumnStructure {

	private final String name;

	public JxlColumnStructure(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
