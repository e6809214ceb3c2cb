/*
 * Caches a Class in classRef and loads classes by name; ClassNotFoundException becomes
 * NoClassDefFoundError, and any other failure is rethrown unchecked.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

class TCorrelationsLoader { static Class classRef; static Class loadClass(String className) { try { try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
        } catch (Throwable x) { throw rethrow(x); } }
private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T) x; } }
