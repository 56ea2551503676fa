/*
 * Resolves classes by name for the type field of RoleAccessRights and keeps the result in a static
 * field.
 */
package common;

class RoleAccessRightsClassHelper {
    static Class roleAccessRightsClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw RoleAccessRightsClassHelper.rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) throwable;
    }
}
