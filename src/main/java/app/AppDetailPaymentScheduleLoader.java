/*
 * Caches the AppDetailPaymentSchedule interface class and loads classes by name; a missing class
 * becomes NoClassDefFoundError, keeping its cause.
 */
package app;

class AppDetailPaymentScheduleLoader {
    static Class cachedAppDetailPaymentScheduleClass;

    static Class loadClass(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
