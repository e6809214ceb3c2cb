/*
 * Loads a class by name, reporting a missing class as an unchecked error, and holds one static
 * Class slot.
 */
package com.oracle.xmlns.cep;

class CEPTypeHelper {

    /**
     * Starts as null, and nothing in this class sets it.
     */
    static Class cepTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error with the cause kept, because the field initializer calling this
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
