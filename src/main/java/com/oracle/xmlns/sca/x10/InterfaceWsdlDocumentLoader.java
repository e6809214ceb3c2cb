/*
 * Lazily caches the Class that InterfaceWsdlDocument needs for its type lookup, and turns a failed
 * class lookup into NoClassDefFoundError.
 */
package com.oracle.xmlns.sca.x10;

class InterfaceWsdlDocumentLoader {
    static Class interfaceClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
