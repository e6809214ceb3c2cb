package com.oracle.xmlns.bpel.rules;

// Caches the TPattern class, whose class loader locates the compiled schema type system.
class TPatternLoader {
  static java.lang.Class tPatternClass;

  /**
   * A missing class becomes NoClassDefFoundError carrying the original cause. The outer catch
   * rethrows every throwable unchanged through sneakyThrow.
   */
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
