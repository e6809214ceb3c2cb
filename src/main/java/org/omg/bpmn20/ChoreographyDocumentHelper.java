/*
 * Loads the ChoreographyDocument interface by name when this class initializes, so that interface
 * can reach its class loader. A missing class is rethrown as NoClassDefFoundError.
 */
package org.omg.bpmn20;

final class ChoreographyDocumentHelper
{
    static final Class classChoreographyDocument;
    
    static {
        classChoreographyDocument = loadClass("org.omg.bpmn20.ChoreographyDocument");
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
