package com.oracle.bpelModel;

// Lazily cached class references used to find the schema type system's class loader
class BindingDocumentClassRef {
    static java.lang.Class bindingDocumentClass;
    static java.lang.Class bindingClass;

    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown unchecked because the callers are interface static initializers, which
            // cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
