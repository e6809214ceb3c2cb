/*
 * Finds the OnTimeoutType class by name on first use and caches it so that interface's type
 * constant can reach its class loader; a missing class becomes NoClassDefFoundError, not a checked
 * exception.
 */
package com.oracle.xmlns.sca.x10.mediator;

class OnTimeoutTypeClassLiterals
    {
    static Class onTimeoutTypeClass;

    static Class getOnTimeoutTypeClass() {
        return onTimeoutTypeClass != null ? onTimeoutTypeClass
                                          : ( onTimeoutTypeClass = loadClass( "com.oracle.xmlns.sca.x10.mediator.OnTimeoutType" ) );
    }

    static Class loadClass(String className) {
        try {
            return Class.forName( className );
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x );
        }
    }
    }
