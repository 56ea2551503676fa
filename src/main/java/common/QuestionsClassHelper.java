package common;

/**
 * A static helper class to look up generated classes.
 */
class QuestionsClassHelper
{
	/**
	 * Cached class, filled in on first lookup by generated code.
	 */
	static Class questionsClass;

	/**
	 * Loads a class by its fully qualified name.
	 */
	static Class lookupClass(String classname)
	{
		try {
			// Class.forName with one argument uses the class loader of this helper.
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			// An unchecked error can escape an interface field initialiser. initCause keeps the
			// original exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
