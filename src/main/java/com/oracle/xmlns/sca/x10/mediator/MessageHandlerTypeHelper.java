package com.oracle.xmlns.sca.x10.mediator;

/** Lazily caches the classes whose loaders resolve the schema type system. */
class MessageHandlerTypeHelper {
    /**
     * Each field caches one Class for type lookup; null means it has not been loaded yet.
     */
    static Class messageHandlerTypeClass;
    static Class customFunctionClass;
    static Class switchClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch ( ClassNotFoundException e) {
            // Rethrown as an Error, keeping the cause, since static type constants cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
