package com.oracle.xmlns.sca.x10.mediator;

/** Lazily caches the classes whose loaders resolve the schema type system. */
class MediatorDocumentHelper {
    /**
     * Null until the first type lookup; after that, holds the loaded Class.
     */
    static Class mediatorDocumentClass;
    static Class mediatorClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, keeping the cause, because the static type constants cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
