package com.oracle.oer.integration.harvester;

class AssetClassLookup {
   static Class assetClass = null;

   // Loads the class on first use and keeps it for later lookups.
   static Class classForName(String typeName) {
      try {
         // The cached class is returned only when its name matches typeName.
         return assetClass == null || !assetClass.getName().equals(typeName) ? (assetClass = Class.forName(typeName)) : assetClass;
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
