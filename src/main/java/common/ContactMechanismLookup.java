/*
 * Caches, one field per type, the Class objects that ContactMechanism and its two nested types
 * load lazily, turning a missing class into NoClassDefFoundError.
 */
package common;

class ContactMechanismLookup {
    static Class contactMechanismClass;
    static Class contactStringClass;
    static Class contactStringExtClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
