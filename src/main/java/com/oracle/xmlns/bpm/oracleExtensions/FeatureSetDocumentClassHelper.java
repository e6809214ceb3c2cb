package com.oracle.xmlns.bpm.oracleExtensions;

class FeatureSetDocumentClassHelper
{
    static Class featureSetDocumentClass;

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
            // Class.forName uses this helper's loader and initializes the class. A call made from
            // the type initializer on the same thread returns at once.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast. An Error is allowed in a field
            // initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
