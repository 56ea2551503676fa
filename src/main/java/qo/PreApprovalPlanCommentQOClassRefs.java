/*
 * Loads the comment query class by name for its lazily cached reference, turning a missing class
 * into an unchecked NoClassDefFoundError.
 */
package qo;

class PreApprovalPlanCommentQOClassRefs {
	static Class preApprovalPlanCommentQOClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
