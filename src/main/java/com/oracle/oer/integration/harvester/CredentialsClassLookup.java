/*
 * Keeps the looked-up Class for Credentials and converts a ClassNotFoundException into a
 * NoClassDefFoundError carrying it as cause.
 */
package com.oracle.oer.integration.harvester;

class CredentialsClassLookup {
    static Class credentialsClass;

    CredentialsClassLookup() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
