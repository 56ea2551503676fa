package qo;

// Lazily resolved class references used to find the schema type system's class loader.
class ReasonMapQOClasses {
    static Class reasonMapQoClass;
    static Class reasonIDsClass;
    static Class scoreTypeIDsClass;
    static Class cbReasonCodesClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wrapped in an unchecked Error because the interface field initializers that call
            // this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
