package com.oracle.xmlns.bpm.oracleExtensions;

// Caches the lazily loaded Class object whose class loader is used to find
// the schema type system.

class StringFeatureDocumentClasses
{
    static Class stringFeatureDocumentClass;

    static Class loadClass (String className)
    {
        try
        {
            return Class.forName( className ) ;
        }
        catch (ClassNotFoundException cnf)
        {
            // This is wrapped in an Error because a field initializer cannot throw the checked
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
