package com.oracle.xmlns.bpel.rules;

// Caches the interface class whose class loader locates the schema type system.
class TRuleCatalogClassHolder {
    static Class typeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Runs inside a static field initializer, so the checked exception is turned into an
            // Error with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    TRuleCatalogClassHolder() {
    }
}
