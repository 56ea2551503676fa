package qo;

// Caches the classes whose class loader is used to find the schema type system.
class AddressQOClassLookup {
    static Class addressQOClass;
    static Class addressQOAddressIDsClass;

    /**
     * Rethrows as an unchecked error because a static field initializer cannot throw
     * ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
