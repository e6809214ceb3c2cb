/*
 * Caches a loaded Class for ProcessRoleDocument and converts ClassNotFoundException into
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package org.omg.bpmn20;

class ProcessRoleDocumentClassHolder {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
