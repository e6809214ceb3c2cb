package com.oracle.bpelModel;

/**
 * Holds the cached Class because interface fields cannot be reassigned.
 */
class PLinkDocumentHelper {
	static Class plinkDocumentClass;

	// A missing class is reported as NoClassDefFoundError with the original cause.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
