package org.omg.bpmn20;

// Lazily loads and caches the TStartEvent class used to find its schema type system.
class TStartEventTypeHelper {
    static Class cachedClass;

    static Class loadClass(String className)
    {
        try
        {
            return (Class) Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked so the interface field initializer can call it. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
