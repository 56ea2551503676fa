package qo;

class ClassLiterals {
    static Class appPartyQOClass;
    static Class appPartyTypesClass;
    static Class partyTypesClass;
    static Class partyIDsClass;

    /**
     * Any lookup failure leaves as an unchecked NoClassDefFoundError carrying the original cause.
     */
    static Class classFor(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
