package com.meltevio.core.infra.svc.api.ws;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.lang.reflect.Modifier;

import javax.annotation.Resource;
import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

/**
 * Interceptor that rejects web service calls from IPs denied by RestrictedIPChecker. Calls with no
 * reachable HTTP request pass unchecked.
 */
public class WSRestrictedIpAccess {
    WebServiceContext wsContext;
    private static final ExLogger log = ExLogger.getExLogger(WSRestrictedIpAccess.class);

    @Resource
    public void setContext(WebServiceContext context) {
        this.wsContext = context;
    }

    /**
     * Check IP access restriction on each web method invocation
     * @param ctx used for webservice name,method name and request
     * @return throw SecurityException in case of denied ip
     * @throws Exception
     */
    @AroundInvoke
    @WebMethod(exclude = true)
    public Object restrictedIpInterceptor(InvocationContext ctx) throws Exception {
        // check ip only for web methods with an available remote ip
        if (isWebMethod(ctx) && wsContext != null) {
            // Not null here, since isWebMethod already required a remote IP.
            String remoteIp = getRemoteIp(ctx);
            // A denial throws before proceed, so the target method never runs.
            if (!RestrictedIPChecker.getInstance().checkAccess(remoteIp, getWebServiceName(ctx))) {
                throw new SecurityException(getClassAndFunctionName(ctx) + "Did Not Granted Authorization To Ip: " + remoteIp);
            } else {
                log.debug(getClassAndFunctionName(ctx) + "Granted Authorization To Ip: " + remoteIp);
            }
            return ctx.proceed();
        }
        return ctx.proceed();
    }

    /**
     * An unannotated method counts when it is public, and an annotated one unless it is marked
     * exclude=true. In both cases a remote IP is required.
     */
    private Boolean isWebMethod(InvocationContext ctx) {
        
        WebMethod webMethod = ctx.getMethod().getAnnotation(WebMethod.class);
        
        // methods without annotation are part of web service when public
        if (webMethod == null) {
            return Modifier.isPublic(ctx.getMethod().getModifiers()) && getRemoteIp(ctx) != null;
        }

        // no access to ip 
        if (getRemoteIp(ctx) == null) {
            return false;
        }
        //non excluded webmethod
        return !webMethod.exclude();
    }

    private String getRemoteIp(InvocationContext ctx) {
        MessageContext mc = null;
        
        try {
            // Outside a web service request this may throw. That is treated as no IP, which skips
            // the check.
            mc = wsContext.getMessageContext();
        } catch (Exception e) {
            return null;
        }
        HttpServletRequest request = (HttpServletRequest) mc.get(MessageContext.SERVLET_REQUEST);
        return request.getRemoteAddr();
    }

    private String getWebServiceName(InvocationContext ctx) {
        // The target class must carry @WebService, otherwise this throws NullPointerException.
        return ctx.getTarget().getClass().getAnnotation(WebService.class).name();
    }

    private String getClassAndFunctionName(InvocationContext ctx) {
        // The trailing space separates the name from the message text that follows.
        return ctx.getTarget().getClass().getSimpleName() + "." + ctx.getMethod().getName() + " ";
    }
}
