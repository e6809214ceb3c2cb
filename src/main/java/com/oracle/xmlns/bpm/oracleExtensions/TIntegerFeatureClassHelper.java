/*
 * Stores the Class used for the type-system lookup in typeClass and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

class TIntegerFeatureClassHelper {
    static Class typeClass;

    TIntegerFeatureClassHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
