/*
 * Caches the Class used to find SystemParametersType's schema metadata and loads it by name,
 * turning ClassNotFoundException into a NoClassDefFoundError with the cause.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

class SystemParametersTypeClassHelper {
  static Class systemParametersTypeClass;
  
  static Class classForName(String pClassName) {
    Class nextClass = null;
    try {
      nextClass = Class.forName(pClassName);
    } 
    catch (ClassNotFoundException t) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(t);
    }
    return nextClass;
  }
}
