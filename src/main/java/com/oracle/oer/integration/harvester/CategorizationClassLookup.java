/*
 * Caches the Class for Categorization and rethrows a ClassNotFoundException from Class.forName as
 * a NoClassDefFoundError that keeps the original cause.
 */
package com.oracle.oer.integration.harvester;

class CategorizationClassLookup {
    static Class categorizationClass;

    CategorizationClassLookup() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
