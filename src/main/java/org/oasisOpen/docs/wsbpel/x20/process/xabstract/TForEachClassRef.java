/*
 * Lazily caches the TForEach class, whose class loader TForEach.type uses to resolve its schema
 * type.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

class TForEachClassRef {
    static Class forEachClass; // cached TForEach class, loaded on first use

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            // An unchecked Error lets the TForEach.type field initializer propagate this failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
}
