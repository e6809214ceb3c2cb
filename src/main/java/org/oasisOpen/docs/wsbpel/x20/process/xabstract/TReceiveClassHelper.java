/*
 * Resolves a class by name, reporting a missing class as a NoClassDefFoundError whose cause is the
 * original ClassNotFoundException.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

class TReceiveClassHelper {
     static Class treceiveClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch is what rethrows it
                // unchecked through rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception analysis.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
