/*
 * Loads the Role class by name for Role's type field, which caches it in roleClass.
 */
package common;

class RoleClassHelper {
    static Class roleClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, with the original exception as its
                // cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw RoleClassHelper.rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
