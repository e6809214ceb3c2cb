/*
 * Caches the WorkflowImplementation Class for the lazy lookup in WorkflowImplementation.type;
 * classForName loads by name, rethrows ClassNotFoundException as a NoClassDefFoundError with that
 * cause, and lets any throwable out unchecked via rethrow.
 */
package com.oracle.xmlns.sca.x10;

class WorkflowImplementationClassRef {
    static java.lang.Class workflowImplementationClass;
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
