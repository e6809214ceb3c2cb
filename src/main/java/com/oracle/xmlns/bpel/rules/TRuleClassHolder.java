package com.oracle.xmlns.bpel.rules;

// Caches the interface class whose class loader locates the schema type system.
class TRuleClassHolder {
    static Class typeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Called from a static initializer, so the checked failure becomes an Error that keeps
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    TRuleClassHolder() {
    }
}
