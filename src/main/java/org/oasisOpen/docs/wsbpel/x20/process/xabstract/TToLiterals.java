/*
 * Caches the TTo Class object and loads it by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError for TTo's type initializer.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

class TToLiterals {
	static java.lang.Class toClass;
	
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return (java.lang.Class) java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}	
}
