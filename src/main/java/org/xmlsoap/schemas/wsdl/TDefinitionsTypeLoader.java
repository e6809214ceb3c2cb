package org.xmlsoap.schemas.wsdl;

/**
 * Lazily loads and caches the TDefinitions class whose class loader
 * is used to find the schema type system.
 */
class TDefinitionsTypeLoader
{
  /**
   * Null until the first lookup in TDefinitions stores the loaded class.
   */
  static Class definitionsClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError, keeping the cause, so static initializers
   * need not catch checked exceptions.
   */
  static Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
}
