/*
 * Holds the Class cached by AOLAppListQO's schema type lookup and loads classes by name.
 */
package qo;

class AOLAppListQOHelper {
    static Class cachedAOLAppListQOClass = null;

    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error that keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
