/*
 * Loads a class by name and keeps a static field that TConversationLink's type initializer fills
 * and reuses; load failures become NoClassDefFoundError.
 */
package org.omg.bpmn20;

class TConversationLinkClassHelper
{
  static java.lang.Class conversationLinkClass;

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
