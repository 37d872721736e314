package com.meltevio.core.infra.svc.api.security;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The password (or institution code) that each user last signed in with.
 */
public class SecurityHash {

	private static final SecurityHash instance = new SecurityHash();

	private final ConcurrentHashMap<String, String> passwords = new ConcurrentHashMap<String, String>();

	private SecurityHash() {
	}

	public static SecurityHash getInstance() {
		return instance;
	}

	/**
	 * Keeps the user's password; a null user or password is not kept.
	 */
	public void add(String user, String password) {
		if (user != null && password != null) {
			passwords.put(user, password);
		}
	}
}
