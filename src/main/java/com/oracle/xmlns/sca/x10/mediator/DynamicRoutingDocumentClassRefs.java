/*
 * Keeps two static Class slots and a by-name class lookup that rethrows ClassNotFoundException as
 * an undeclared NoClassDefFoundError carrying it as cause.
 */
package com.oracle.xmlns.sca.x10.mediator;

class DynamicRoutingDocumentClassRefs {
	static Class dynamicRoutingDocumentClass;

	static Class dynamicRoutingDocumentDynamicRoutingClass;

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
