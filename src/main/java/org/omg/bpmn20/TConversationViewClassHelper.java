/*
 * Holds the cached Class for TConversationView's type lookup and loads classes by name, rethrowing
 * a missing class as NoClassDefFoundError.
 */
package org.omg.bpmn20;

class TConversationViewClassHelper
{
  static java.lang.Class conversationViewClass;

  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
