/*
 * Loads and caches the Class object that ValidationType uses to locate its schema types,
 * rethrowing any loading failure unchecked.
 */
package com.oracle.xmlns.sca.x10.mediator;

class ValidationTypeHelper
{
    static Class validationTypeClass;
    
    static Class loadClass ( String className )
    {
        try
        {
            try
            {
                return Class.forName ( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                // Because initCause is typed as Throwable, the outer catch and _rethrow let this
                // error leave loadClass without a throws clause.
                throw new java.lang.NoClassDefFoundError().initCause ( e );
            }
        }
        catch ( java.lang.Throwable t )
        {
            throw _rethrow ( t );
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException _rethrow ( java.lang.Throwable throwable )
    throws T { throw (T) throwable; }
}
