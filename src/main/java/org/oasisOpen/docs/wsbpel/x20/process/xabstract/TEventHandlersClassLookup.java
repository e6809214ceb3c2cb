package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

/**
 * Looks up and caches the interface class whose class loader holds the
 * schema type system.
 */
class TEventHandlersClassLookup {

    static Class cachedClass;

    static Class classForName(final String className) {
        try {
           return Class.forName( className );
        } catch( final ClassNotFoundException cnfe ) {
           // Wrapped as an unchecked error so the interface's field initializer can call this; the
           // cause is kept.
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }

}
