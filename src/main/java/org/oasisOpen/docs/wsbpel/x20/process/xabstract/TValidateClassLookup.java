/*
 * Loads a class by name and keeps it in a static field that TValidate fills on first use; that
 * class's loader locates the schema type system, and a missing class becomes NoClassDefFoundError.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

class TValidateClassLookup {
    static Class tValidateClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, leave loadClass without a
     * throws clause; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T {
        throw (T) t;
    }
}
