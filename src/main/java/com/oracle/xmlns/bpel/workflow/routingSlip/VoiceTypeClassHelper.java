/*
 * Caches the Class whose loader finds VoiceType's schema metadata, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

class VoiceTypeClassHelper
{
    static Class voiceTypeClass;
    
    static Class classForName(String pClassName)
    {
        Class nextClass = null;
        try
        {
            nextClass = Class.forName(pClassName);
        } catch (ClassNotFoundException t)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(t);
        }
        return nextClass;
    }
}
