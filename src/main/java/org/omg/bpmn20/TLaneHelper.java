/*
 * Caches the Class that TLane uses for its type lookup and loads it by name, turning a missing
 * class into an unchecked NoClassDefFoundError.
 */
package org.omg.bpmn20;

class TLaneHelper {
	static Class cachedClassOrgOmgBpmn20TLane;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
