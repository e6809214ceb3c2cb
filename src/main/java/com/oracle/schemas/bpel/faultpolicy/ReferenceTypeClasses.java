package com.oracle.schemas.bpel.faultpolicy;

/**
 * Lazily loaded class reference used to find the class loader of the schema type system.
 */
class ReferenceTypeClasses {
    static Class referenceTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Made unchecked so the failure can escape the field initialiser of
            // ReferenceType.type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
