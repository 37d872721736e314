package com.meltevio.core.infra.svc.api;

/**
 * The general parameters of the system, each named by its module and name.
 */
public interface GeneralParameterManager {

	/**
	 * @return the value of the parameter, null if there is none
	 */
	public String getParameter(String module, String name);
}
