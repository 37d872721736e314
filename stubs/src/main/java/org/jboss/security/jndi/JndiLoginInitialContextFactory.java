/*
 * Stand-in for JBoss's org.jboss.security.jndi.JndiLoginInitialContextFactory (JBoss's naming client, not
 * served). The real one signs the caller in with the principal and credentials of the environment and hands
 * out a context of the server's naming service. This one hands out a context of a naming space kept in this
 * JVM, shared by all its contexts, whose environment holds the principal and credentials given. Bound
 * objects are resolved on lookup as JNDI does (NamingManager.getObjectInstance), with that environment.
 * A context does lookup, rebind, getEnvironment and close; other operations are not supported.
 */
package org.jboss.security.jndi;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;
import javax.naming.spi.NamingManager;

public class JndiLoginInitialContextFactory implements InitialContextFactory {

    /** The naming space of this JVM */
    private static final Map<String, Object> bindings = new ConcurrentHashMap<String, Object>();

    public Context getInitialContext(Hashtable<?, ?> environment) {
        final Hashtable<Object, Object> env = new Hashtable<Object, Object>(environment);
        return (Context) Proxy.newProxyInstance(JndiLoginInitialContextFactory.class.getClassLoader(),
                new Class<?>[] { Context.class }, new InvocationHandler() {
                    public Object invoke(Object context, Method method, Object[] args) throws Exception {
                        String operation = method.getName();
                        if (operation.equals("lookup")) {
                            String name = args[0].toString();
                            Object obj = bindings.get(name);
                            if (obj == null) {
                                throw new NameNotFoundException(name + " not bound");
                            }
                            return NamingManager.getObjectInstance(obj, new CompositeName(name), (Context) context, env);
                        }
                        if (operation.equals("rebind")) {
                            bindings.put(args[0].toString(), args[1]);
                            return null;
                        }
                        if (operation.equals("getEnvironment")) {
                            return new Hashtable<Object, Object>(env);
                        }
                        if (operation.equals("close")) {
                            return null;
                        }
                        throw new OperationNotSupportedException(operation);
                    }
                });
    }
}
