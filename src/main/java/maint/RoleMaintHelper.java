/*
 * Loads a class by name, wrapping ClassNotFoundException in NoClassDefFoundError and rethrowing
 * everything through an unchecked generic throw.
 */
package maint;

class RoleMaintHelper {
    static java.lang.Class classRoleMaint;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Erased generic cast throws t unchanged; the return type only lets callers write throw.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
