/*
 * Caches the interface's Class in typeClass; loadClass finds classes by name and rethrows a
 * missing one as NoClassDefFoundError.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

class THumanTaskClassHelper {
    static Class typeClass;

    THumanTaskClassHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
