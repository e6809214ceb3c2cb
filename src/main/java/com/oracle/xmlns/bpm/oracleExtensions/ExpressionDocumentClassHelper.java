package com.oracle.xmlns.bpm.oracleExtensions;

class ExpressionDocumentClassHelper
{
    static Class expressionDocumentClass;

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
            // Class.forName uses this helper's loader and initializes the class. When it is called
            // from the type initializer, that same thread returns at once.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable. Being an Error, the
            // exception is allowed in a field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
