/*
 * Caches the ReminderType Class object and loads it by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the lookup failure as its cause.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

/**
 * Static helper class for ReminderType.
 */
class ReminderTypeHelper
{
    static Class reminderTypeClass;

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
