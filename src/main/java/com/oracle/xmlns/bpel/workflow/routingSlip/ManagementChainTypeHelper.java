/*
 * Keeps one static Class slot and loads classes by name, rethrowing a missing class as an
 * unchecked error so a field initializer can call it.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

class ManagementChainTypeHelper {

    /**
     * Cached class reference, resolved lazily.
     */
    static Class managementChainTypeClass;

    /**
     * Loads the named class, failing with NoClassDefFoundError if it is missing.
     */
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName also initializes the class, using the caller's class
            // loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so the failure becomes an Error.
            // initCause keeps the original exception for the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
