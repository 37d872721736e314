/*
 * Stand-in for java.security.acl.Group, which left the JDK in release 14. The code (JaasSecurityModule)
 * and picketbox (SimpleGroup, AbstractServerLoginModule) use it. It is compiled into java.base
 * (--patch-module) by a compiler execution of its own and patched into the test JVM; the main code
 * compiles against release 8's API, which has it.
 */
package java.security.acl;

import java.security.Principal;
import java.util.Enumeration;

/** A named set of principals. */
public interface Group extends Principal {

    /** Adds the member; false when it was a member already. */
    boolean addMember(Principal user);

    /** Removes the member; false when it was not a member. */
    boolean removeMember(Principal user);

    boolean isMember(Principal member);

    Enumeration<? extends Principal> members();
}
