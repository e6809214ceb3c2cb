/*
 * Loads and caches the class TypesToMigrate needs, rethrowing ClassNotFoundException as a
 * NoClassDefFoundError that keeps it as cause.
 */
package com.oracle.oer.integration.harvester;

class TypesToMigrateClassLookup {
    static Class typesToMigrateClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
