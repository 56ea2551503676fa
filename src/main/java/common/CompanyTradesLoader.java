package common;

/**
 * Loads and caches the Class object used to locate the compiled schema type system.
 */
class CompanyTradesLoader {
    static Class companyTradesClass;

    /**
     * Turns a missing class into NoClassDefFoundError. rethrow passes any Throwable on unwrapped,
     * because the generic cast is erased.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw CompanyTradesLoader.<RuntimeException>rethrow(t);
        }
    }

    private static <T extends Throwable>
    RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
