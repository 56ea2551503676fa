/*
 * Loads a class by name for the cachedClass field, turning ClassNotFoundException into
 * NoClassDefFoundError with the original cause.
 */
package common;

class ProcessInstanceClassLiterals {
    static Class cachedClass;

    static Class classForName(java.lang.String string) {
        try {
            return java.lang.Class.forName(string);
        }
        catch(ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
