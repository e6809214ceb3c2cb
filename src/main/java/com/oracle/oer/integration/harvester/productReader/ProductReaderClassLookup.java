package com.oracle.oer.integration.harvester.productReader;

/**
 * A utility class used to lookup classes.
 */
class ProductReaderClassLookup
{
    static Class productReaderClass;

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
                // A missing class surfaces as NoClassDefFoundError, with the original exception
                // attached as the cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw com.oracle.oer.integration.harvester.productReader.ProductReaderClassLookup.sneakyThrow(t);
        }
    }

    @SuppressWarnings("all")
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T
    {
        throw (T)t;
    }
    
}
