/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError; TServiceTask caches
 * it in cachedClass.
 */
package org.omg.bpmn20;

class TServiceTaskHelper {

  static Class cachedClass;

  static Class loadClass(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
