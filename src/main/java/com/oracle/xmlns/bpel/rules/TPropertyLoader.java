package com.oracle.xmlns.bpel.rules;

// Caches the TProperty class, whose class loader locates the compiled schema type system.
class TPropertyLoader {
  /**
   * Stays null until TProperty's type constant is first resolved. That step stores the loaded
   * class here for reuse.
   */
  static java.lang.Class tPropertyClass;

  static java.lang.Class classForName(String className) {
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

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
