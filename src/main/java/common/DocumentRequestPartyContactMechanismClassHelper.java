/*
 * Holds the cached DocumentRequestPartyContactMechanism Class and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package common;

class DocumentRequestPartyContactMechanismClassHelper {

    static Class documentRequestPartyContactMechanismClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
        }
    }
}
