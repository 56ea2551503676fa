/*
 * Resolves a class by name; a missing class becomes a NoClassDefFoundError carrying the cause,
 * which is rethrown unchecked through a generic cast.
 */
package common;

class PartyIdentificationsLoader {
	static Class partyIdentificationsClass;

	static Class classForName(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
