package org.omg.bpmn20;

// Holds the lazily loaded TLoopCharacteristics class used to find the schema type system's class loader.
class TLoopCharacteristicsHelper
{
    static Class tLoopCharacteristicsClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Wraps the checked lookup failure in an Error so interface field initialization can
            // call it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
