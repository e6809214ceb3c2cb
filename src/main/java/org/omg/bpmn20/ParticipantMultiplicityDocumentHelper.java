/*
 * Loads and caches a document interface's Class by name, rethrowing ClassNotFoundException as an
 * unchecked error that field initializers can propagate.
 */
package org.omg.bpmn20;

class ParticipantMultiplicityDocumentHelper
{
    static Class participantMultiplicityDocumentClass;
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
