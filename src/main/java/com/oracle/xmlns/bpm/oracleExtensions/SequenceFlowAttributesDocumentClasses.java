package com.oracle.xmlns.bpm.oracleExtensions;

// Caches the lazily loaded Class object whose class loader is used to find
// the schema type system.

class SequenceFlowAttributesDocumentClasses
{
    static Class sequenceFlowAttributesDocumentClass;

    static Class loadClass (String className)
    {
        try
        {
            return Class.forName( className ) ;
        }
        catch (ClassNotFoundException cnf)
        {
            // This rethrows as an Error because the interface's field initializer, which calls
            // this method, cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
