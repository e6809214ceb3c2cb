/*
 * Caches the InputSetDocument Class once loaded and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError with its cause.
 */
package org.omg.bpmn20;

class InputSetDocumentTypeLoader {
    static Class inputSetDocumentClass;

    static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
    }
}
