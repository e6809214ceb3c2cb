package com.oracle.oer.integration.harvester;

class AdapterMapTypeClassLookup {
   static Class adapterMapTypeClass = null;

   // Loads the class on first use and keeps it for later lookups.
   static Class classForName(String typeName) {
      try {
         // After the first success the argument is ignored and the cached class is returned.
         return adapterMapTypeClass == null ? (adapterMapTypeClass = Class.forName(typeName)) : adapterMapTypeClass;
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
