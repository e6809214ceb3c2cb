package com.oracle.xmlns.bpel.workflow.routingSlip;

// Lazily loaded class literal used to find the schema type system's class loader
class ParticipantsDocumentLiterals {
    static Class participantsDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because field initializers cannot throw checked exceptions. The
            // cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
