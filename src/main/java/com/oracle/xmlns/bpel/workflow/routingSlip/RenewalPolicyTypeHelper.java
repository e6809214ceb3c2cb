/*
 * Holds the cached RenewalPolicyType Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the lookup failure as cause.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

/**
 * Static helper class for RenewalPolicyType.
 */
class RenewalPolicyTypeHelper
{
    static Class renewalPolicyTypeClass;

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
