package com.oracle.xmlns.bpel.workflow.taskDefinition;

// Caches the class looked up to find the class loader of the schema type system.
class ClassLiteralHelper
{
    static Class class$com$oracle$xmlns$bpel$workflow$taskDefinition$TaskDefinitionProcessType = null;

    static Class class$(String x0)
    {
        try
        {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1)
        {
            // A missing class surfaces as NoClassDefFoundError, keeping the checked exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
