/*
 * Caches ForwardingRulesType's Class and loads classes by name, turning ClassNotFoundException
 * into NoClassDefFoundError with the original as cause.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

class ForwardingRulesTypeHelper
{
    static Class forwardingRulesTypeClass;
    
    static Class classForName(String className) {
         try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // initCause is declared to return Throwable, so the outer catch passes it through
                // rethrow to leave without a checked throws clause.
                throw new NoClassDefFoundError().initCause(e);
            } 
        }
        catch (Throwable t)
        {
           throw rethrow(t);
        } 
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}
