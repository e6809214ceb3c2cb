/*
 * Keeps the HumanPerformerDocument Class once loaded and loads classes by name, turning a missing
 * class into NoClassDefFoundError with the original cause.
 */
package org.omg.bpmn20;

class HumanPerformerDocumentTypeLoader {
    static Class humanPerformerDocumentClass;

    static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
    }
}
