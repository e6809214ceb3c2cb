package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

/**
 * Looks up and caches the interface class whose class loader holds the
 * schema type system.
 */
class TExitClassLookup {

    /**
     * Left null until the first lookup; written without synchronization, so racing threads may
     * each set it.
     */
    static Class cachedClass;

    static Class classForName(final String className) {
        try {
           return Class.forName( className );
        } catch( final ClassNotFoundException cnfe ) {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }

}
