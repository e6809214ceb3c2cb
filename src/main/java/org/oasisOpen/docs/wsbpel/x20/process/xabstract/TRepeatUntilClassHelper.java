/*
 * Resolves a class by name for TRepeatUntil.type, turning a ClassNotFoundException into a
 * NoClassDefFoundError that carries it as cause and rethrowing that unchecked.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

class TRepeatUntilClassHelper {
     /**
      * This stays null until TRepeatUntil.type first reads and fills it.
      */
     static Class trepeatUntilClass;

     static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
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
