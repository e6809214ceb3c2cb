/*
 * Caches the Class object for TTerminateEventDefinition, loading it by name on first use and
 * turning lookup failure into an Error.
 */
package org.omg.bpmn20;

class TTerminateEventDefinitionClassHolder {
    static java.lang.Class cachedTTerminateEventDefinitionClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
