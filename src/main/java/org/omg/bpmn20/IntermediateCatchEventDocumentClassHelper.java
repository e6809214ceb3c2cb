package org.omg.bpmn20;

class IntermediateCatchEventDocumentClassHelper
{
    /**
     * Left null until the type field initializer first resolves the class, then reused.
     */
    static Class loadedClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Rethrows the NoClassDefFoundError, or any other Throwable, unchanged and without a
            // throws clause.
            throw sneakyThrow(t);
        }
    }


    // Throws a checked exception without needing it to be wrapped in a RuntimeException    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
