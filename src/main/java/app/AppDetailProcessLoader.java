/*
 * Finds a class by name with Class.forName; a missing class is rethrown as NoClassDefFoundError
 * carrying the cause.
 */
package app;

class AppDetailProcessLoader {
    static Class class$app$AppDetailProcess;

    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
