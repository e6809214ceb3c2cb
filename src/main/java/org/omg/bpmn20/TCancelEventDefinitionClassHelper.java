package org.omg.bpmn20;

// Lazily loads and caches the interface class used to find the schema type system.
class TCancelEventDefinitionClassHelper {
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(java.lang.String fqcn) {
        try {
            return java.lang.Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException e) {
            // Unchecked, because callers are interface field initializers. The cast undoes the
            // Throwable return type of initCause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
