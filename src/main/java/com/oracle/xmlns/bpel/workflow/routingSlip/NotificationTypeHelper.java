/*
 * Keeps one static Class slot and loads classes by name, turning a missing class into an unchecked
 * error that a field initializer can propagate.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

class NotificationTypeHelper {

    /**
     * Cached class reference, resolved lazily.
     */
    static Class notificationTypeClass;

    /**
     * Loads the named class, failing with NoClassDefFoundError if it is missing.
     */
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName initializes the class and uses the caller's class
            // loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so this is rethrown as an Error
            // with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
