/*
 * Loads classes by name for FyiType and holds its cached Class; a missing class becomes an
 * unchecked NoClassDefFoundError whose cause is the original exception.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

class FyiTypeHelper
{
    static Class fyiTypeClass;
    
    static Class classForName(String className) {
         try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            } 
        }
        catch (Throwable t)
        {
           // rethrow lets the Error from initCause, typed as Throwable, leave without a throws
           // clause.
           throw rethrow(t);
        } 
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}
