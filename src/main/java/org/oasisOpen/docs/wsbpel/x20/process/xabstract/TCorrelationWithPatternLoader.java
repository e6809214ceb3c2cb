/*
 * Keeps the cached Class in classRef and loads classes by name, wrapping ClassNotFoundException in
 * NoClassDefFoundError and rethrowing every other failure unchecked.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

class TCorrelationWithPatternLoader { static Class classRef; static Class loadClass(String className) { try { try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
        } catch (Throwable x) { throw rethrow(x); } }
private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T) x; } }
