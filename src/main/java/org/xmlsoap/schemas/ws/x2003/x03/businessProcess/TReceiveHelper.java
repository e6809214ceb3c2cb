/*
 * Loads a class by name with Class.forName, which uses this helper's own class loader, and offers
 * a static field to cache it; failures are rethrown without checked declarations.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess;

final class TReceiveHelper
{
// Cached class, resolved lazily on first use
static java.lang.Class tReceiveClass;
   

   static java.lang.Class loadClass(java.lang.String name)
   {
       try
        {
            try
            {
            	return java.lang.Class.forName(name);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch(java.lang.Throwable t) 
        {
            throw sneakyThrow(t);
        }
   }
   
   // Rethrows any throwable without declaring it
   private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T
   {
       // Erasure makes the cast unchecked, so any Throwable escapes as it is.
       throw (T) thrown;
   }
   
}
