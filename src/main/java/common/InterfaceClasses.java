/*
 * Caches the Class objects for Interface and its nested InterfaceTypes, each loaded by name the
 * first time that type's initializer runs.
 */
package common;

class InterfaceClasses {
    static Class interfaceClass;
    static Class interfaceTypesClass;

    InterfaceClasses() {
    }

    /**
     * A missing class becomes NoClassDefFoundError with the original as its cause, and it is
     * rethrown unchecked.
     */
    static Class classForName(String xx) {
        try {
            try {
                return Class.forName(xx);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e2) {
            throw sneakyThrow(e2);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
