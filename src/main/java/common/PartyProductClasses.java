/*
 * Resolves a class by name, failing with an unchecked linkage error.
 */
package common;

class PartyProductClasses {
    static Class partyProductClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
