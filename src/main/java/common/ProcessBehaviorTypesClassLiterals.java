/*
 * Loads a class by name for the lazily filled cachedClass field, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with its cause kept.
 */
package common;

class ProcessBehaviorTypesClassLiterals {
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
