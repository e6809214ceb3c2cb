/*
 * Holds a static Class slot and a lookup that loads a class by name, turning
 * ClassNotFoundException into a NoClassDefFoundError carrying it as cause and passing any
 * throwable out unchecked through a generic rethrow.
 */
package com.oracle.xmlns.sca.x10;

class WebServiceBindingClassRef {
    static java.lang.Class webServiceBindingClass;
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
