/*
 * Holds the cached Class behind Borrower.type and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package app;

class BorrowerClasses {
    static Class borrowerClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
