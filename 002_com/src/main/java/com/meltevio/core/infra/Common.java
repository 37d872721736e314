package com.meltevio.core.infra;

/**
 * Names shared by the whole system.
 */
public class Common {

	/**
	 * The roles an application server plays; each service loads what its roles need
	 */
	public enum AppRole {
		DEPOSIT, REPOSITORY, DELIVERY, PERMANENT, STAFF
	}

	/**
	 * The roles a scheduler job runs for
	 */
	public enum QuartzRole {
		DEPOSIT, REPOSITORY, DELIVERY, PERMANENT, STAFF
	}
}
