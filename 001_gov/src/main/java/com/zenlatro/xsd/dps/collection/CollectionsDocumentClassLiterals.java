/*
 * Loads classes by name, turning the checked ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package com.zenlatro.xsd.dps.collection;

class CollectionsDocumentClassLiterals { static Class cachedCollectionsDocumentClass;

  static Class loadClass(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
