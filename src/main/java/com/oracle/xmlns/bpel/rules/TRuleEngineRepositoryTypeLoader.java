package com.oracle.xmlns.bpel.rules;

// Holds the interface class whose class loader resolves the compiled schema type system.
class TRuleEngineRepositoryTypeLoader {
   /**
    * Loads the interface by name at class initialization, so its own class loader finds the schema
    * type system.
    */
   static Class typeClass = loadClass("com.oracle.xmlns.bpel.rules.TRuleEngineRepositoryType");

   /**
    * A missing class becomes NoClassDefFoundError and is passed on without further wrapping.
    */
   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable unchecked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
