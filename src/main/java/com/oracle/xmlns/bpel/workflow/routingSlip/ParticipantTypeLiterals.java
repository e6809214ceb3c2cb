package com.oracle.xmlns.bpel.workflow.routingSlip;

// Lazily loaded class literal used to find the schema type system's class loader
class ParticipantTypeLiterals {
    static Class participantTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turned into an Error so the interface field initializer can throw it. The cause is
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
