package com.meltevio.core.infra.svc.api.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import org.jboss.security.jndi.JndiLoginInitialContextFactory;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SilentLoginTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    /** Resolves to "principal/credentials" of the context that looks it up. */
    public static class WhoAmI implements ObjectFactory {
        public Object getObjectInstance(Object obj, Name name, Context ctx, Hashtable<?, ?> env) {
            return env.get(Context.SECURITY_PRINCIPAL) + "/" + env.get(Context.SECURITY_CREDENTIALS);
        }
    }

    @BeforeClass
    public static void bind() throws Exception {
        File props = new File(tmp.getRoot(), "props/silent-users.properties");
        props.getParentFile().mkdirs();
        Files.write(props.toPath(), "slnt=s3cret\n".getBytes(StandardCharsets.UTF_8));
        System.setProperty("jboss.server.config.url", tmp.getRoot().toURI().toString());

        Context ctx = new JndiLoginInitialContextFactory().getInitialContext(new Properties());
        ctx.rebind("rosetta/Deposit", "the deposit service");
        ctx.rebind("rosetta/WhoAmI", new Reference(String.class.getName(), WhoAmI.class.getName(), null));
    }

    @Test
    public void silentUserAndPdsHandleLookUpBindings() throws Exception {
        SilentLogin silent = new SilentLogin();
        assertEquals("the deposit service", silent.lookUp("rosetta/Deposit"));
        assertEquals("slnt/s3cret", silent.lookUp("rosetta/WhoAmI"));
        assertNull(silent.lookUp("rosetta/NotBound"));

        SilentLogin byHandle = new SilentLogin("H1");
        assertEquals("the deposit service", byHandle.lookUp("rosetta/Deposit"));
        assertEquals("H1/null", byHandle.lookUp("rosetta/WhoAmI"));
    }
}
