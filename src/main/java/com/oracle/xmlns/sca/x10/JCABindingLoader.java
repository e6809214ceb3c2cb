/*
 * Lazily caches the Class that JCABinding needs to find its type system, and reports a failed
 * class lookup as NoClassDefFoundError.
 */
package com.oracle.xmlns.sca.x10;

class JCABindingLoader {
    static Class jcaBindingClass;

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
