package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

/**
 * Looks up and caches the interface class whose class loader holds the
 * schema type system.
 */
class TExpressionClassLookup {

    static Class cachedClass;

    /**
     * Uses Class.forName with this class's own loader; a missing class surfaces as
     * NoClassDefFoundError with the original cause.
     */
    static Class classForName(final String className) {
        try {
           return Class.forName( className );
        } catch( final ClassNotFoundException cnfe ) {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }

}
