/*
 * Loads a class by name for callers that cannot handle checked exceptions, and holds one static
 * Class slot.
 */
package com.oracle.xmlns.cep;

class CEPDocumentHelper {

    /**
     * Starts as null, and nothing in this class assigns it.
     */
    static Class cepDocumentClass;

    /**
     * Rethrows as an Error that keeps the cause, because the interface field initializer calling
     * this cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
