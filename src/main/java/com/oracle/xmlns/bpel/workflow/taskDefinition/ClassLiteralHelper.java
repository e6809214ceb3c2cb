package com.oracle.xmlns.bpel.workflow.taskDefinition;

/**
 * Lazily loads and caches the classes whose class loaders are used to look up the schema types.
 */
class ClassLiteralHelper {
    static Class loadClass(String className) {
        try {
            try {
                // Uses the loader of this class, so the named class must be visible from
                // ClassLiteralHelper's own loader.
                return Class.forName(className);
            } catch (ClassNotFoundException cause) {
                // A missing class is reported as NoClassDefFoundError with the original exception
                // kept as its cause.
                throw new NoClassDefFoundError().initCause(cause);
            }
        } catch (Throwable undeclared) {
            // Rethrows anything, including the error above, without wrapping it again.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw".
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so any throwable passes through with its
        // original type.
        throw (T) thrown;
    }

    /**
     * Unsynchronized caches. A race only repeats the load, because both threads store the same
     * Class object.
     */
    static Class taskDefinitionDocumentClass;
    static Class taskDefinitionClass;

    static Class taskDefinitionProcessTypeClass = null;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // A missing class surfaces as NoClassDefFoundError, keeping the checked exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
