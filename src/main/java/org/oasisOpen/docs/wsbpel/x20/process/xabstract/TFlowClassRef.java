/*
 * Lazily caches the TFlow class, whose class loader TFlow.type uses to resolve its schema type.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

class TFlowClassRef {
    static Class tFlowClass; // cached TFlow class, loaded on first use

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            // An unchecked Error lets the TFlow.type field initializer propagate this failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
}
