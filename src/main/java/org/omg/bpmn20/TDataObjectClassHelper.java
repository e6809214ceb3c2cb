package org.omg.bpmn20;

/**
 * Lazily loads the class whose class loader is used to find the schema type system.
 */
class TDataObjectClassHelper
{

    static Class tDataObjectClass;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked lookup failure into an Error, so it can be thrown from an
            // interface field initialiser.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
