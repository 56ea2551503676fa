/*
 * Holds the Class that VendorCategories.type stores after its first lookup, and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError, which is then rethrown unchecked
 * through a generic cast.
 */
package common;

class VendorCategoriesClassRef {
    static Class vendorCategoriesClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }
}
