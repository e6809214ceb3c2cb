/*
 * Loads a class by name for TSignalEventDefinition's type field, which stores the result in
 * cachedClass.
 */
package org.omg.bpmn20;

class TSignalEventDefinitionHelper {

  static Class cachedClass;

  static Class loadClass(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
