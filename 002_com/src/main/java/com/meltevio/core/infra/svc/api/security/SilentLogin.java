package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

public class SilentLogin{
	private static final String SILENT_USERS_PROPERTIES = "props/silent-users.properties";
	private static final ExLogger log = ExLogger.getExLogger(SilentLogin.class,"RPS");
	private static Properties silentUsersFile = null;
	private Context m_ctx;

	public SilentLogin() throws URISyntaxException, IOException{
		init(getSilentUsername(), getSilentPassword());
	}

	public SilentLogin(String pdsHandle) {
		init(pdsHandle,null);
	}

	private void init(String username, String password) {
		try {
			Properties env = new Properties();
			env.setProperty(InitialContext.SECURITY_PRINCIPAL, username);
			if (password != null)
				env.setProperty(InitialContext.SECURITY_CREDENTIALS, password);

			env.setProperty(InitialContext.INITIAL_CONTEXT_FACTORY, "org.jboss.security.jndi.JndiLoginInitialContextFactory");
			env.setProperty(InitialContext.AUTHORITATIVE, "true");

			m_ctx = new InitialContext(env);
		} catch (Exception ex) {
			log.error("Failed to create SilentLogin service locator",ex);
		}
	}
	
	public Object lookUp(String jndiBinding) {
		try {
			Object res = m_ctx.lookup(jndiBinding);
			return res;
		} catch (Exception e) {
			return null;
		}
	}
	
	private static synchronized Properties getSilentUsersFile() throws URISyntaxException, IOException{
		if (silentUsersFile == null)
		    silentUsersFile = loadProperties(SILENT_USERS_PROPERTIES);
		return silentUsersFile;
	}
	
	private static String getSilentPassword() throws URISyntaxException, IOException{
		return getSilentUsersFile().getProperty(getSilentUsername());
	}
	
	private static String getSilentUsername(){
		return "slnt";
	}
	
	private static Properties loadProperties(String propFileName) throws URISyntaxException, IOException {
	Properties props = new Properties();
	String path = System.getProperty("jboss.server.config.url")+propFileName ;

	URL url = new URL(path);
	if(new File(url.toURI()).exists()){
	    // get properties from the conf dir
	    props.load(url.openStream());
	    log.info("loaded application properties from file: " + path);
	} else {
	    // fallback - get properties from resources folder
	    props.load(SilentLogin.class.getResourceAsStream("/" + propFileName));
	    log.info("loaded application properties: /" + propFileName);
	}

	return props;
	}


}
