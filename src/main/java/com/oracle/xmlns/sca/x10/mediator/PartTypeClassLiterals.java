/*
 * Caches PartType's Class after the first lookup by name so PartType.type can use its class
 * loader; a missing class is rethrown as unchecked NoClassDefFoundError.
 */
package com.oracle.xmlns.sca.x10.mediator;

class PartTypeClassLiterals
    {
    static Class partTypeClass;

    static Class getPartTypeClass() {
        return partTypeClass != null ? partTypeClass
                                 : ( partTypeClass = loadClass( "com.oracle.xmlns.sca.x10.mediator.PartType" ) );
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
