/*
 * Looks up a class by name for the static type field of TOnEvent, which caches the result in the
 * package-private tOnEventClass field.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

class TOnEventClassHelper {
    static Class tOnEventClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError that carries the original cause,
                // and the outer catch rethrows it unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows the given throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
