package com.meltevio.core.infra.model.resource;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parameters of one protocol of a repository of the External Resource Explorer configuration.
 */
public class EREConfiguration {

	private final Map<String, String> parmValues = new LinkedHashMap<String, String>();

	/**
	 * @return parameter name -> value
	 */
	public Map<String, String> getParmValues() {
		return parmValues;
	}
}
