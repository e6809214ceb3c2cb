package com.oracle.xmlns.bpel.workflow.configuration;

// Caches the class whose loader is used to locate the schema type system
class ConfigurableTaskActionsClassHolder
{
    /**
     * Set on first use by the interface's type initializer. Null means the class has not been
     * looked up yet.
     */
    static Class configurableTaskActionsClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked, keeping the cause, because the caller is a static field
            // initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
