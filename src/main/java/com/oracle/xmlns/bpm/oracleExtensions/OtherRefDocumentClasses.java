package com.oracle.xmlns.bpm.oracleExtensions;

class OtherRefDocumentClasses {
    /**
     * Cached Class for this interface. It is null until the type field first sets it.
     */
    static java.lang.Class otherRefDocumentClass;
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try { return Class.forName(className); } 
        catch(ClassNotFoundException cnfe) { NoClassDefFoundError e = new NoClassDefFoundError();
            e.initCause(cnfe); throw e; }
    }
}
