package com.oracle.oer.integration.harvester.productReader;

/**
 * A utility class used to lookup classes.
 */
class ProductReaderDocumentClassLookup
{
    static Class productReaderDocumentClass;

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError
     */
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // initCause returns Throwable, so this throw is caught just below and rethrown
                // unchanged.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            // Rethrows any Throwable as it is, without wrapping and without a throws clause.
            throw com.oracle.oer.integration.harvester.productReader.ProductReaderDocumentClassLookup.sneakyThrow(t);
        }
    }

    @SuppressWarnings("all")
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T
    {
        throw (T)t;
    }
    
}
