package messages;

// Lazily resolved class reference used to find the schema type system's class loader.
class CbdScoreRequestDocumentClassRefs {
    static Class cbdScoreRequestDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the static field initializer calling this needs no
            // checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
