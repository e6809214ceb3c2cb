/*
 * Caches TThrow's Class and loads it by name, rethrowing ClassNotFoundException as a
 * NoClassDefFoundError caused by it, for TThrow's type field.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

class TThrowLiterals {
	static java.lang.Class tThrowClass;
	
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return (java.lang.Class) java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}	
}
