/*
 * Caches the Class object used by PropertyMotors' type field; classForName loads it by name, wraps
 * ClassNotFoundException in NoClassDefFoundError, and rethrow's erased generic cast throws any
 * throwable without declaring it.
 */
package common;

class PropertyMotorsClassRef {
    static Class propertyMotorsClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
