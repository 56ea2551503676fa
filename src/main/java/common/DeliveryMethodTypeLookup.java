package common;

// caches the class whose loader is used to find the schema type system
class DeliveryMethodTypeLookup {
    static Class deliveryMethodClass;


    static Class loadClass(String pName) {
        try {
            return Class.forName(pName);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an Error that keeps the cause, so initialization fails unwrapped.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause((Throwable) cnfe);
        }
    }
}
