package messages;

// Caches the interface class whose class loader locates the schema type system.
class AIQQQuoteTypeEnumLookup {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so this failure is
            // rethrown as an Error.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
