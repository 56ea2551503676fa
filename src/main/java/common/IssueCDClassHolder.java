/*
 * Holds the Class of common.IssueCD for its type lookup. A missing class becomes
 * NoClassDefFoundError, thrown unchecked because rethrow's generic cast is erased at runtime.
 */
package common;

class IssueCDClassHolder {
    static Class issueCDClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
