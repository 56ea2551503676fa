package common;

class ObjectSearchResultsDocumentLoader {
	static Class classObjectSearchResultsDocument;

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			// An interface field initializer cannot throw checked exceptions, so
			// ClassNotFoundException is rethrown as an Error that keeps its cause.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
		}
	}

}
