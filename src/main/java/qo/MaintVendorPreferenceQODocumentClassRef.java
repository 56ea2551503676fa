package qo;

// Caches the interface's Class so its class loader can locate the schema type system.
class MaintVendorPreferenceQODocumentClassRef {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so this rethrows as an Error
            // that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
