/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError, and caches it for
 * DepositTypes.type.
 */
package common;

class DepositTypesClassHelper {
    static Class classForName(java.lang.String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class depositTypesClass;
}
