/*
 * Loads a class by name and caches it for an interface's type lookup. A missing class is rethrown
 * as an unchecked NoClassDefFoundError, with no throws clause.
 */
package common;

class BusinessClassificationsLoader {
    static Class businessClassificationsClass;
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException aEx) {
                throw new NoClassDefFoundError().initCause(aEx);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
