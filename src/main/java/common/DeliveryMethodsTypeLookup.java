package common;

// caches the class whose loader is used to find the schema type system
class DeliveryMethodsTypeLookup {
    static Class deliveryMethodsClass;


    static Class loadClass(String pName) {
        try {
            return Class.forName(pName);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an Error with its cause kept, so initialization fails unwrapped.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause((Throwable) cnfe);
        }
    }
}
