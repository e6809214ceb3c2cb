package com.oracle.xmlns.bpm.oracleExtensions;

class ExternalTransformationDocumentClassHelper
{
    static Class externalTransformationDocumentClass;

    /**
     * Loads the class with the given fully qualified name, reporting a
     * missing class as a {@code NoClassDefFoundError}.
     *
     * @param  className
     *         The fully qualified name of the desired class.
     * @return  the {@code Class} object for the class with the
     *          specified name.
     */
    static Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName runs with this helper's loader and initializes the named class. A call
            // made from the type initializer on the same thread returns without waiting.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed. An Error is used because a field
            // initializer cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
