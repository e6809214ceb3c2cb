package com.oracle.xmlns.bpel.rules;

/**
 * Holds the class whose loader is used to find the schema type system.
 */
class TFactTypeHelper {
    // Cached class used to find the class loader of the schema type system.
    static Class tFactTypeClass;

    /**
     * A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException kept as
     * its cause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
