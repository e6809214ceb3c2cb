package org.omg.bpmn20;

class TDataInputClassHolder {
    /** Cached interface class, used to obtain its class loader. */
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            try {
                // ClassNotFoundException is checked, so it is turned into an error. initCause
                // returns a plain Throwable, which the outer catch rethrows undeclared.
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
        // The cast to T is erased and never checked, so this always throws its argument as is.
        throw (T) throwable;
    }

}
