package com.oracle.bpelModel;

// Lazily resolved classes whose loaders locate the compiled schema type system
final class ClassLookup
{
   static Class documentClass;
   static Class summaryClass;

   static Class loadClass(String name)
   {
      try {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
         // Wrapped as an Error, keeping the cause, so field initializers need not handle a checked
         // exception.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
