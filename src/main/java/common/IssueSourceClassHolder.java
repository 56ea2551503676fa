/*
 * Holds the Class of common.IssueSource for its type lookup. A missing class becomes
 * NoClassDefFoundError, passed through rethrow's erased generic cast so no throws clause is
 * needed.
 */
package common;

class IssueSourceClassHolder {
    static Class issueSourceClass;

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
