/*
 * Caches the interface Class and loads it by name, turning ClassNotFoundException into
 * NoClassDefFoundError for the type initializer.
 */
package com.oracle.xmlns.sca.x10;

class SourceEprDocumentClasses {
    static Class sourceEprDocumentClass;

    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
