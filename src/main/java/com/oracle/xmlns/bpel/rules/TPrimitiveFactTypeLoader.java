package com.oracle.xmlns.bpel.rules;

// Caches the TPrimitiveFactType class, whose class loader locates the compiled schema type system.
class TPrimitiveFactTypeLoader {
  static Class tPrimitiveFactTypeClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
        throw (new NoClassDefFoundError()).initCause(notFound);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The unchecked cast to the type variable lets any throwable, checked or not, leave without a
   * throws clause. This method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
