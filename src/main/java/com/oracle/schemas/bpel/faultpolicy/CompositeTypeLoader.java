package com.oracle.schemas.bpel.faultpolicy;

/**
 * Lazily loads and caches the class whose class loader resolves the schema type.
 */
class CompositeTypeLoader {
    static Class classCompositeType;

    static Class loadClass(String class_name) {
        try {
            try {
                return Class.forName(class_name);
            }
            catch (ClassNotFoundException e) {
                // Turned into an Error so it escapes the static initializer unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows t undeclared; callers write throw for flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
