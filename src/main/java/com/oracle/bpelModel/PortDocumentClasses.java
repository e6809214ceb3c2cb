package com.oracle.bpelModel;

// Cached class references used to find the class loader of the schema type system.
class PortDocumentClasses
{
    /**
     * This stays null until the first type lookup in PortDocument assigns it.
     */
    static Class portDocumentClass;
    static Class portDocumentPortClass;

    PortDocumentClasses()
    {
    }

    static Class classForName( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException classnotfoundexception )
        {
            // The checked exception is rethrown as an Error so that static field initializers can
            // call this method. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( classnotfoundexception );
        }
    }
}
