package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.common.streams.EncodingUtil;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.svc.api.ConsortiumManager;
import com.meltevio.core.infra.svc.api.PDSManager;
import com.meltevio.core.infra.svc.api.config.PrivilegeCacheManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.pds.PdsConnector;
import com.meltevio.core.infra.svc.api.pds.PdsUserInfo;

import java.io.IOException;
import java.security.Principal;
import java.security.acl.Group;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginException;

import org.jboss.security.SimpleGroup;
import org.jboss.security.SimplePrincipal;
import org.jboss.security.auth.spi.AbstractServerLoginModule;
import org.jboss.security.auth.spi.Util;

/**
 * This class is used to perform standard authentication and authorization.
 */
public class JaasSecurityModule extends AbstractServerLoginModule {
    /** The logger */
    private static final ExLogger logger = ExLogger.getExLogger(JaasSecurityModule.class);
    /** The login identity */
    private Principal identity;
    /** The proof of identity to be stored in the subjects private credentials */
    private char[] credential;
    /** The hash algorithm used for the password, or null when the password is not hashed */
    private String hashAlgorithm = null;
    private String hashCharset = null;
    private String hashEncoding = null;
    private String DPSUserName = null;
    private String pdsHandle = null;
    private String DPSUserInstitution = null;
    /** A flag indicating if the case of the password should be ignored */
    private boolean ignorePasswordCase;

    /**
     * Overriden to store subject parameter and options map for later use in
     * other methods of this class
     * @param subject
     * @param callbackHandler
     * @param sharedState
     * @param options
     */
    @Override
    public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {
        super.initialize(subject, callbackHandler, sharedState, options);
        // Check for password hashing
        hashAlgorithm = (String) options.get("hashAlgorithm");
        if (hashAlgorithm != null) {
            /* Get the password hash properties. The hash algorithm name is always required to enable
            the password hashing behavior. If it is not present password hashing is skipped.
             */
            hashEncoding = (String) options.get("hashEncoding");
            if (hashEncoding == null) {
                hashEncoding = "BASE64";
            }
            hashCharset = (String) options.get("hashCharset");
        }
        // See if the password case should be ignored in password checks
        String flag = (String) options.get("ignorePasswordCase");
        this.ignorePasswordCase = Boolean.valueOf(flag).booleanValue();
    }

    @Override
    public boolean logout() throws LoginException {
        return super.logout();
    }

    @Override
    public boolean abort() throws LoginException {
        return super.abort();
    }

    @Override
    public boolean commit() throws LoginException {
        try{
            return super.commit();
        }
        catch (Throwable t){
            t.getMessage();
            t.printStackTrace();
            throw new LoginException(t.getMessage());
        }
    }

    /**
     * Overriden to perform the authentication of the user through PDS
     * @return true if the user was authenticated, false otherwise
     */
    @Override
    public boolean login() throws LoginException {
        if (super.login() == true) {
            Object username = sharedState.get("javax.security.auth.login.name");
            if (username instanceof Principal)
                this.identity = (Principal) username;
            else {
                String name = username.toString();
                try {
                    identity = createIdentity(name);
                } catch (Exception e) {
                    logger.debug("Failed to create principal: " + e.getMessage());
                    throw new LoginException("Failed to create principal: " + e.getMessage());
                }
            }

            Object password = sharedState.get("javax.security.auth.login.password");
            if (password instanceof char[])
                this.credential = (char[]) password;
            else if (password != null) {
                this.credential = password.toString().toCharArray();
            }

            return true;
        }

        super.loginOk = false;
        boolean authenticated = false;
        String[] info = getUsernameAndPassword();
        //info contains 2 entries: (0) user 1: password
        String username = info[0];
        String password = info[1];
        try {
            Callback[] calls = new Callback[2];
            calls[0] = new NameCallback("name");
            calls[1] = new PasswordCallback("Password" , false);
            callbackHandler.handle(calls);
            pdsHandle  = ((NameCallback) calls[0]).getName();

            //Get user details from PDS:
            PdsConnector pdsConn = PdsConnector.getInstance();
            PdsUserInfo userDetails = pdsConn.getUserInfo(pdsHandle);

            //A non-blank password carries the institution code
            if (((PasswordCallback) calls[1]).getPassword() != null &&
                    !String.valueOf(((PasswordCallback) calls[1]).getPassword()).equals("null") &&
                    !String.valueOf(((PasswordCallback) calls[1]).getPassword()).trim().equals("")){
                DPSUserName = userDetails.getUserName();
                DPSUserInstitution = String.valueOf(((PasswordCallback) calls[1]).getPassword());
                authenticated = true;
                super.loginOk = true;
                getUsernameAndPassword();

                try{
                    identity = createIdentity(DPSUserName);
                    ((UserPrincipal)identity).setUserName(DPSUserName);
                    ((UserPrincipal)identity).setPdsHandle(((NameCallback) calls[0]).getName());
                    ((UserPrincipal)identity).setInstitutionCode(DPSUserInstitution);
                    return authenticated;
                }
                catch (Exception e)
                {
                    logger.debug("Failed to create principal: " + e.getMessage());
                    logger.debug(e.getStackTrace());
                    throw new LoginException("Failed to create principal: " + e.getMessage());
                }
            }
            else{
                //Normal PDS login
                if(userDetails == null || userDetails.getUserName() == null){
                    return authenticated;
                }
                DPSUserName = new String(userDetails.getUserName().getBytes("ISO-8859-1"), "UTF-8");
                //Institution code of the logged in user
                DPSUserInstitution  = userDetails.getBorDeptM();
                authenticated = true;
                super.loginOk = true;
                getUsernameAndPassword();
            }

            try
            {
                identity = createIdentity(DPSUserName);
                ((UserPrincipal)identity).setUserName(DPSUserName);
                ((UserPrincipal)identity).setPdsHandle(((NameCallback) calls[0]).getName());

                try{
                    ((UserPrincipal)identity).setInstitutionCode(DPSUserInstitution);

                    ConsortiumManager consMng = (ConsortiumManager) ServiceLocator.getInstance().lookUp(ConsortiumManager.class);
                    HFrInstitution institution = consMng.findInstitutionByCode(DPSUserInstitution);

                    ((UserPrincipal)identity).setInstitutionPath(institution.getPath());

                    PDSManager pdsManager = (PDSManager)ServiceLocator.getInstance().lookUp(PDSManager.class);
                    HFrUser userByName = pdsManager.getUserByName(DPSUserName);

                    ((UserPrincipal)identity).setUserDetails(userByName);
                }
                catch (Exception e){
                    logger.warn("Couldn't add extra info to the UserPrincipal", e);
                }
            }
            catch (Exception e){
                logger.debug("Failed to create principal: " + e.getMessage());
                logger.debug(e.getStackTrace());
                throw new LoginException("Failed to create principal: " + e.getMessage());
            }
        }
        catch (Exception ex){
            return authenticated;
        }
        return authenticated;
    }

    /**
     * @return Return the Principal that corresponds to the user identity
     * that was authenticated by this login module instance.
     * @see org.jboss.security.auth.spi.AbstractServerLoginModule#getIdentity()
     */
    protected Principal getIdentity() {
        return identity;
    }

    /**
     * @return Return the Principal that corresponds to the unauthenticated identity
     * @see org.jboss.security.auth.spi.AbstractServerLoginModule#getUnauthenticatedIdentity
     */
    protected Principal getUnauthenticatedIdentity() {
        return unauthenticatedIdentity;
    }

    /**
     * @return the credential corresponding to the user that was authenticated by
     * this login module instance.
     */
    protected Object getCredentials() {
        return credential;
    }

    /**
     * Return the name of the user being authenticated.
     * @see org.jboss.security.auth.spi.AbstractServerLoginModule#getUsername
     */
    protected String getUsername() {
        String username = null;
        Principal identity = getIdentity();
        if (identity != null)
            username = identity.getName();
        return username;
    }

    /**
     * Callback to obtain Username and Password from client.
     * @return Array of length two, where the first element is the username and the second is the password.
     */
    protected String[] getUsernameAndPassword() throws LoginException
    {
        String[] info = { null, null };

        if (callbackHandler == null)
            throw new LoginException("Error: no CallbackHandler available "
                                     + "to collect authentication information");

        NameCallback nc = new NameCallback("User name: ", "guest");
        PasswordCallback pc = new PasswordCallback("Password: ", false);
        Callback[] callbacks = { nc, pc };
        String username = null;
        String password = null;
        try
        {
            callbackHandler.handle(callbacks);

            username = EncodingUtil.encodeISO88591UsingUTF8(nc.getName());
            char[] tmpPassword = pc.getPassword();
            if (tmpPassword != null)
            {
                credential = new char[tmpPassword.length];
                System.arraycopy(tmpPassword, 0, credential, 0, tmpPassword.length);
                pc.clearPassword();
                password = EncodingUtil.encodeISO88591UsingUTF8(new String(credential));
            }
        }
        catch (IOException ioe)
        {
            throw new LoginException(ioe.toString());
        }
        catch (UnsupportedCallbackException uce)
        {
            throw new LoginException("CallbackHandler does not support: " + uce.getCallback());
        }

        SecurityHash.getInstance().add(username, password);

        info[0] = username;
        info[1] = password;

        return info;
    }

    /**
     * Overriden to create a UserPrincipal to represent the authenticatedd identity
     * @param username the name of the identity
     * @return UserPrincipal for the username
     * @throws Exception on principal creation failure
     */
    @Override
    protected Principal createIdentity(String username) throws Exception {
        return super.createIdentity(username);
    }

    /**
     * @return the password hashed with the configured algorithm, encoding and charset
     */
    protected String createPasswordHash(String username, String password) {
        String passwordHash = Util.createPasswordHash(hashAlgorithm, hashEncoding, hashCharset, username, password);
        return passwordHash;
    }

    /**
     * Returns true if the inputPassword and the expectedPassword are match
     */
    protected boolean validatePassword(String inputPassword, String expectedPassword) {
        if (inputPassword != null && expectedPassword != null) {
            boolean valid = false;
            if (ignorePasswordCase) {
                // Do a case insensitive compare
                valid = inputPassword.equalsIgnoreCase(expectedPassword);
            } else {
                valid = inputPassword.equals(expectedPassword);
            }

            return valid;
        } else {
            return false;
        }
    }

    /**
     * Returns the user's password.
     */
    protected String getUsersPassword() throws LoginException {
        return "jaas";
    }

    /**
     * Creates the "Roles" group with the privileges of the user's active roles
     * and the "CallerPrincipal" group with the user's details.
     */
    protected Group[] getRoleSets() throws LoginException {

        Group roles = new SimpleGroup("Roles");
        Map<String, Group> setsMap = new HashMap<String, Group>();

        UserPrincipal userPrincipal = new UserPrincipal("userInfo");
        userPrincipal.setUserName(DPSUserName);
        userPrincipal.setPdsHandle(((UserPrincipal) identity).getPdsHandle());

        ConsortiumManager consMng = (ConsortiumManager) ServiceLocator.getInstance().lookUp(ConsortiumManager.class);
        HFrInstitution institution = consMng.findInstitutionByCode(DPSUserInstitution);

        if(institution ==  null){
            logger.warn("No institution found for code " + DPSUserInstitution);
            //Users without an institution still get a code and path
            userPrincipal.setInstitutionCode(DPSUserInstitution);
            userPrincipal.setInstitutionPath(DPSUserInstitution);
        }
        else{
            userPrincipal.setInstitutionCode(institution.getCode());
            userPrincipal.setInstitutionPath(institution.getPath());
        }

        HFrUser userDetails = null;
        try{
            PDSManager pdsManager = (PDSManager)ServiceLocator.getInstance().lookUp(PDSManager.class);
            userDetails = pdsManager.getUserByName(DPSUserName);

            List<HFrUserRoles> userRoles = pdsManager.getUserRoleByUserAndInstitution(userDetails, userPrincipal.getInstitutionPath());
            userPrincipal.setUserDetails(userDetails);
            for ( HFrUserRoles role : userRoles){
                if (role.getStatus().equals(HFrUserRoles.Status.ACTIVE)) {
                    String userRoleName = Integer.toString(role.getRoleType());
                    ArrayList<String> privileges = PrivilegeCacheManager.getInstance().getPrivileges2Role(userRoleName);
                    for (String privilege : privileges) {
                        roles.addMember(new SimplePrincipal(privilege));
                    }
                }
            }
        }
        catch(Exception e){
            e.printStackTrace();
        }

        //every user gets the default role
        roles.addMember(new SimplePrincipal("DEFAULT_ROLE"));
        Group callerPrincipal = new SimpleGroup("CallerPrincipal");
        callerPrincipal.addMember(userPrincipal);
        setsMap.put("CallerPrincipal", callerPrincipal);
        setsMap.put("Roles", roles);

        Group[] roleSets = new Group[setsMap.size()];
        setsMap.values().toArray(roleSets);
        return roleSets;
    }

}
