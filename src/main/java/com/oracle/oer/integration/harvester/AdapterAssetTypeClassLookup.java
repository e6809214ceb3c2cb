package com.oracle.oer.integration.harvester;

class AdapterAssetTypeClassLookup {
   static Class adapterAssetTypeClass = null;

   // Loads the class on first use and keeps it for later lookups.
   static Class classForName(String typeName) {
      try {
         // The cached class is returned only when its name matches typeName.
         return adapterAssetTypeClass == null || !adapterAssetTypeClass.getName().equals(typeName) ? (adapterAssetTypeClass = Class.forName(typeName)) : adapterAssetTypeClass;
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
