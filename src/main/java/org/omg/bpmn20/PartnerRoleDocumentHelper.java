/*
 * Loads and caches the partnerRole document interface's Class, rethrowing a missing class as an
 * unchecked NoClassDefFoundError.
 */
package org.omg.bpmn20;

class PartnerRoleDocumentHelper
{
    static Class partnerRoleDocumentClass;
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
