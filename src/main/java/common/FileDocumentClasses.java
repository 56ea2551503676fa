package common;

// Holds the lazily resolved class used to find the schema type system's class loader.
class FileDocumentClasses {
    static Class fileDocumentClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Converted to an Error, keeping the cause, since initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
