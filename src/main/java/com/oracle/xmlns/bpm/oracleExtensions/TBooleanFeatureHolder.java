/*
 * Loads a class by name and caches it in a static field for the type lookup; a missing class
 * surfaces as NoClassDefFoundError.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

class TBooleanFeatureHolder {
    static Class featureClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
