package com.oracle.xmlns.bpm.oracleExtensions;

class OracleExtensionsDocumentClasses {
    /**
     * Holds this interface's own Class. It is null until the type field first looks it up.
     */
    static java.lang.Class oracleExtensionsDocumentClass;
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try { return Class.forName(className); } 
        catch(ClassNotFoundException cnfe) { 
            // A field initializer may not throw a checked exception, so the error is rethrown as
            // NoClassDefFoundError with the cause kept.
            NoClassDefFoundError e = new NoClassDefFoundError();
            e.initCause(cnfe);
            throw e;
        }
    }
}
