package org.omg.bpmn20;

// Holds the lazily loaded TLinkEventDefinition class used to find the schema type system's class loader.
class TLinkEventDefinitionHelper
{
    /**
     * Stays null until the first lookup, which caches the loaded class here.
     */
    static Class tLinkEventDefinitionClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
