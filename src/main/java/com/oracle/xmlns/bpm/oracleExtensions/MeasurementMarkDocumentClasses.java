package com.oracle.xmlns.bpm.oracleExtensions;

class MeasurementMarkDocumentClasses {
    /**
     * Cache for this interface's own Class. It stays null until the type field first resolves it.
     */
    static java.lang.Class measurementMarkDocumentClass;
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try { return Class.forName(className); } 
        catch(ClassNotFoundException cnfe) { 
            // A field initializer cannot throw a checked exception, so the error is rethrown as
            // NoClassDefFoundError with the original cause kept.
            NoClassDefFoundError e = new NoClassDefFoundError();
            e.initCause(cnfe);
            throw e;
        }
    }
}
