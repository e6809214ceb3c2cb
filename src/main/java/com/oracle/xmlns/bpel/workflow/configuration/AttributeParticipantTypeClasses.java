/*
 * Resolves a class by name at run time, reporting a missing class as NoClassDefFoundError with no
 * checked exception reaching the caller.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

class AttributeParticipantTypeClasses
{
        static Class attributeParticipantTypeClass;

        static Class loadClass(String name)
        {
                try
                {
                        try
                        {
                                return Class.forName(name);
                        }
                        catch(ClassNotFoundException e)
                        {
                                // initCause returns its result typed as Throwable, so this throw
                                // counts as checked and the outer catch is what turns it
                                // unchecked.
                                throw new NoClassDefFoundError().initCause(e);
                        }
                }
                catch(Throwable t)
                {
                        throw rethrow(t);
                }
        }

        // Rethrows any throwable without having to declare it
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
        {
                // Erasure makes this cast a no-op, so the throwable escapes as it is.
                throw (T) t;
        }

}
