/*
 * Caches Class objects for schema type lookups and loads classes by name, rethrowing
 * ClassNotFoundException as a chained NoClassDefFoundError.
 */
package com.zenlatro.xsd.dps.backoffice.service;

class ClassLiterals {
    static Class documentClass;
    static Class userInfoClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
