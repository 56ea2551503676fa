/*
 * Caches Class objects for ProcessSetProcessQO and its nested types in static fields that start
 * null and are filled on first lookup through classForName.
 */
package qo;

class ProcessSetProcessQOClassLiterals {
	static Class classProcessSetProcessQO;
	static Class classProcessSetProcessQOProcessSetprocessIDs;
	static Class classProcessSetProcessQOProcessSetPrerequisiteIDs;
	static Class classProcessSetProcessQOPspGeoCodeIDs;

	static Class classForName(String name) {
		try {
				return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
				// The checked lookup failure is rethrown as an unchecked error with the original
				// exception as its cause, so interface field initializers can call this.
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
