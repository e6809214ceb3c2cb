package org.omg.bpmn20;

class IntermediateThrowEventDocumentClassHelper
{
    static Class loadedClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    // Throws a checked exception without needing it to be wrapped in a RuntimeException    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked under erasure, so the original Throwable propagates unchanged
        // and the method never returns normally.
        throw (T) t;
    }
}
