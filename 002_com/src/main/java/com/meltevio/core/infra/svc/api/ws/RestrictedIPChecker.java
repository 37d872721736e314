package com.meltevio.core.infra.svc.api.ws;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.config.ConfigFiles;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Which addresses may call which web service, read once from the table file "data/ws-restricted-ips.txt"
 * (rows: web service name | address). A web service that the file does not name is open to every address.
 */
public class RestrictedIPChecker {

	private static final String RESTRICTED_IPS_FILE = "data/ws-restricted-ips.txt";
	private static final ExLogger log = ExLogger.getExLogger(RestrictedIPChecker.class);
	private static RestrictedIPChecker instance;

	private final Map<String, Set<String>> allowedIps = new HashMap<String, Set<String>>();

	private RestrictedIPChecker() throws IOException {
		for (String[] row : ConfigFiles.readRows(RESTRICTED_IPS_FILE)) {
			Set<String> ips = allowedIps.get(row[0]);
			if (ips == null) {
				ips = new HashSet<String>();
				allowedIps.put(row[0], ips);
			}
			ips.add(row[1]);
		}
		log.info("loaded the allowed addresses of " + allowedIps.size() + " web services");
	}

	public static synchronized RestrictedIPChecker getInstance() throws IOException {
		if (instance == null) {
			instance = new RestrictedIPChecker();
		}
		return instance;
	}

	/**
	 * @return whether the address may call the web service
	 */
	public boolean checkAccess(String ip, String webServiceName) {
		Set<String> ips = allowedIps.get(webServiceName);
		return ips == null || ips.contains(ip);
	}
}
