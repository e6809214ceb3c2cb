/*
 * Holds a static Class slot and a by-name class lookup that turns a missing class into a
 * NoClassDefFoundError thrown without any checked-exception declaration.
 */
package com.oracle.xmlns.sca.x10.mediator;

class DeliveryPolicyEnumClassRefs {
	static Class deliveryPolicyEnumClass;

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
