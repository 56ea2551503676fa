/*
 * Holds the Class of common.Interfaces for that interface's type lookup. A missing class becomes
 * NoClassDefFoundError, which rethrow's erased generic cast lets escape without a throws clause.
 */
package common;

class InterfacesClassHolder {
    static Class interfacesClass;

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
