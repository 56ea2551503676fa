/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and holds the
 * interface's cached Class.
 */
package qo;

class EventNotifRecipientOptionQOClassHelper {


    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedClass;
}
