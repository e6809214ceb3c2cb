package com.oracle.xmlns.bpel.workflow.routingSlip;

// Caches the RecipientType class used to find the schema type system's class loader.
class RecipientTypeHelper {
   /**
    * Null until RecipientType.type is first initialized. It is written without synchronization.
    */
   static Class recipientTypeClass;

   static Class loadClass(String className) {
      try {
         Class loaded;
         try {
            loaded = Class.forName(className);
         } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error, cause kept, so the interface field
            // initializer receives only unchecked throwables.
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
