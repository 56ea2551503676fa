package common;

class OptionTypeEnumLoader {
	static Class classOptionTypeEnum;

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			// Interface field initializers cannot throw checked exceptions, so the lookup failure
			// becomes an Error that keeps its cause.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
		}
	}

}
