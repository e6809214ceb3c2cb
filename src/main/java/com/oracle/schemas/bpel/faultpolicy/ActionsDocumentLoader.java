package com.oracle.schemas.bpel.faultpolicy;

/**
 * Lazily loads and caches the classes whose class loader resolves the schema types.
 */
class ActionsDocumentLoader {
    static Class classActionsDocument;
    static Class classActions;

    static Class loadClass(String class_name) {
        try {
            try {
                return Class.forName(class_name);
            }
            catch (ClassNotFoundException e) {
                // Becomes an Error with the lookup failure as cause, so it leaves the static
                // initializer unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows t unchanged; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
