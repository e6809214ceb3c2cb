package com.oracle.bpelModel;

// Lazily cached class reference used to find the schema type system's class loader
class BindingLocalnameDocumentClassRef {
    static java.lang.Class bindingLocalnameDocumentClass;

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
