/*
 * Caches the InclusiveGatewayDocument Class once loaded and loads classes by name, reporting a
 * missing class as NoClassDefFoundError carrying the cause.
 */
package org.omg.bpmn20;

class InclusiveGatewayDocumentTypeLoader {
    static Class inclusiveGatewayDocumentClass;

    static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
    }
}
