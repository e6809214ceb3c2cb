/*
 * Caches the Class whose loader Wire.type uses, filled lazily through classForName, which wraps
 * ClassNotFoundException in NoClassDefFoundError and lets errors escape without a throws clause.
 */
package com.oracle.xmlns.sca.x10;

class WireClassRef {
    static java.lang.Class wireClass;
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                throw (new NoClassDefFoundError()).initCause(notFound);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
            java.lang.Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
