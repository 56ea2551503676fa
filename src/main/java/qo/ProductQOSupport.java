/*
 * Holds Class caches that the ProductQO type initializers fill on first use through loadClass,
 * then use for their class loader.
 */
package qo;

class ProductQOSupport {
    static Class productQOClass;
    static Class productIDsClass;
    static Class productTypesClass;
    static Class loanTypesClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an unchecked error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
