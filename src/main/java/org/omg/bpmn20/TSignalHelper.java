/*
 * Loads a class by name for TSignal's type field, which caches the result in cachedClass.
 */
package org.omg.bpmn20;

class TSignalHelper {

  static Class cachedClass;

  static Class loadClass(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
