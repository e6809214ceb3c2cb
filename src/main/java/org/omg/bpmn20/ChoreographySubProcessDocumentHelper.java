/*
 * Resolves the ChoreographySubProcessDocument interface by name in a static initializer, giving
 * that interface access to its class loader. A lookup failure is rethrown as NoClassDefFoundError.
 */
package org.omg.bpmn20;

final class ChoreographySubProcessDocumentHelper
{
    static final Class classChoreographySubProcessDocument;
    
    static {
        classChoreographySubProcessDocument = loadClass("org.omg.bpmn20.ChoreographySubProcessDocument");
    }
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
