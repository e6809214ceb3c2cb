/*
 * Holds one static Class slot and a by-name class lookup that throws NoClassDefFoundError, with
 * the ClassNotFoundException as its cause, when the class is missing.
 */
package com.oracle.xmlns.sca.x10.mediator;

class EventTypeClassRefs {
	static Class eventTypeClass;

	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		 throw (T)t;
	}

	static Class classForName(final String className) 
	{
		try {
			try {
				return Class.forName(className);
			}
			catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		}
	    catch(final Throwable t) {throw rethrow(t);}
	}
}
