/*
 * Keeps the looked-up Class in typeClass and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

class THiddenAnnotationsClassHelper {
    static Class typeClass;

    THiddenAnnotationsClassHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
