/*
 * Resolves the TReply interface by name for that interface's type initializer, which stores the
 * result in the static field and loads it again only while the field is null.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess;

final class TReplyHelper
{
// Cached class, resolved lazily on first use
static java.lang.Class tReplyClass;
   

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
            // T is inferred as RuntimeException here, so any caught Throwable, checked or not,
            // propagates undeclared.
            throw sneakyThrow(t);
        }
   }
   
   // Rethrows any throwable without declaring it
   private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T
   {
       throw (T) thrown;
   }
   
}
