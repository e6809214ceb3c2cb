package com.oracle.xmlns.bpel.rules;

// Holds the interface class whose class loader resolves the compiled schema type system.
class TRuleEngineRepositoryLoader {
   /**
    * Loads the interface by name at class initialization, so its own class loader is the one used
    * to find the schema type system.
    */
   static Class typeClass = loadClass("com.oracle.xmlns.bpel.rules.TRuleEngineRepository");

   /**
    * A missing class becomes NoClassDefFoundError, which is rethrown without being wrapped again.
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
