/*
 * Holds lazily cached Class objects for the schema-type lookups and loads classes by name.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

class ClassLookup {
    static Class workflowConfigurationDocumentClass = null;
    static Class workflowConfigurationClass = null;
    
    static Class classForName(String className)
    {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          // Rethrows as an unchecked error, keeping the ClassNotFoundException as its cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
