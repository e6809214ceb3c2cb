/*
 * Holds the cached Class in classRef and loads classes by name, turning ClassNotFoundException
 * into NoClassDefFoundError and rethrowing other failures unchecked.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

class TCorrelationSetsLoader { static Class classRef; static Class loadClass(String className) { try { try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
        } catch (Throwable x) { throw rethrow(x); } }
private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T) x; } }
