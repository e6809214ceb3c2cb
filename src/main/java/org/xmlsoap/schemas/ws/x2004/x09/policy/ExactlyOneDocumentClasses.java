package org.xmlsoap.schemas.ws.x2004.x09.policy;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class ExactlyOneDocumentClasses {
    static Class exactlyOneDocumentClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // A missing class is rethrown as an error, with the original exception kept as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
