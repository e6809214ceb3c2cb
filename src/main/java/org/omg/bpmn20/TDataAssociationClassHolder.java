package org.omg.bpmn20;

class TDataAssociationClassHolder {
    /** Cached interface class, used to obtain its class loader. */
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            // The inner catch turns the checked ClassNotFoundException into an error. Because
            // initCause returns a plain Throwable, the outer catch rethrows it undeclared, which
            // lets a static field initializer call this method.
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws the given throwable unchanged without declaring it; the return type only lets
     * callers write <code>throw rethrow(t);</code>.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is erased and never checked, so any throwable passes through unchanged.
        throw (T) throwable;
    }

}
