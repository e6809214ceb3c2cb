/*
 * Caches the ResourceDocument Class object and loads classes by name, converting
 * ClassNotFoundException into NoClassDefFoundError with that failure as cause.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

/**
 * Static helper class for ResourceDocument.
 */
class ResourceDocumentHelper
{
    static Class resourceDocumentClass;

    static Class loadClass( String name )
    {
      try
      {
        return Class.forName( name );
      }
      catch( ClassNotFoundException e )
      {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
    }
}
