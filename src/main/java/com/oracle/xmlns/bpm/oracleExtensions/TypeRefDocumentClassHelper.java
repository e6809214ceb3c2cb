/*
 * Loads a class by name, rethrows a missing class as an unchecked NoClassDefFoundError, and caches
 * the Class used for the type lookup.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

class TypeRefDocumentClassHelper
{
    static Class typeRefDocumentClass;
    
    static Class classForName( String typeName )
    {
        try
        {
            return Class.forName( typeName );
        }
        catch (ClassNotFoundException e)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
    
}
