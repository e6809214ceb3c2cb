/*
 * Loads and caches the partnerEntity document interface's Class, converting ClassNotFoundException
 * into an unchecked NoClassDefFoundError for initializer use.
 */
package org.omg.bpmn20;

class PartnerEntityDocumentHelper
{
    static Class partnerEntityDocumentClass;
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
