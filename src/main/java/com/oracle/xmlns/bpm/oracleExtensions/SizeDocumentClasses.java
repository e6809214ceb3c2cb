package com.oracle.xmlns.bpm.oracleExtensions;

// Caches the lazily loaded Class object whose class loader is used to find
// the schema type system.

class SizeDocumentClasses
{
    static Class sizeDocumentClass;

    static Class loadClass (String className)
    {
        try
        {
            return Class.forName( className ) ;
        }
        catch (ClassNotFoundException cnf)
        {
            // The Error is unchecked, so the SizeDocument.type initializer can call this. The
            // cause keeps the original ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
