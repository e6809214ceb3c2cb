package com.oracle.schemas.bpel.faultpolicy;

// Lazily resolved class references used to find the class loader of the schema type system
class FaultPoliciesDocumentClassLookup
{
    static Class faultPoliciesDocumentClass;
    /**
     * Each interface gets its own cache field, because the nested FaultPolicies is a separate
     * Class.
     */
    static Class faultPoliciesDocumentFaultPoliciesClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
