package com.oracle.xmlns.bpel.rules;

/**
 * Loads and caches the class whose class loader locates the schema type system.
 */
final class TRuleEngineProviderNameHelper {
    public static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown unchecked because the caller is an interface field initializer, which
            // cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class cachedClass;
}
