package com.oracle.bpelModel;

/**
 * Caches both Class objects, since interface fields cannot be reassigned later.
 */
class ParamDocumentHelper {
	static Class paramDocumentClass;
	static Class paramClass;

	// A missing class is reported as NoClassDefFoundError with the original cause.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
