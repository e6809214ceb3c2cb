package com.oracle.xmlns.bpel.workflow.routingSlip;

/**
 * Looks up and caches the interface class whose class loader holds the schema type system.
 */
class ExpirationDurationTypeHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch and rethrow let this method
                // compile without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
