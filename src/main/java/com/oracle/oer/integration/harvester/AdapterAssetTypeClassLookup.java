package com.oracle.oer.integration.harvester;

class AdapterAssetTypeClassLookup {
   static Class adapterAssetTypeClass = null;

   // Loads the class on first use and keeps it for later lookups.
   static Class classForName(String typeName) {
      try {
         // After the first success the argument is ignored and the cached class is returned.
         return adapterAssetTypeClass == null ? (adapterAssetTypeClass = Class.forName(typeName)) : adapterAssetTypeClass;
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
