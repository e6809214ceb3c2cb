package org.omg.bpmn20;

/**
 * Lazily loads the class whose class loader is used to find the schema type system.
 */
class TDataOutputAssociationClassHelper
{

    static Class tDataOutputAssociationClass;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Makes the checked lookup failure an Error, so it can be thrown from an interface
            // field initialiser.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
