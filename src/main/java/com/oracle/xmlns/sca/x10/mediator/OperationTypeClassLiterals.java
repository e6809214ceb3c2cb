/*
 * Finds OperationType by name on first use and caches the Class in a static field, so the type
 * constant can reach its class loader; ClassNotFoundException becomes NoClassDefFoundError.
 */
package com.oracle.xmlns.sca.x10.mediator;

class OperationTypeClassLiterals
    {
    static Class operationTypeClass;

    static Class getOperationTypeClass() {
        return operationTypeClass != null ? operationTypeClass
                                   : ( operationTypeClass = loadClass( "com.oracle.xmlns.sca.x10.mediator.OperationType" ) );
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
