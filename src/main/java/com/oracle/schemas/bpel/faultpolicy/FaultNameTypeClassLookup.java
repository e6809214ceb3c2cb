package com.oracle.schemas.bpel.faultpolicy;

// Lazily resolved class reference used to find the class loader of the schema type system
class FaultNameTypeClassLookup
{
    static Class faultNameTypeClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An Error needs no throws clause, so the interface field initializer can call this;
            // initCause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
