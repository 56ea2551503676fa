package common;

class EventNotificationItemClassRef {

    // Loads a class by name, rethrowing any failure without a checked declaration
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a Throwable, which the outer catch receives and rethrows with
                // the lookup failure attached.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Class eventNotificationItemClass;

    /**
     * The unchecked cast lets any Throwable pass unchanged. The declared return type lets callers
     * write throw, although nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
