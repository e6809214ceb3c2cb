/*
 * A package helper whose static field caches the TCorrelationSet Class, loaded by name; a missing
 * class is rethrown as an unchecked NoClassDefFoundError.
 */
package org.omg.bpmn20;

class TCorrelationSetClassHelper
{
  static java.lang.Class correlationSetClass;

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
