/*
 * Caches the rule set Class and loads it by name, turning a missing class into
 * NoClassDefFoundError and rethrowing every failure unchecked.
 */
package com.oracle.xmlns.bpel.rules;

class TRuleSetClassLookup
{
	static Class ruleSetClass;

	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
