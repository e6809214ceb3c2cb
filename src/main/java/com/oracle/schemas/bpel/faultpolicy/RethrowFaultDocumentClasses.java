package com.oracle.schemas.bpel.faultpolicy;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class RethrowFaultDocumentClasses {
    static Class rethrowFaultDocumentClass;
    /**
     * Kept separate from the document's cache because the nested type resolves its own class.
     */
    static Class rethrowFaultDocumentRethrowFaultClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Made unchecked so the failure can escape the interface field initialisers that call
            // this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
