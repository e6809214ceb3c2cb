/*
 * Resolves a class by name, turning a missing class into an unchecked NoClassDefFoundError, and
 * holds the cached Class for the type lookup.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

class UseCaseDocumentationDocumentClassHelper
{
    static Class useCaseDocumentationDocumentClass;
    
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
