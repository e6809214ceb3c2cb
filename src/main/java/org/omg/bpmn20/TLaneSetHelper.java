package org.omg.bpmn20;

// Holds the lazily loaded TLaneSet class used to find the schema type system's class loader.
class TLaneSetHelper
{
    /**
     * Null until the first lookup, which stores the loaded class here.
     */
    static Class tLaneSetClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Initializers can't throw checked exceptions; rethrow as an Error keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
