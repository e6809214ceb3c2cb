/*
 * Lazily caches the Class of CallActivityDocument and reports a failed lookup as an unchecked
 * NoClassDefFoundError.
 */
package org.omg.bpmn20;

class CallActivityDocumentClassRef {

    static Class callActivityDocumentClass;

    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
