package org.omg.bpmn20;

// Lazily loads and caches the TStructureDefinition class used to find its schema type system.
class TStructureDefinitionTypeHelper {
    static Class cachedClass;

    static Class loadClass(String className)
    {
        try
        {
            return (Class) Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked so the interface field initializer can call it. The ClassNotFoundException
            // is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
