package org.xmlsoap.schemas.wsdl;

/**
 * Lazily loads and caches the TDocumented class whose class loader
 * is used to find the schema type system.
 */
class TDocumentedTypeLoader
{
  /**
   * Null until the first lookup in TDocumented stores the loaded class.
   */
  static Class documentedClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError, keeping the cause, so static initializers
   * need not catch checked exceptions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
}
