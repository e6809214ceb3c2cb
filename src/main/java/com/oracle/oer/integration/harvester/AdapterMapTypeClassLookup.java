package com.oracle.oer.integration.harvester;

class AdapterMapTypeClassLookup {
   static Class adapterMapTypeClass = null;

   // Loads the class on first use and keeps it for later lookups.
   static Class classForName(String typeName) {
      try {
         // The cached class is returned only when its name matches typeName.
         return adapterMapTypeClass == null || !adapterMapTypeClass.getName().equals(typeName) ? (adapterMapTypeClass = Class.forName(typeName)) : adapterMapTypeClass;
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
