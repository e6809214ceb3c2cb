/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError.
 */
package org.omg.bpmn20;

class TFlowNodeLoader
{
  static Class tflowNodeClass; 
  static Class loadClass(String classname)
  {
    try
    {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException e)
    {
      // initCause keeps the ClassNotFoundException as the error's cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
