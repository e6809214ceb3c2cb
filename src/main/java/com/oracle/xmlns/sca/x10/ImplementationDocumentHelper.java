package com.oracle.xmlns.sca.x10;

/**
 * Lazily loads the document interface whose class loader locates the schema type system.
 */
class ImplementationDocumentHelper
{
 static java.lang.Class documentClass;
 static java.lang.Class loadClass(java.lang.String className)  {
      try {
          return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException cnfe) {
        // An unchecked Error can leave the interface field initializer; initCause retains the
        // ClassNotFoundException.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
      }
    }
}
