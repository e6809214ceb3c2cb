/*
 * Holds the Class object that OnEventDocument's type field fills lazily, and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError and rethrowing any Throwable
 * unchecked through an erased generic cast.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

final class OnEventDocumentLoader {
  static java.lang.Class onEventDocumentClass;

  static java.lang.Class loadClass(String name) {
    try {
      try {
        return java.lang.Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }

    }
    // rethrows the Throwable without declaring it
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
