/*
 * Caches Class references that the InterfaceProductQO type fields fill on first use; a failed name
 * lookup becomes NoClassDefFoundError with its cause.
 */
package qo;

class InterfaceProductQOClassHelper {
	static Class interfaceProductQOClass;

	static Class productExternalSystemCodesClass;

	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
