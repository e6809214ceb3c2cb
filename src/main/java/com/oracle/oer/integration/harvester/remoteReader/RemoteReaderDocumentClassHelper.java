package com.oracle.oer.integration.harvester.remoteReader;

class RemoteReaderDocumentClassHelper {
  // Cached class whose loader resolves the schema type system
  static Class remoteReaderDocumentClass;

  /**
   * Turns a missing class into NoClassDefFoundError and keeps the original exception as its cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
