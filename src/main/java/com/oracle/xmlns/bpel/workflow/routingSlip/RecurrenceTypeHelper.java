package com.oracle.xmlns.bpel.workflow.routingSlip;

// Caches the RecurrenceType class used to find the schema type system's class loader.
class RecurrenceTypeHelper {
   /**
    * Null until RecurrenceType.type is first initialized. It is assigned without synchronization.
    */
   static Class recurrenceTypeClass;

   static Class loadClass(String className) {
      try {
         Class loaded;
         try {
            loaded = Class.forName(className);
         } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, cause kept, so the interface field
            // initializer sees only unchecked throwables.
            throw (new NoClassDefFoundError()).initCause(e);
         }

         return loaded;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
