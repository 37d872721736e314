package com.meltevio.core.infra.svc.api.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.interceptor.InvocationContext;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WSRestrictedIpAccessTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    @WebService(name = "DepositWebServices")
    public static class DepositService {
        @WebMethod
        public String submit() {
            return "submitted";
        }

        public String helper() {
            return "helped";
        }
    }

    @BeforeClass
    public static void config() throws Exception {
        File file = new File(tmp.getRoot(), "data/ws-restricted-ips.txt");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "DepositWebServices|10.1.2.3\n".getBytes(StandardCharsets.UTF_8));
        System.setProperty("jboss.server.config.url", tmp.getRoot().toURI().toString());
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler);
    }

    /** The container's part: the web service context of a call from the address (null: no message context). */
    private static WebServiceContext wsContext(final String remoteIp) {
        final HttpServletRequest request = proxy(HttpServletRequest.class, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] args) {
                return m.getName().equals("getRemoteAddr") ? remoteIp : null;
            }
        });
        final MessageContext mc = proxy(MessageContext.class, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] args) {
                return m.getName().equals("get") && MessageContext.SERVLET_REQUEST.equals(args[0]) ? request : null;
            }
        });
        return proxy(WebServiceContext.class, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] args) {
                if (remoteIp == null) {
                    throw new IllegalStateException("not in a request");
                }
                return m.getName().equals("getMessageContext") ? mc : null;
            }
        });
    }

    private static Object call(String remoteIp, String methodName) throws Exception {
        final DepositService target = new DepositService();
        final Method method = DepositService.class.getMethod(methodName);
        InvocationContext ctx = proxy(InvocationContext.class, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] args) throws Exception {
                if (m.getName().equals("getTarget")) return target;
                if (m.getName().equals("getMethod")) return method;
                if (m.getName().equals("proceed")) return method.invoke(target);
                return null;
            }
        });
        WSRestrictedIpAccess interceptor = new WSRestrictedIpAccess();
        interceptor.setContext(wsContext(remoteIp));
        return interceptor.restrictedIpInterceptor(ctx);
    }

    @Test
    public void webMethodCallsAreRestrictedToTheAllowedAddresses() throws Exception {
        assertEquals("submitted", call("10.1.2.3", "submit"));
        try {
            call("10.9.9.9", "submit");
            fail("a call from an address not allowed proceeded");
        } catch (SecurityException expected) {
            // denied
        }
        // a public method without @WebMethod is an operation too
        try {
            call("10.9.9.9", "helper");
            fail("an unannotated operation proceeded from an address not allowed");
        } catch (SecurityException expected) {
            // denied
        }
        // no remote address: not checked
        assertEquals("submitted", call(null, "submit"));
    }
}
