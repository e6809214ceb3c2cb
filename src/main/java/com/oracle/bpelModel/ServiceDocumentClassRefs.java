/*
 * Holds the lazily filled Class caches for both ServiceDocument type lookups and turns a missing
 * class into NoClassDefFoundError.
 */
package com.oracle.bpelModel;

class ServiceDocumentClassRefs {

  static Class serviceDocumentClass;
  static Class serviceDocumentServiceClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
