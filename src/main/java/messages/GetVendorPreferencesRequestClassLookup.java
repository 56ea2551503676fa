/*
 * Loads a class by name, rethrowing ClassNotFoundException as the unchecked NoClassDefFoundError,
 * and caches the interface's Class for its field initializer.
 */
package messages;

final class GetVendorPreferencesRequestClassLookup {
    /*synthetic*/ static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    /*synthetic*/ static Class interfaceClass;

}
