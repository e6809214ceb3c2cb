package com.oracle.xmlns.bpel.rules;

// Caches the interface class whose class loader locates the schema type system.
class TPropertyListClassHolder {
    static Class typeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // This runs inside a static field initializer, so the checked exception is rethrown as
            // an Error with the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    TPropertyListClassHolder() {
    }
}
