/*
 * Resolves a class by name through Class.forName, turning ClassNotFoundException into
 * NoClassDefFoundError with the cause.
 */
package app;

class AppDetailProcessInstanceLoader {
    static Class class$app$AppDetailProcessInstance;

    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
