/*
 * Loads a class by name and caches it for TBusinessAttributes.type; a missing class is rethrown as
 * NoClassDefFoundError.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

class TBusinessAttributesHolder {
    static Class attributesClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
