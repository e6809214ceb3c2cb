/*
 * Looks up the ChoreographyTaskDocument interface by name during static initialization so that
 * interface can obtain its class loader. ClassNotFoundException is rethrown as
 * NoClassDefFoundError.
 */
package org.omg.bpmn20;

final class ChoreographyTaskDocumentHelper
{
    static final Class classChoreographyTaskDocument;
    
    static {
        classChoreographyTaskDocument = loadClass("org.omg.bpmn20.ChoreographyTaskDocument");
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
