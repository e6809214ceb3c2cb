package com.oracle.oer.integration.harvester;

class AssetClassLookup {
   static Class assetClass = null;

   // Loads the class on first use and keeps it for later lookups.
   static Class classForName(String typeName) {
      try {
         // Once cached, typeName is ignored and the first class loaded is returned.
         return assetClass == null ? (assetClass = Class.forName(typeName)) : assetClass;
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
