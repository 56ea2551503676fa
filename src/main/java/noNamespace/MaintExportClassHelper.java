/*
 * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, keeping it as
 * the cause; maintExportClass is filled in by callers as a cache.
 */
package noNamespace;

class MaintExportClassHelper {
	static Class maintExportClass;
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
