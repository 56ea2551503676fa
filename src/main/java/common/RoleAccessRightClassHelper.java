/*
 * Looks up a class by name for the type field of RoleAccessRight and keeps it in a package-visible
 * static field.
 */
package common;

class RoleAccessRightClassHelper {
    static Class roleAccessRightClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            // Every failure, including a missing class turned into NoClassDefFoundError, is
            // rethrown unchecked.
            throw RoleAccessRightClassHelper.rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
