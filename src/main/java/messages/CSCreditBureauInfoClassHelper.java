package messages;

// Caches the interface's Class object used to find its schema type system.
class CSCreditBureauInfoClassHelper {
    static Class csCreditBureauInfoClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows the lookup failure as a linkage error, keeping the original exception as
            // its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
