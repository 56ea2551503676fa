/*
 * Loads a class by name for an interface's type lookup and holds it in a shared static field. A
 * missing class is rethrown unchecked as NoClassDefFoundError.
 */
package common;

class BusinessClassificationTypeEnumLoader {
    static Class businessClassificationTypeEnumClass;
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
