package com.oracle.xmlns.sca.x10;

/** Caches the document interface class used to find its class loader. */
class BindingB2BDocumentHelper
{
  static java.lang.Class bindingB2BDocumentClass;
  /**
   * Loads a class by name and rethrows a missing class as NoClassDefFoundError, keeping the cause.
   */
  static java.lang.Class classForName(java.lang.String classname) {
    try {
      return java.lang.Class.forName(classname);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
