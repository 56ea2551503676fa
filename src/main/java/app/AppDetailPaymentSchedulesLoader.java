/*
 * Resolves a class by name with Class.forName, rethrowing a missing class as NoClassDefFoundError
 * that keeps the cause.
 */
package app;

class AppDetailPaymentSchedulesLoader {
    static Class class$app$AppDetailPaymentSchedules;

    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
