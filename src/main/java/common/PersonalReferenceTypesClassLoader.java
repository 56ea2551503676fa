/*
 * Loads a class by name for the lazy type initializer in PersonalReferenceTypes, which caches it
 * in personalReferenceTypesClass; ClassNotFoundException becomes a NoClassDefFoundError rethrown
 * through an unchecked generic cast.
 */
package common;

class PersonalReferenceTypesClassLoader {
    static Class personalReferenceTypesClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable T) {
            throw rethrow(T);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable T)
        throws T {
        throw (T) T;
    }
}
