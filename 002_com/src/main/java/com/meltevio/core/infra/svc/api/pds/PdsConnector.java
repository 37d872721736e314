package com.meltevio.core.infra.svc.api.pds;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.config.ConfigFiles;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;

/**
 * Asks the PDS server, whose address the setting "pds.url" of "props/pds.properties" gives, about the user
 * of a PDS handle (bor-info). The answer's text is read as ISO-8859-1, as its callers expect: they decode
 * the user name's bytes as UTF-8.
 */
public class PdsConnector {

	private static final String PDS_PROPERTIES = "props/pds.properties";
	private static final ExLogger log = ExLogger.getExLogger(PdsConnector.class);
	private static PdsConnector instance;

	private final String pdsUrl;

	private PdsConnector(String pdsUrl) {
		this.pdsUrl = pdsUrl;
	}

	public static synchronized PdsConnector getInstance() throws IOException {
		if (instance == null) {
			instance = new PdsConnector(ConfigFiles.loadProperties(PDS_PROPERTIES).getProperty("pds.url"));
		}
		return instance;
	}

	/**
	 * @return the user of the handle, null when PDS knows no user of it
	 * @throws IOException when PDS cannot be asked
	 */
	public PdsUserInfo getUserInfo(String pdsHandle) throws IOException {
		URL url = new URL(pdsUrl + "?func=bor-info&pds_handle=" + URLEncoder.encode(pdsHandle, "UTF-8"));
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		try {
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("PDS answered " + conn.getResponseCode() + " to " + url);
			}
			InputStream in = conn.getInputStream();
			Document doc;
			try {
				doc = new SAXReader().read(new InputStreamReader(in, StandardCharsets.ISO_8859_1));
			} catch (DocumentException e) {
				throw new IOException("PDS answered no XML to " + url, e);
			} finally {
				in.close();
			}
			String userName = doc.valueOf("/bor-info/user-name");
			if (userName.length() == 0) {
				log.debug("PDS knows no user of the handle " + pdsHandle + ": " + doc.valueOf("//error"));
				return null;
			}
			return new PdsUserInfo(userName, doc.valueOf("/bor-info/bor-dept-m"));
		} finally {
			conn.disconnect();
		}
	}
}
