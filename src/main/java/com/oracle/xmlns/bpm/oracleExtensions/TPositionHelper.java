package com.oracle.xmlns.bpm.oracleExtensions;

class TPositionHelper
{
    /**
     * Cached Class, filled on the first access to TPosition.type.
     */
    static Class tPositionClass; 
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A field initializer cannot throw the checked exception, so it becomes an error. The
            // cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
