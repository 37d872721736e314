/*
 * Stand-in for JBoss's org.jboss.security.jndi.JndiLoginInitialContextFactory (JBoss's naming client, not
 * served). The real one signs the caller in with the principal and credentials of the environment and hands
 * out a context of the server's naming service. This one hands out a context of a naming space kept in this
 * JVM, shared by all its contexts, whose environment holds the principal and credentials given. Bound
 * objects are resolved on lookup as JNDI does (NamingManager.getObjectInstance), with that environment.
 */
package org.jboss.security.jndi;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;
import javax.naming.spi.NamingManager;

public class JndiLoginInitialContextFactory implements InitialContextFactory {

    /** The naming space of this JVM */
    private static final Map<String, Object> bindings = new ConcurrentHashMap<String, Object>();

    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
        return new LoginContext(environment);
    }

    private static class LoginContext implements Context {
        private final Hashtable<Object, Object> env;

        LoginContext(Hashtable<?, ?> environment) {
            env = new Hashtable<Object, Object>(environment);
        }

        public Object lookup(String name) throws NamingException {
            Object obj = bindings.get(name);
            if (obj == null) {
                throw new NameNotFoundException(name + " not bound");
            }
            try {
                return NamingManager.getObjectInstance(obj, new CompositeName(name), this, env);
            } catch (NamingException e) {
                throw e;
            } catch (Exception e) {
                NamingException ne = new NamingException("Could not resolve " + name);
                ne.setRootCause(e);
                throw ne;
            }
        }

        public void bind(String name, Object obj) throws NamingException {
            if (bindings.putIfAbsent(name, obj) != null) {
                throw new NameAlreadyBoundException(name);
            }
        }

        public void rebind(String name, Object obj) {
            bindings.put(name, obj);
        }

        public void unbind(String name) {
            bindings.remove(name);
        }

        public Hashtable<?, ?> getEnvironment() {
            return new Hashtable<Object, Object>(env);
        }

        public Object addToEnvironment(String propName, Object propVal) {
            return env.put(propName, propVal);
        }

        public Object removeFromEnvironment(String propName) {
            return env.remove(propName);
        }

        public void close() {
        }

        public Object lookup(Name name) throws NamingException {
            return lookup(name.toString());
        }

        public void bind(Name name, Object obj) throws NamingException {
            bind(name.toString(), obj);
        }

        public void rebind(Name name, Object obj) {
            rebind(name.toString(), obj);
        }

        public void unbind(Name name) {
            unbind(name.toString());
        }

        public void rename(Name oldName, Name newName) throws NamingException {
            throw new OperationNotSupportedException();
        }

        public void rename(String oldName, String newName) throws NamingException {
            throw new OperationNotSupportedException();
        }

        public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
            throw new OperationNotSupportedException();
        }

        public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
            throw new OperationNotSupportedException();
        }

        public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
            throw new OperationNotSupportedException();
        }

        public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
            throw new OperationNotSupportedException();
        }

        public void destroySubcontext(Name name) throws NamingException {
            throw new OperationNotSupportedException();
        }

        public void destroySubcontext(String name) throws NamingException {
            throw new OperationNotSupportedException();
        }

        public Context createSubcontext(Name name) throws NamingException {
            throw new OperationNotSupportedException();
        }

        public Context createSubcontext(String name) throws NamingException {
            throw new OperationNotSupportedException();
        }

        public Object lookupLink(Name name) throws NamingException {
            return lookup(name);
        }

        public Object lookupLink(String name) throws NamingException {
            return lookup(name);
        }

        public NameParser getNameParser(Name name) throws NamingException {
            throw new OperationNotSupportedException();
        }

        public NameParser getNameParser(String name) throws NamingException {
            throw new OperationNotSupportedException();
        }

        public Name composeName(Name name, Name prefix) throws NamingException {
            throw new OperationNotSupportedException();
        }

        public String composeName(String name, String prefix) throws NamingException {
            throw new OperationNotSupportedException();
        }

        public String getNameInNamespace() {
            return "";
        }
    }
}
