/*
 * Loads classes by name for TFromParts, which caches the result in tFromPartsClass.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

class TFromPartsHelper {
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError, with the lookup failure kept as cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  static java.lang.Class tFromPartsClass;
}
