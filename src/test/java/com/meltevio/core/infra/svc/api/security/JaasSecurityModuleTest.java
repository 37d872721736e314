package com.meltevio.core.infra.svc.api.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.stubs.pds.PdsStandInServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Principal;
import java.security.acl.Group;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JaasSecurityModuleTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    private static PdsStandInServer pds;

    @BeforeClass
    public static void startPds() throws Exception {
        File pdsUsers = write("pds-users.txt", "H1|José|INS01\nH2|anna|INS01\n");
        pds = new PdsStandInServer(pdsUsers);
        write("props/pds.properties", "pds.url=" + pds.getUrl() + "\n");
        write("data/institutions.txt", "INS01|CONS/INS01\nINS02|CONS/INS02\n");
        write("data/users.txt", "José\nanna\n");
        write("data/user-roles.txt", "José|CONS/INS01|1|ACTIVE\nJosé|CONS/INS01|2|INACTIVE\n"
                + "José|CONS/INS02|3|ACTIVE\nanna|CONS/INS01|1|ACTIVE\nanna|CONS/INS02|3|ACTIVE\n");
        write("data/role-privileges.txt", "1|VIEW_IE\n1|EDIT_IE\n2|DELETE_IE\n3|MANAGE_USERS\n");
        System.setProperty("jboss.server.config.url", tmp.getRoot().toURI().toString());
    }

    @AfterClass
    public static void stopPds() {
        pds.stop();
    }

    private static File write(String name, String text) throws Exception {
        File file = new File(tmp.getRoot(), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static Subject login(final String handle, final String password) throws LoginException {
        Configuration config = new Configuration() {
            public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
                Map<String, String> options = new HashMap<String, String>();
                options.put("principalClass", UserPrincipal.class.getName());
                return new AppConfigurationEntry[] { new AppConfigurationEntry(JaasSecurityModule.class.getName(),
                        AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, options) };
            }
        };
        CallbackHandler handler = new CallbackHandler() {
            public void handle(Callback[] callbacks) {
                ((NameCallback) callbacks[0]).setName(handle);
                ((PasswordCallback) callbacks[1]).setPassword(password == null ? null : password.toCharArray());
            }
        };
        LoginContext lc = new LoginContext("rosetta", new Subject(), handler, config);
        lc.login();
        return lc.getSubject();
    }

    private static Set<String> roles(Subject subject) {
        Set<String> roles = new TreeSet<String>();
        for (Group group : subject.getPrincipals(Group.class)) {
            if (group.getName().equals("Roles")) {
                for (Principal p : Collections.list(group.members())) {
                    roles.add(p.getName());
                }
            }
        }
        return roles;
    }

    @Test
    public void pdsHandleLogsInWithInstitutionDetailsAndActiveRolesPrivileges() throws Exception {
        Subject subject = login("H1", null);
        UserPrincipal user = subject.getPrincipals(UserPrincipal.class).iterator().next();
        assertEquals("José", user.getName());
        assertEquals("José", user.getUserName());
        assertEquals("H1", user.getPdsHandle());
        assertEquals("INS01", user.getInstitutionCode());
        assertEquals("CONS/INS01", user.getInstitutionPath());
        assertEquals("José", user.getUserDetails().getUserName());
        // role 2 is inactive: DELETE_IE is not granted; role 3 is held in another institution
        assertEquals(new TreeSet<String>(Arrays.asList("DEFAULT_ROLE", "EDIT_IE", "VIEW_IE")), roles(subject));
    }

    @Test
    public void passwordIsTakenAsTheInstitutionCode() throws Exception {
        Subject subject = login("H2", "INS02");
        UserPrincipal user = subject.getPrincipals(UserPrincipal.class).iterator().next();
        assertEquals("anna", user.getName());
        assertEquals("INS02", user.getInstitutionCode());
        assertEquals(new TreeSet<String>(Arrays.asList("DEFAULT_ROLE", "MANAGE_USERS")), roles(subject));
    }

    @Test
    public void unknownHandleDoesNotLogIn() {
        try {
            login("NO-SUCH-HANDLE", null);
            fail("logged in with an unknown handle");
        } catch (LoginException expected) {
            // every module ignored: the login module said no
        }
    }
}
