package messages;

class CSQualifileInfoHelper {

    /**
     * Loads a class by name; a missing class is rethrown as
     * {@link NoClassDefFoundError}.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            // Any failure, checked or not, propagates unchanged and undeclared. The return type of
            // rethrow only satisfies the throw statement.
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    static Class cachedClass;
}
