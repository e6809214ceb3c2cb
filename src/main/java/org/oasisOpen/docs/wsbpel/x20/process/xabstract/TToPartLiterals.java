/*
 * Keeps the loaded TToPart Class in a static field and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

class TToPartLiterals {
	static java.lang.Class toPartClass;
	
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return (java.lang.Class) java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}	
}
