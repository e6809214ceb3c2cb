/*
 * Loads a class by name, rethrows ClassNotFoundException as an unchecked NoClassDefFoundError, and
 * caches the Class that the type lookup reads.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

class UserAnnotationsDocumentClassHelper
{
    static Class userAnnotationsDocumentClass;
    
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
