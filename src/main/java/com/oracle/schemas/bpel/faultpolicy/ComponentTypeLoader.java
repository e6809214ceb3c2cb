package com.oracle.schemas.bpel.faultpolicy;

/**
 * Lazily loads and caches the class whose class loader resolves the schema type.
 */
class ComponentTypeLoader {
    static Class classComponentType;

    static Class loadClass(String class_name) {
        try {
            try {
                return Class.forName(class_name);
            }
            catch (ClassNotFoundException e) {
                // Becomes an Error, so it escapes the static initializer as is.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows t undeclared; the return type only permits throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
