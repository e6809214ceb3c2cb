package com.oracle.xmlns.sca.x10;

/**
 * Lazily loads the document interface whose class loader locates the schema type system.
 */
class ImplementationDecisionDocumentHelper
{
 static java.lang.Class documentClass;
 static java.lang.Class loadClass(java.lang.String className)  {
      try {
          return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException cnfe) {
        // Turns the checked exception into an Error so the interface constant initializer may
        // propagate it; cause preserved.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
      }
    }
}
