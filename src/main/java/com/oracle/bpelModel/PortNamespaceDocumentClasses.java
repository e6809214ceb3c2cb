package com.oracle.bpelModel;

// Cached class reference used to find the class loader of the schema type system.
class PortNamespaceDocumentClasses
{
    /**
     * This stays null until the type lookup in PortNamespaceDocument assigns it.
     */
    static Class portNamespaceDocumentClass;

    PortNamespaceDocumentClasses()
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
