/*
 * Caches the Class of the manual task interface for its type constant. findClass converts a
 * missing class into an unchecked NoClassDefFoundError that keeps the original cause.
 */
package org.omg.bpmn20;

class TGlobalManualTaskClasses
{
    static java.lang.Class classRef;

    static java.lang.Class findClass(String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable exc)
        {
            throw rethrow(exc);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure removes the cast, so the given throwable is rethrown as is and nothing is
        // returned.
        throw (T)thrown;
    }
}
