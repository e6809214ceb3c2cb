/*
 * Caches the Class used to locate the type system for ServiceWsdlLocationDocument and turns a
 * failed lookup into NoClassDefFoundError.
 */
package com.oracle.bpelModel;

class ServiceWsdlLocationDocumentClassRefs {

  static Class serviceWsdlLocationDocumentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }

}
